/*
 * Defines the persistent state and accessors of an index file: a name, a last-modified time, a
 * length, and three single references to a directory, a stored content object and the plugin root.
 * Every value lives in a DO_State box. Getters fetch it with get$obj$state(false) and setters with
 * get$obj$state(true). Reference setters go through static LoggingRelation objects built from the
 * role$$ objects, so the paired role on the other class is involved as well. Static initializers
 * hand the inverse relations to DomainIndexDirectory and LuceneSearchPluginRoot. Rows are loaded
 * by readStateFromResultSet, and the state box is serialized through SerializedForm.
 */
package pt.ist.fenixframework.plugins.luceneIndexing.domain;

import pt.ist.fenixframework.pstm.DataAccessPatterns;
import pt.ist.fenixframework.pstm.LoggingRelation;
import pt.ist.fenixframework.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.pstm.dml.RoleOne;

/**
 * Base for domain abstraction for Lucene's index files
 */
 public abstract class DomainIndexFile_Base extends  OneBoxDomainObject {
	
	//
    // DEFINITION OF ROLE DIRECTORY AND INVERSE ROLE INDEXFILES
    // ----------------------------------------------------------

    public static RoleOne<DomainIndexFile, DomainIndexDirectory> role$$directory = new RoleOne<DomainIndexFile,   DomainIndexDirectory>() {
        // Reads the field directly without noting the access. Getters in this class pass false to
        // get$obj$state, while setters pass true.
        public DomainIndexDirectory getValue(DomainIndexFile o) {
            return ((DomainIndexFile_Base.DO_State) o.get$obj$state(false)).directory;
        }
        
        // Writes only this object's field. The matching entry on the directory's side is not
        // touched here.
        public void setValue(DomainIndexFile o, DomainIndexDirectory v) {
            ((DomainIndexFile_Base.DO_State) o.get$obj$state(true)).directory = v;
        }

        // Pairs this single-valued role with the directory's indexFiles role, so the two ends form
        // one relation.
        public dml.runtime.Role<DomainIndexDirectory, DomainIndexFile> getInverseRole() {
            return DomainIndexDirectory.role$$indexFiles;
        }
    };
	public static RoleOne<DomainIndexFile, DomainIndexContent> role$$storedFile = new RoleOne<DomainIndexFile,   DomainIndexContent>() {
        public DomainIndexContent getValue(DomainIndexFile o) {
            return ((DomainIndexFile_Base.DO_State) o.get$obj$state(false)).storedFile;
        }
        
        public void setValue(DomainIndexFile o, DomainIndexContent v) {
            ((DomainIndexFile_Base.DO_State) o.get$obj$state(true)).storedFile = v;
        }

        public dml.runtime.Role<DomainIndexContent, DomainIndexFile> getInverseRole() {
            // An empty inverse role is returned, so no role on DomainIndexContent is paired with
            // this reference and the link is kept only on the file's side.
            return (new dml.runtime.RoleEmpty(this));
        }
    };
	public static RoleOne<DomainIndexFile, LuceneSearchPluginRoot> role$$pluginRoot = new RoleOne<DomainIndexFile, LuceneSearchPluginRoot>() {
		public LuceneSearchPluginRoot getValue(DomainIndexFile o) {
	    	return ((DomainIndexFile_Base.DO_State) o.get$obj$state(false)).pluginRoot;
		}
	    
	    public void setValue(DomainIndexFile o, LuceneSearchPluginRoot v) {
	    	((DomainIndexFile_Base.DO_State) o.get$obj$state(true)).pluginRoot = v;
	    }
	
	    public dml.runtime.Role<LuceneSearchPluginRoot, DomainIndexFile> getInverseRole() {
	    	// Pairs with the root's role$$DomainIndexFiles, whose getSet returns the root's list
	    	// of files and whose inverse points back to this role.
	    	return LuceneSearchPluginRoot.role$$DomainIndexFiles;
	    }
    };
	
	
	//
    // DEFINITION OF RELATION WITH ROLE DIRECTORY AND INVERSE ROLE INDEXFILES
    // -------------------------------------------------------------------------
	
    public static LoggingRelation<DomainIndexFile, DomainIndexDirectory> IndexDirectoryIndexFile = new LoggingRelation(role$$directory);
    
    static {
        // Gives the directory class the same relation object seen from its side. It runs once,
        // when this class is initialized.
        DomainIndexDirectory.IndexDirectoryIndexFile = IndexDirectoryIndexFile.getInverseRelation();
        // The name is the fully qualified DomainIndexFile class name plus the relation name, not
        // DomainIndexFile_Base.
        IndexDirectoryIndexFile.setRelationName("pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexFile.IndexDirectoryIndexFile");
    }
    
    
    /**
     * No inverse relation is handed to another class here, matching the empty inverse role of
     * role$$storedFile.
     */
    public static LoggingRelation<DomainIndexFile, DomainIndexContent> DomainIndexFileDomainIndexStore = new LoggingRelation(role$$storedFile);
    static {
    	DomainIndexFileDomainIndexStore.setRelationName("pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexFile.DomainIndexFileDomainIndexStore");
    }
	

    public static LoggingRelation<DomainIndexFile, LuceneSearchPluginRoot> LuceneSearchPluginRootIndexFile = new LoggingRelation(role$$pluginRoot);
    static {
        // LuceneSearchPluginRoot_Base declares this field without an initializer, so the root's
        // file relation stays null until this class has been initialized.
        LuceneSearchPluginRoot.LuceneSearchPluginRootIndexFile = LuceneSearchPluginRootIndexFile.getInverseRelation();
        LuceneSearchPluginRootIndexFile.setRelationName("pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexFile.LuceneSearchPluginRootIndexFile");
    }
	
	
	 //
	 // CONSTRUCTOR METHODS
	 // ---------------------------------------------------------------
	
	private void initInstance() {
    	// The OID constructor reaches initInstance through this path. Both overloads have empty
    	// bodies, so the flag currently changes nothing.
    	initInstance(true);
    }
	
    private void initInstance(boolean allocateOnly) {
        
    }
    
    
    /**
     * The no-argument constructor is used for newly created objects, and it passes false where the
     * OID path passes true.
     */
    protected DomainIndexFile_Base() {
    	super();
    	initInstance(false);
    }
	

    
    
    /**
     * Holds every persisted value of one index file. Accessors cast get$obj$state results to this
     * type, which make$newState guarantees.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State {
    	private String name;
    	private Long lastModified;
    	private Long length;
    	
    	private DomainIndexDirectory directory;
    	private DomainIndexContent storedFile;
    	private LuceneSearchPluginRoot pluginRoot;

    	
        /**
         * Copies all six fields by reference. A field added to DO_State must also be added here,
         * in SerializedForm and in fillInState, or it is lost when state is copied or serialized.
         */
        protected void copyTo(OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DomainIndexFile_Base.DO_State newCasted = (DomainIndexFile_Base.DO_State) newState;
            newCasted.name = this.name;
            newCasted.lastModified = this.lastModified;
            newCasted.length = this.length;

            newCasted.directory = this.directory;
            newCasted.storedFile = this.storedFile;
            newCasted.pluginRoot = this.pluginRoot;
        }
        
        /**
         * Java serialization writes a SerializedForm in place of this state object.
         */
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return new SerializedForm(this);
        }
        
        protected static class SerializedForm extends OneBoxDomainObject.DO_State.SerializedForm {
            private static final long serialVersionUID = 1L;    
            
            private String name;
            private Long lastModified;
            private Long length;

            private DomainIndexDirectory directory;
            private DomainIndexContent storedFile;
            private LuceneSearchPluginRoot pluginRoot;


            
            protected SerializedForm(DomainIndexFile_Base.DO_State state) {
                super(state);
                this.name = state.name;
                this.lastModified = state.lastModified;
                this.length = state.length;

                this.directory = state.directory;
                this.storedFile = state.storedFile;
                this.pluginRoot = state.pluginRoot;
            }
        
        
            /**
             * On deserialization, a fresh DO_State is built and filled from the stored fields,
             * replacing the SerializedForm.
             */
            java.lang.Object readResolve() throws java.io.ObjectStreamException {
                DomainIndexFile_Base.DO_State newState = new DomainIndexFile_Base.DO_State();
                fillInState(newState);
                return newState;
            }
        
            protected void fillInState(OneBoxDomainObject.DO_State newState) {
                // The superclass fields are filled first, then this class's six fields are copied
                // onto the cast state.
                super.fillInState(newState);
                
                DomainIndexFile_Base.DO_State state = ( DomainIndexFile_Base.DO_State) newState;
                state.name = this.name;
                state.lastModified = this.lastModified;
                state.length = this.length;

                state.directory = this.directory;
                state.storedFile = this.storedFile;
                state.pluginRoot = this.pluginRoot;
            }
        }
    }

    
    
    // ACCESSORS FOR ATTRIBUTE NAME
    // -----------------------------------------
    public String getName() {
		// Records a read of "name" before returning it. The setter records nothing.
		DataAccessPatterns.noteGetAccess(this, "name");
    	
        return ((DomainIndexFile_Base.DO_State) get$obj$state(false)).name;
    }

    /**
     * Writes the plain field with no relation and no access note.
     */
    public void setName(String name) {
        ((DomainIndexFile_Base.DO_State) this.get$obj$state(true)).name  =  name;
    }

    private String get$name() {
        String value = ((DomainIndexFile_Base.DO_State) get$obj$state(false)).name;
        // Passes a non-null name through ToSqlConverter.getValueForString, while null stays null.
        return ((value == null) ? null :  pt.ist.fenixframework.pstm.ToSqlConverter.getValueForString(value));
    }

    /**
     * Writes into the state that is passed in rather than the current one, which lets
     * readStateFromResultSet fill a state box it was given. The null check yields the same value
     * either way.
     */
    private final void set$name(String name, OneBoxDomainObject.DO_State state) {
        ((DomainIndexFile_Base.DO_State) state).name  =  ((name == null) ? null :  
                        name);
    }

    
    // ACCESSORS FOR ATTRIBUTE LASTMODIFIED
    // -----------------------------------------
    public Long getLastModified() {
		DataAccessPatterns.noteGetAccess(this, "lastModified");
    	
        return ((DomainIndexFile_Base.DO_State) get$obj$state(false)).lastModified;
    }

    public void setLastModified(Long lastModified) {
        ((DomainIndexFile_Base.DO_State) this.get$obj$state(true)).lastModified  =  lastModified;
    }

    private Long get$lastModified() {
        Long value = ((DomainIndexFile_Base.DO_State) get$obj$state(false)).lastModified;
        // Same pattern as get$name, using ToSqlConverter.getValueForLong.
        return ((value == null) ? null :  pt.ist.fenixframework.pstm.ToSqlConverter.getValueForLong(value));
    }

    /**
     * Target-state writer used by readStateFromResultSet for LAST_MODIFIED.
     */
    private final void set$lastModified(Long lastModified, OneBoxDomainObject.DO_State state) {
        ((DomainIndexFile_Base.DO_State) state).lastModified  =  ((lastModified == null) ? null :  
                        lastModified);
    }

    
    // ACCESSORS FOR ATTRIBUTE LENGTH
    // -----------------------------------------
    public Long getLength() {
		DataAccessPatterns.noteGetAccess(this, "length");
    	
        return ((DomainIndexFile_Base.DO_State) get$obj$state(false)).length;
    }

    public void setLength(Long length) {
        ((DomainIndexFile_Base.DO_State) this.get$obj$state(true)).length  =  length;
    }

    private Long get$length() {
        Long value = ((DomainIndexFile_Base.DO_State) get$obj$state(false)).length;
        return ((value == null) ? null :  pt.ist.fenixframework.pstm.ToSqlConverter.getValueForLong(value));
    }

    /**
     * Target-state writer used by readStateFromResultSet for LENGTH.
     */
    private final void set$length(Long length, OneBoxDomainObject.DO_State state) {
        ((DomainIndexFile_Base.DO_State) state).length  =  ((length == null) ? null :  
                        length);
    }
    
    
    public DomainIndexDirectory getDirectory() {
		DataAccessPatterns.noteGetAccess(this, "directory");
    	
        return ((DomainIndexFile_Base.DO_State) get$obj$state(false)).directory;
    }

    public void setDirectory(DomainIndexDirectory directory) {
        // Goes through the shared relation rather than writing the field, so the directory's
        // inverse role takes part. removeDirectory relies on this accepting null.
        IndexDirectoryIndexFile.add((DomainIndexFile)this , directory);
    }
    
    public boolean hasDirectory() {
        return (this.getDirectory() != null);
    }

    public void removeDirectory() {
        // Removal is expressed as setting the directory to null.
        this.setDirectory(null);
    }

    
    private Long get$oidDirectory() {
        pt.ist.fenixframework.pstm.AbstractDomainObject value = ((DomainIndexFile_Base.DO_State) get$obj$state(false)).directory;
        // Yields the referenced directory's oid boxed as a Long, or null when no directory is set.
        return ((value == null) ? null : Long.valueOf(value.getOid()));
    }


    
    
    public DomainIndexContent getStoredFile() {
		DataAccessPatterns.noteGetAccess(this, "storedFile");
    	
        return ((DomainIndexFile_Base.DO_State) get$obj$state(false)).storedFile;
    }

    public void setStoredFile(DomainIndexContent storedFile) {
        // Goes through a relation whose inverse role is empty, so only this file's side refers to
        // the content.
        DomainIndexFileDomainIndexStore.add((DomainIndexFile)this , storedFile);
    }
    
    public boolean hasStoredFile() {
        return (this.getStoredFile() != null);
    }

    public void removeStoredFile() {
        this.setStoredFile(null);
    }

    
    private Long get$oidStoredFile() {
        pt.ist.fenixframework.pstm.AbstractDomainObject value = ((DomainIndexFile_Base.DO_State) get$obj$state(false)).storedFile;
        return ((value == null) ? null : Long.valueOf(value.getOid()));
    }
    
    
    
    public LuceneSearchPluginRoot getPluginRoot() {
    	DataAccessPatterns.noteGetAccess(this, "pluginRoot");
    	
    	return ((DomainIndexFile_Base.DO_State) get$obj$state(false)).pluginRoot;
    }
    
    public void setPluginRoot(LuceneSearchPluginRoot pluginRoot) {
    	// Goes through the relation that LuceneSearchPluginRoot also uses, so both sides see the
    	// same link.
    	LuceneSearchPluginRootIndexFile.add((DomainIndexFile)this, pluginRoot);
    }
    
    public boolean hasPluginRoot() {
    	return (this.getPluginRoot() != null);
    }
    
    public void removePluginRoot() {
    	this.setPluginRoot(null);
    }
    
    private Long get$oidPluginRoot() {
    	pt.ist.fenixframework.pstm.AbstractDomainObject value = ((DomainIndexFile_Base.DO_State) get$obj$state(false)).pluginRoot;
        // Yields the plugin root's oid, or null when there is none.
        return ((value == null) ? null : Long.valueOf(value.getOid()));
    }
    
    
	
	
	
	@Override
	protected dml.runtime.Relation get$$relationFor(String attrName) {
        // No attribute is mapped to a relation here, because all three references are stored as
        // plain state fields.
        return super.get$$relationFor(attrName);
	}

	@Override
	protected OneBoxDomainObject.DO_State make$newState() {
		// Supplies the subclass state type, so the DO_State casts in the accessors succeed.
		return new DomainIndexFile_Base.DO_State();
	}

	@Override
    protected void create$allLists() {
        // Nothing is added, because this class holds no to-many relation lists.
        super.create$allLists();
    }
	

	/**
	 * Returns true only when directory, storedFile and pluginRoot are all unset. For example, a
	 * file with only a plugin root set returns false.
	 */
	protected boolean checkDisconnected() {
		if (this.hasDirectory())
	        return false;
		if (this.hasStoredFile())
	        return false;
		if (this.hasPluginRoot())
			return false;

	    return true;
	}
	
	protected void readStateFromResultSet(java.sql.ResultSet rs, OneBoxDomainObject.DO_State state)
        	throws java.sql.SQLException {
        // The cast is needed for the three reference fields. The scalar values go through the set$
        // helpers, which take the uncast state.
        DomainIndexFile_Base.DO_State castedState = (DomainIndexFile_Base.DO_State) state;
        
        // Reads the NAME column into the given state, not into the object's current state.
        set$name(((pt.ist.fenixframework.pstm.ResultSetReader.readString(rs, "NAME"))), state);
        set$lastModified(((pt.ist.fenixframework.pstm.ResultSetReader.readLong(rs, "LAST_MODIFIED"))), state);
        set$length(((pt.ist.fenixframework.pstm.ResultSetReader.readLong(rs, "LENGTH"))), state);

        
        // Each OID_ column is turned into a domain object and cast to the expected type.
        castedState.directory = (DomainIndexDirectory) pt.ist.fenixframework.pstm.ResultSetReader.readDomainObject(rs, "OID_DIRECTORY");
        
        castedState.storedFile = (DomainIndexContent) pt.ist.fenixframework.pstm.ResultSetReader.readDomainObject(rs, "OID_STORED_FILE");
        
        castedState.pluginRoot = (LuceneSearchPluginRoot) pt.ist.fenixframework.pstm.ResultSetReader.readDomainObject(rs, "OID_PLUGIN_ROOT");
    }
	
	
	/**
	 * Used to allocate objects that already exist under a known OID, and it calls initInstance()
	 * with its true flag rather than false.
	 */
	public DomainIndexFile_Base(pt.ist.fenixframework.pstm.DomainObjectAllocator.OID oid) {
        super(oid);
        initInstance();
    }


}
