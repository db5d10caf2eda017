// Stand-in for the older persistence runtime (stubs/): the end of a relation that is not navigable
// from the other class; it holds nothing.
package dml.runtime;

public class RoleEmpty<C1, C2> implements Role<C1, C2> {
    private final Role<C2, C1> inverseRole;

    public RoleEmpty(Role<C2, C1> inverseRole) {
        this.inverseRole = inverseRole;
    }

    @Override
    public Role<C2, C1> getInverseRole() {
        return inverseRole;
    }

    @Override
    public boolean holds(C1 obj, C2 other) {
        return inverseRole.holds(other, obj);
    }

    @Override
    public void attach(C1 obj, C2 other) {
    }

    @Override
    public void detach(C1 obj, C2 other) {
    }
}
