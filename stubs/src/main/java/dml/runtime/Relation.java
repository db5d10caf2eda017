// Stand-in for the older persistence runtime (stubs/): a relation of the older generation.
package dml.runtime;

public interface Relation<C1, C2> extends pt.ist.fenixframework.dml.runtime.Relation<C1, C2> {
    @Override
    Relation<C2, C1> getInverseRelation();
}
