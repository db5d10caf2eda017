// Stand-in for the persistence runtime (stubs/): the key by which a to-many end indexes its elements.
package pt.ist.fenixframework.dml.runtime;

public abstract class KeyFunction<K extends Comparable<?>, V> {
    public abstract K getKey(V value);

    public abstract boolean allowMultipleKeys();
}
