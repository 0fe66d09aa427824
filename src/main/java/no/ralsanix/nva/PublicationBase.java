package no.ralsanix.nva;

/**
 * Marker interface for elements of the publication.
 */
public interface PublicationBase {


}
