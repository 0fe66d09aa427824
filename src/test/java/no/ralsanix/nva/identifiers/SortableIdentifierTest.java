/*
 * Checks that sorting identifiers follows plain string order.
 */
package no.ralsanix.nva.identifiers;

import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;
import org.junit.Test;

public class SortableIdentifierTest {

    @Test
    public void sortsByText() {
        // Digits precede uppercase letters in string order, so "Z9" sorts last.
        assertEquals(Stream.of("0a", "0b", "1a", "Z9").map(SortableIdentifier::new).toList(),
            Stream.of("1a", "0b", "Z9", "0a").map(SortableIdentifier::new).sorted().toList());
    }
}
