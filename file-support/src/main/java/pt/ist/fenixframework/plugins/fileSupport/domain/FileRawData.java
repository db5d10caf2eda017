package pt.ist.fenixframework.plugins.fileSupport.domain;

import dml.runtime.Role;

import pt.ist.fenixframework.pstm.LoggingRelation;
import pt.ist.fenixframework.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.pstm.dml.RoleOne;

/**
 * The raw content of a file, held by one FileSupport.
 */
public class FileRawData extends OneBoxDomainObject {

    private FileSupport fileSupport;

    /**
     * Role from this end to its single FileSupport. Its inverse must be
     * FileSupport.role$$fileRawDatas, and that role names this one back.
     */
    public static RoleOne<FileRawData, FileSupport> role$$fileSupport = new RoleOne<FileRawData, FileSupport>() {
	@Override
	public FileSupport getValue(FileRawData o) {
	    return o.fileSupport;
	}

	@Override
	public void setValue(FileRawData o, FileSupport v) {
	    // Writes only this field. The FileSupport side is not updated here.
	    o.fileSupport = v;
	}

	@Override
	public Role<FileSupport, FileRawData> getInverseRole() {
	    return FileSupport.role$$fileRawDatas;
	}
    };

    static {
	// FileSupport_Base declares the relation; it is made here, from this end's role.
	FileSupport.FilePluginRootFileRawData = new LoggingRelation<FileRawData, FileSupport>(role$$fileSupport).getInverseRelation();
    }

    public FileRawData() {
	super();
    }

    public FileSupport getFileSupport() {
	return fileSupport;
    }

}
