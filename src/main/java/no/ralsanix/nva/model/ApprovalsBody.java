/*
 * A fixed set of four approval bodies, named by their constants.
 */
package no.ralsanix.nva.model;

public enum ApprovalsBody {REK, NARA, NMA, DIRHEALTH}
