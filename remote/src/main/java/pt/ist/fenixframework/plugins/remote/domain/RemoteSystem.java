/*
 * Only constructors over its base class: a new system, or one for an allocated OID.
 */
package pt.ist.fenixframework.plugins.remote.domain;

import pt.ist.fenixframework.pstm.DomainObjectAllocator;

public class RemoteSystem extends RemoteSystem_Base {

    public RemoteSystem() {
	super();
    }

    public RemoteSystem(DomainObjectAllocator.OID oid) {
	super(oid);
    }

}
