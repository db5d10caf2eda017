package pt.ist.fenixframework.plugins.luceneIndexing.domain;

import pt.ist.fenixframework.pstm.DomainObjectAllocator;

/**
 * The stored content of an index file.
 */
public class DomainIndexContent extends DomainIndexContent_Base {

    public DomainIndexContent() {
	super();
    }

    /**
     * Goes through the base's OID constructor; the no-argument one makes a new object.
     */
    public DomainIndexContent(DomainObjectAllocator.OID oid) {
	super(oid);
    }

}
