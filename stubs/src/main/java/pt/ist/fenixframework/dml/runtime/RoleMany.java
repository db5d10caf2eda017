// Stand-in for the persistence runtime (stubs/): a to-many end, kept in the object's relation list.
package pt.ist.fenixframework.dml.runtime;

public abstract class RoleMany<C1, C2> implements Role<C1, C2> {
    public abstract RelationBaseSet<C2> getSet(C1 obj);

    @Override
    public boolean holds(C1 obj, C2 other) {
        return getSet(obj).contains(other);
    }

    @Override
    public void attach(C1 obj, C2 other) {
        getSet(obj).justAdd(other);
    }

    @Override
    public void detach(C1 obj, C2 other) {
        getSet(obj).justRemove(other);
    }
}
