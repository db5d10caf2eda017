package pt.ist.fenixframework.plugins.fileSupport.domain;

import dml.runtime.Role;

import pt.ist.fenixframework.pstm.LoggingRelation;
import pt.ist.fenixframework.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.pstm.dml.RoleOne;

/**
 * A place where files are stored, held by one FileSupport.
 */
public class FileStorage extends OneBoxDomainObject {

    private FileSupport fileSupport;

    /**
     * Role to the single FileSupport. Its inverse is FileSupport.role$$fileStorages, which must
     * name this role back.
     */
    public static RoleOne<FileStorage, FileSupport> role$$fileSupport = new RoleOne<FileStorage, FileSupport>() {
	@Override
	public FileSupport getValue(FileStorage o) {
	    return o.fileSupport;
	}

	@Override
	public void setValue(FileStorage o, FileSupport v) {
	    // Writes only this field. The FileSupport's list is left untouched here.
	    o.fileSupport = v;
	}

	@Override
	public Role<FileSupport, FileStorage> getInverseRole() {
	    return FileSupport.role$$fileStorages;
	}
    };

    static {
	// FileSupport_Base declares the relation; it is made here, from this end's role.
	FileSupport.FilePluginRootFileStorage = new LoggingRelation<FileStorage, FileSupport>(role$$fileSupport).getInverseRelation();
    }

    public FileStorage() {
	super();
    }

    public FileSupport getFileSupport() {
	return fileSupport;
    }

}
