/*
 * Publication elements that expose a sortable identifier, which callers can read and replace.
 */
package no.ralsanix.nva;

import no.ralsanix.nva.identifiers.SortableIdentifier;

public interface WithIdentifier extends PublicationBase {

    public SortableIdentifier getIdentifier();

    public void setIdentifier(SortableIdentifier identifier);
}
