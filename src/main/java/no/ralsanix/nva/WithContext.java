/*
 * Publication elements that carry a JSON context node, which callers can read and replace.
 */
package no.ralsanix.nva;

import com.fasterxml.jackson.databind.JsonNode;

public interface WithContext extends PublicationBase {

    JsonNode getContext();

    void setContext(JsonNode context);

}
