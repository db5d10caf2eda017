package pt.ist.fenixframework.plugins.fileSupport.domain;

import pt.ist.fenixframework.pstm.DomainObjectAllocator;

/**
 * Root of the file-support plug-in: holds raw data, local files to delete, storage
 * configurations, generic files and storages.
 */
public class FileSupport extends FileSupport_Base {

    public FileSupport() {
	super();
    }

    /**
     * Rebuilds an existing object from its OID through FileSupport_Base's matching constructor.
     */
    public FileSupport(DomainObjectAllocator.OID oid) {
	super(oid);
    }

}
