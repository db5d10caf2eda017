/*
 * A storage configuration that belongs to at most one FileSupport, kept in a plain field. The
 * static role reads and writes that field, and the static block builds a LoggingRelation from the
 * role and hands its inverse to FileSupport. Links are therefore made from the FileSupport side,
 * for example with addFileStorageConfigurations.
 */
package pt.ist.fenixframework.plugins.fileSupport.domain;

import dml.runtime.Role;

import pt.ist.fenixframework.pstm.LoggingRelation;
import pt.ist.fenixframework.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.pstm.dml.RoleOne;

/**
 * A storage configuration, held by one FileSupport.
 */
public class FileStorageConfiguration extends OneBoxDomainObject {

    private FileSupport fileSupport;

    /**
     * setValue only writes this object's field; keeping the FileSupport side in step is the
     * relation's job.
     */
    public static RoleOne<FileStorageConfiguration, FileSupport> role$$fileSupport = new RoleOne<FileStorageConfiguration, FileSupport>() {
	@Override
	public FileSupport getValue(FileStorageConfiguration o) {
	    return o.fileSupport;
	}

	@Override
	public void setValue(FileStorageConfiguration o, FileSupport v) {
	    o.fileSupport = v;
	}

	@Override
	public Role<FileSupport, FileStorageConfiguration> getInverseRole() {
	    // Connects this end of the relation to FileSupport's collection role.
	    return FileSupport.role$$fileStorageConfigurations;
	}
    };

    static {
	// FileSupport_Base declares the relation; it is made here, from this end's role.
	FileSupport.FilePluginRootStorageConfiguration = new LoggingRelation<FileStorageConfiguration, FileSupport>(role$$fileSupport).getInverseRelation();
    }

    public FileStorageConfiguration() {
	super();
    }

    /**
     * There is no setter, so the field changes only through the role when the relation adds or
     * removes a link.
     */
    public FileSupport getFileSupport() {
	return fileSupport;
    }

}
