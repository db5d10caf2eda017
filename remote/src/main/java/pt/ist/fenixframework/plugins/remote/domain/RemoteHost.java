/*
 * Only constructors over its base class: a new host, or one for an allocated OID.
 */
package pt.ist.fenixframework.plugins.remote.domain;

import pt.ist.fenixframework.pstm.DomainObjectAllocator;

public class RemoteHost extends RemoteHost_Base {

    public RemoteHost() {
	super();
    }

    public RemoteHost(DomainObjectAllocator.OID oid) {
	super(oid);
    }

}
