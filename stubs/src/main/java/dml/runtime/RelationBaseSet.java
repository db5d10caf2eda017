// Stand-in for the older persistence runtime (stubs/): the elements of a to-many end.
package dml.runtime;

public interface RelationBaseSet<E> extends pt.ist.fenixframework.dml.runtime.RelationBaseSet<E> {
}
