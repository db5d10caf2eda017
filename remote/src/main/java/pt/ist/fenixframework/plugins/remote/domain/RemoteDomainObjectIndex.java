/*
 * Only constructors over its base class: one for a new index, one for an allocated OID.
 */
package pt.ist.fenixframework.plugins.remote.domain;

import pt.ist.fenixframework.pstm.DomainObjectAllocator;

public class RemoteDomainObjectIndex extends RemoteDomainObjectIndex_Base {

    public RemoteDomainObjectIndex() {
	super();
    }

    public RemoteDomainObjectIndex(DomainObjectAllocator.OID oid) {
	super(oid);
    }

}
