/*
 * A contract for a copy method whose result has the type parameter T.
 */
package no.ralsanix.nva.model;

public interface WithCopy<T> {

    public T copy();
}
