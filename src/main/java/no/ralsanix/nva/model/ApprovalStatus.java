/*
 * A fixed set of five approval states, ordered as declared.
 */
package no.ralsanix.nva.model;

public enum ApprovalStatus {
    NOTAPPLIED, APPLIED, APPROVED, DECLINED, REJECTION
}
