package pt.ist.fenixframework.plugins.fileSupport.domain;

import pt.ist.fenixframework.pstm.DomainObjectAllocator;

/**
 * A file held by the FileSupport root.
 */
public class GenericFile extends GenericFile_Base {

    public GenericFile() {
	super();
    }

    /**
     * Goes through the base's allocate-only initialisation, unlike the no-argument constructor.
     */
    public GenericFile(DomainObjectAllocator.OID oid) {
	super(oid);
    }

}
