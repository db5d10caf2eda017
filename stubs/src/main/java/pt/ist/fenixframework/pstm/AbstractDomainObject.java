// Stand-in for the older persistence runtime (stubs/): the older generation's domain object, on the
// shared machinery.
package pt.ist.fenixframework.pstm;

import dml.runtime.Relation;

public abstract class AbstractDomainObject extends pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject {
    protected AbstractDomainObject() {
    }

    protected AbstractDomainObject(DomainObjectAllocator.OID oid) {
        super(oid.oid);
    }

    @Override
    protected Relation get$$relationFor(String attrName) {
        return null;
    }

    @Override
    protected <C1, C2> RelationList<C1, C2> get$$relationList(String name,
            pt.ist.fenixframework.dml.runtime.Relation<C1, C2> relation) {
        return (RelationList<C1, C2>) super.get$$relationList(name, relation);
    }

    @Override
    protected <C1, C2> RelationList<C1, C2> makeRelationList(String name,
            pt.ist.fenixframework.dml.runtime.Relation<C1, C2> relation) {
        return new RelationList<>(this, relation);
    }
}
