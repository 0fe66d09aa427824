package no.ralsanix.nva.identifiers;

/**
 * Identifier of a publication element, ordered by its text.
 */
public record SortableIdentifier(String value) implements Comparable<SortableIdentifier> {

    @Override
    public int compareTo(SortableIdentifier other) {
        return value.compareTo(other.value);
    }
}
