package pt.ist.fenixframework.plugins.luceneIndexing.domain;

import pt.ist.fenixframework.pstm.DomainObjectAllocator;

/**
 * A directory of index files, for the class named by indexForClass.
 */
public class DomainIndexDirectory extends DomainIndexDirectory_Base {

    public DomainIndexDirectory() {
	super();
    }

    /**
     * Takes an existing OID instead of making a new object, as the no-argument constructor does.
     */
    public DomainIndexDirectory(DomainObjectAllocator.OID oid) {
	super(oid);
    }

}
