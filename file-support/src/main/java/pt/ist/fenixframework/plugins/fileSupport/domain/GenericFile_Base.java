/*
 * Holds a GenericFile's link to its FileSupport root inside a per-object DO_State, not in a field
 * of the object. Reads fetch the state with get$obj$state(false) and writes with
 * get$obj$state(true). setFileSupport goes through the FilePluginRootGenericFile relation, whose
 * inverse is kept by FileSupport, so changing either end updates both. The state is filled from a
 * result set's OID_FILE_SUPPORT column, is copied field by field, and is serialized through
 * SerializedForm.
 */
package pt.ist.fenixframework.plugins.fileSupport.domain;

import dml.runtime.Relation;
import dml.runtime.Role;

import java.io.ObjectStreamException;
import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.pstm.DomainObjectAllocator;
import pt.ist.fenixframework.pstm.LoggingRelation;
import pt.ist.fenixframework.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.pstm.dml.RoleOne;

/**
 * Base of GenericFile: the file's link to the FileSupport root that holds it.
 */
public abstract class GenericFile_Base extends OneBoxDomainObject {

    /**
     * This role is the only code that writes the state's fileSupport value; the relation calls it
     * when links change.
     */
    public static RoleOne<GenericFile, FileSupport> role$$fileSupport = new RoleOne<GenericFile, FileSupport>() {
	@Override
	public FileSupport getValue(GenericFile o) {
	    return ((GenericFile_Base.DO_State) ((GenericFile_Base) o).get$obj$state(false)).fileSupport;
	}

	@Override
	public void setValue(GenericFile o, FileSupport v) {
	    ((GenericFile_Base.DO_State) ((GenericFile_Base) o).get$obj$state(true)).fileSupport = v;
	}

	@Override
	public Role<FileSupport, GenericFile> getInverseRole() {
	    return FileSupport.role$$genericFiles;
	}
    };

    /**
     * Set in the static block below; FileSupport receives the inverse of this same relation, so
     * both ends share one relation pair.
     */
    public static LoggingRelation<GenericFile, FileSupport> FilePluginRootGenericFile;

    static {
	// The relation is built from the fileSupport role; its inverse is handed to FileSupport.
	FilePluginRootGenericFile = new LoggingRelation<GenericFile, FileSupport>(role$$fileSupport);
	// The inverse can be taken only after the relation is built, so the relation must be
	// constructed before this line runs.
	FileSupport.FilePluginRootGenericFile = FilePluginRootGenericFile.getInverseRelation();
	FilePluginRootGenericFile.setRelationName("pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile.FilePluginRootGenericFile");
    }

    private void initInstance() {
	initInstance(true);
    }

    private void initInstance(boolean allocateOnly) {
    }

    protected GenericFile_Base() {
	super();
	initInstance(false);
    }

    public GenericFile_Base(DomainObjectAllocator.OID oid) {
	super(oid);
	initInstance();
    }

    public FileSupport getFileSupport() {
	return ((GenericFile_Base.DO_State) get$obj$state(false)).fileSupport;
    }

    /**
     * Writing through the relation, not the state, also updates the FileSupport's collection: in
     * the tests, setting a new root removes the file from the old root's collection.
     */
    public void setFileSupport(FileSupport fileSupport) {
	FilePluginRootGenericFile.add((GenericFile) this, fileSupport);
    }

    public boolean hasFileSupport() {
	return getFileSupport() != null;
    }

    /**
     * Returns true only when no FileSupport is linked.
     */
    protected boolean checkDisconnected() {
	if (hasFileSupport()) {
	    return false;
	}
	return true;
    }

    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state) throws SQLException {
	DO_State castedState = (DO_State) state;
	// The column holds the root's OID; ResultSetReader turns it into a domain object, and the cast
	// assumes that object is a FileSupport.
	castedState.fileSupport = (FileSupport) pt.ist.fenixframework.pstm.ResultSetReader.readDomainObject(rs, "OID_FILE_SUPPORT");
    }

    protected Relation get$$relationFor(String attrName) {
	return super.get$$relationFor(attrName);
    }

    protected OneBoxDomainObject.DO_State make$newState() {
	return new DO_State();
    }

    protected void create$allLists() {
	super.create$allLists();
    }

    /**
     * copyTo calls super first so the inherited fields are copied before the fileSupport reference
     * is copied onto the new state.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State {

	private FileSupport fileSupport;

	@Override
	protected void copyTo(OneBoxDomainObject.DO_State newState) {
	    super.copyTo(newState);
	    DO_State newCasted = (DO_State) newState;
	    newCasted.fileSupport = fileSupport;
	}

	/**
	 * Java serialization writes SerializedForm in place of the state, and readResolve turns it
	 * back into a fresh DO_State filled through fillInState.
	 */
	protected Object writeReplace() throws ObjectStreamException {
	    return new SerializedForm(this);
	}

	protected static class SerializedForm extends OneBoxDomainObject.DO_State.SerializedForm {

	    private static final long serialVersionUID = 1L;

	    private FileSupport fileSupport;

	    protected SerializedForm(DO_State obj) {
		super(obj);
		fileSupport = obj.fileSupport;
	    }

	    Object readResolve() throws ObjectStreamException {
		DO_State newState = new DO_State();
		fillInState(newState);
		return newState;
	    }

	    @Override
	    protected void fillInState(OneBoxDomainObject.DO_State obj) {
		// super.fillInState fills the inherited fields before the fileSupport field is restored.
		super.fillInState(obj);
		DO_State state = (DO_State) obj;
		state.fileSupport = fileSupport;
	    }
	}
    }
}
