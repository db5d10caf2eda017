// Stand-in for the persistence runtime (stubs/): a relation built on one role that keeps both ends in
// step and tells its listeners before each add and remove.
package pt.ist.fenixframework.dml.runtime;

import java.util.ArrayList;
import java.util.List;

public class DirectRelation<C1, C2> implements Relation<C1, C2> {
    private final Role<C1, C2> role;
    private final DirectRelation<C2, C1> inverse;
    private final boolean primary;
    private final List<RelationAdapter<C1, C2>> listeners = new ArrayList<>();
    private String name;

    public DirectRelation(Role<C1, C2> role, String name) {
        this.role = role;
        this.name = name;
        this.primary = true;
        this.inverse = makeInverse();
    }

    /** The same link seen from the other end; every call goes to the primary relation. */
    protected DirectRelation(DirectRelation<C2, C1> primary) {
        this.role = primary.role.getInverseRole();
        this.name = primary.name;
        this.primary = false;
        this.inverse = primary;
    }

    protected DirectRelation<C2, C1> makeInverse() {
        return new DirectRelation<>(this);
    }

    public void setRelationName(String name) {
        this.name = name;
    }

    public void addListener(RelationAdapter<C1, C2> listener) {
        listeners.add(listener);
    }

    @Override
    public DirectRelation<C2, C1> getInverseRelation() {
        return inverse;
    }

    @Override
    public boolean add(C1 o1, C2 o2) {
        if (!primary) {
            return inverse.link(o2, o1);
        }
        return link(o1, o2);
    }

    @Override
    public boolean remove(C1 o1, C2 o2) {
        if (!primary) {
            return inverse.unlink(o2, o1);
        }
        return unlink(o1, o2);
    }

    /** Either object may be null, which unlinks the other one's to-one end. */
    private boolean link(C1 o1, C2 o2) {
        C2 old2 = o1 == null ? null : role.single(o1);
        if (old2 != null && old2 != o2) {
            unlink(o1, old2);
        }
        C1 old1 = o2 == null ? null : role.getInverseRole().single(o2);
        if (old1 != null && old1 != o1) {
            unlink(old1, o2);
        }
        if (o1 == null || o2 == null || role.holds(o1, o2)) {
            return false;
        }
        for (RelationAdapter<C1, C2> listener : listeners) {
            listener.beforeAdd(o1, o2);
        }
        role.attach(o1, o2);
        role.getInverseRole().attach(o2, o1);
        return true;
    }

    private boolean unlink(C1 o1, C2 o2) {
        if (o1 == null || o2 == null || !role.holds(o1, o2)) {
            return false;
        }
        for (RelationAdapter<C1, C2> listener : listeners) {
            listener.beforeRemove(o1, o2);
        }
        role.detach(o1, o2);
        role.getInverseRole().detach(o2, o1);
        return true;
    }
}
