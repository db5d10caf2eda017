// Stand-in for the older persistence runtime (stubs/): a to-many role of the older generation.
package dml.runtime;

public abstract class RoleMany<C1, C2> extends pt.ist.fenixframework.dml.runtime.RoleMany<C1, C2> implements Role<C1, C2> {
    @Override
    public abstract RelationBaseSet<C2> getSet(C1 obj);
}
