/*
 * A persisted IndexFile whose name, lastModified and length come from DomainIndexFile_Base. It
 * returns itself as the persistent index, null as the non-persistent index, and true for
 * isPersisted, the opposite of RAMIndex.
 */
package pt.ist.fenixframework.plugins.luceneIndexing.domain;

import pt.ist.fenixframework.plugins.luceneIndexing.IndexFile;
import pt.ist.fenixframework.plugins.luceneIndexing.RAMIndex;
import pt.ist.fenixframework.pstm.DomainObjectAllocator;

/**
 * The persisted index: name, lastModified and length live in the file's stored state.
 */
public class DomainIndexFile extends DomainIndexFile_Base implements IndexFile {

    public DomainIndexFile() {
	super();
    }

    public DomainIndexFile(DomainObjectAllocator.OID oid) {
	super(oid);
    }

    public DomainIndexFile getPersistentIndex() {
	return this;
    }

    public RAMIndex getNonPersistentIndex() {
	return null;
    }

    public boolean isPersisted() {
	return true;
    }
}
