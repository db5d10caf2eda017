package pt.ist.fenixframework.plugins.fileSupport.domain;

import dml.runtime.Role;

import pt.ist.fenixframework.pstm.LoggingRelation;
import pt.ist.fenixframework.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.pstm.dml.RoleOne;

/**
 * A local file waiting to be deleted, held by one FileSupport.
 */
public class LocalFileToDelete extends OneBoxDomainObject {

    /**
     * Kept on the object itself rather than in a state object; the role below reads and writes it
     * directly.
     */
    private FileSupport fileSupport;

    public static RoleOne<LocalFileToDelete, FileSupport> role$$fileSupport = new RoleOne<LocalFileToDelete, FileSupport>() {
	@Override
	public FileSupport getValue(LocalFileToDelete o) {
	    return o.fileSupport;
	}

	@Override
	public void setValue(LocalFileToDelete o, FileSupport v) {
	    o.fileSupport = v;
	}

	@Override
	public Role<FileSupport, LocalFileToDelete> getInverseRole() {
	    // Must be FileSupport's matching role, so adding on the root side sets this field.
	    return FileSupport.role$$localFilesToDelete;
	}
    };

    static {
	// FileSupport_Base declares the relation; it is made here, from this end's role.
	FileSupport.FilePluginRootLocalFileToDelete = new LoggingRelation<LocalFileToDelete, FileSupport>(role$$fileSupport).getInverseRelation();
    }

    public LocalFileToDelete() {
	super();
    }

    /**
     * There is no setter; the field changes only through the role, as addLocalFilesToDelete does
     * in the test.
     */
    public FileSupport getFileSupport() {
	return fileSupport;
    }

}
