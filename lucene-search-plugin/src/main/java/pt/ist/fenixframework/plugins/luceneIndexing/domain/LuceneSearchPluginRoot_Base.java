/*
 * Serves as the root object that owns two collections: index directories and index files. Each
 * collection is a RelationList obtained through get$$relationList under a fixed attribute name.
 * Those names must match exactly across get$rl$ methods, create$allLists and get$$relationFor.
 * Adds and removes go through the static Relation fields, so the single-valued role on each member
 * is updated too. Neither relation field is assigned in this class. The file relation is set by
 * DomainIndexFile_Base's static initializer. The state box holds no fields of its own.
 */
package pt.ist.fenixframework.plugins.luceneIndexing.domain;

import dml.runtime.Relation;
import dml.runtime.RoleMany;

import pt.ist.fenixframework.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.pstm.RelationList;

 public abstract class LuceneSearchPluginRoot_Base  extends OneBoxDomainObject {
	
	/**
	 * Used to allocate an existing root under a known OID, taking the initInstance() path.
	 */
	public LuceneSearchPluginRoot_Base(pt.ist.fenixframework.pstm.DomainObjectAllocator.OID oid){
		super(oid);
		initInstance();
	}
	

	
    /**
     * Adds no fields, so copying and serialization only carry the superclass state.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State {

    	
        protected void copyTo(OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
        }
        
        protected Object writeReplace() throws java.io.ObjectStreamException {
            // Java serialization writes this SerializedForm in place of the state object.
            return new LuceneSearchPluginRoot_Base.DO_State.SerializedForm(this);
        }
        
        protected static class SerializedForm extends OneBoxDomainObject.DO_State.SerializedForm {
            private static final long serialVersionUID = 1L;  
            
            protected SerializedForm(LuceneSearchPluginRoot_Base.DO_State state) {
                super(state);
            }
        
        
            java.lang.Object readResolve() throws java.io.ObjectStreamException {
                // Rebuilds a fresh state of this subclass type on deserialization.
                LuceneSearchPluginRoot_Base.DO_State newState = new LuceneSearchPluginRoot_Base.DO_State();
                fillInState(newState);
                return newState;
            }
        
            protected void fillInState(OneBoxDomainObject.DO_State newState) {
                super.fillInState(newState);
            }
        }
    }



	// directory relation
    public static RoleMany<LuceneSearchPluginRoot, DomainIndexDirectory> role$$domainIndexDirectories = new RoleMany<LuceneSearchPluginRoot, DomainIndexDirectory>() {
        
    	public dml.runtime.RelationBaseSet<DomainIndexDirectory> getSet(LuceneSearchPluginRoot o) {
            // The cast to the base class is what gives the role access to the private list getter.
            return ((LuceneSearchPluginRoot_Base) o).get$rl$domainIndexDirectories();
        }

        public dml.runtime.Role<DomainIndexDirectory, LuceneSearchPluginRoot> getInverseRole() {
            // Pairs with the directory's single-valued pluginRoot role.
            return DomainIndexDirectory.role$$pluginRoot;
        }

        
    };

    private RelationList<LuceneSearchPluginRoot, DomainIndexDirectory> get$rl$domainIndexDirectories () {
        // The attribute name "domainIndexDirectories" must match create$allLists and
        // get$$relationFor.
        return get$$relationList("domainIndexDirectories", LuceneSearchPluginRoot.LuceneSearchPluginRootIndexDirectory);
    }
    
    public int getDomainIndexDirectoriesCount() {
        return this.get$rl$domainIndexDirectories ().size();
    }

    public boolean hasAnyDomainIndexDirectories() {
        return !this.get$rl$domainIndexDirectories ().isEmpty();
    }

    public boolean hasDomainIndexDirectories(DomainIndexDirectory domainIndexDirectories) {
        return this.get$rl$domainIndexDirectories ().contains(domainIndexDirectories);
    }

    public java.util.Set<DomainIndexDirectory> getDomainIndexDirectoriesSet() {
        // Returns the same RelationList as get$rl$domainIndexDirectories, seen as a Set.
        return this.get$rl$domainIndexDirectories ();
    }
    
    public void addDomainIndexDirectories(DomainIndexDirectory domainIndexDirectories) {
        // Adding goes through the relation rather than the list, so the directory's pluginRoot
        // side takes part.
        LuceneSearchPluginRootIndexDirectory.add((LuceneSearchPluginRoot)this, domainIndexDirectories);
    }

    public void removeDomainIndexDirectories(DomainIndexDirectory domainIndexDirectories) {
        LuceneSearchPluginRootIndexDirectory.remove((LuceneSearchPluginRoot)this, domainIndexDirectories);
    }

    public java.util.List<DomainIndexDirectory> getDomainIndexDirectories() {
        // The List view is the same RelationList object as the Set view.
        return this.get$rl$domainIndexDirectories();
    }

    public void set$domainIndexDirectories(pt.ist.fenixframework.pstm.OJBFunctionalSetWrapper domainIndexDirectories) {
        // Fills the list from an OJB set wrapper under the same attribute name.
        this.get$rl$domainIndexDirectories ().setFromOJB(this, "domainIndexDirectories", domainIndexDirectories);
    }

    public java.util.Iterator<DomainIndexDirectory> getDomainIndexDirectoriesIterator() {
        return this.get$rl$domainIndexDirectories().iterator();
    }

    
    
    
    // indexfile relation
    public static RoleMany<LuceneSearchPluginRoot, DomainIndexFile> role$$DomainIndexFiles = new RoleMany<LuceneSearchPluginRoot, DomainIndexFile>() {
        
    	public dml.runtime.RelationBaseSet<DomainIndexFile> getSet(LuceneSearchPluginRoot o) {
            // Same cast pattern as the directory role, reaching the private file list.
            return ((LuceneSearchPluginRoot_Base) o).get$rl$DomainIndexFiles();
        }

        public dml.runtime.Role<DomainIndexFile, LuceneSearchPluginRoot> getInverseRole() {
            // Pairs with DomainIndexFile.role$$pluginRoot, closing the loop with that class's
            // relation.
            return DomainIndexFile.role$$pluginRoot;
        }

        
    };

    private RelationList<LuceneSearchPluginRoot, DomainIndexFile> get$rl$DomainIndexFiles () {
        // The attribute name starts with a capital D. That exact spelling is used in
        // create$allLists and get$$relationFor.
        return get$$relationList("DomainIndexFiles", LuceneSearchPluginRoot.LuceneSearchPluginRootIndexFile);
    }
    
    public int getDomainIndexFilesCount() {
        return this.get$rl$DomainIndexFiles ().size();
    }

    public boolean hasAnyDomainIndexFiles() {
        return !this.get$rl$DomainIndexFiles ().isEmpty();
    }

    public boolean hasDomainIndexFiles(DomainIndexFile DomainIndexFiles) {
        return this.get$rl$DomainIndexFiles ().contains(DomainIndexFiles);
    }

    public java.util.Set<DomainIndexFile> getDomainIndexFilesSet() {
        return this.get$rl$DomainIndexFiles ();
    }
    
    public void addDomainIndexFiles(DomainIndexFile DomainIndexFiles) {
        // LuceneSearchPluginRootIndexFile is assigned by DomainIndexFile_Base's static
        // initializer. Until that class is initialized, this field is null.
        LuceneSearchPluginRootIndexFile.add((LuceneSearchPluginRoot)this, DomainIndexFiles);
    }

    public void removeDomainIndexFiles(DomainIndexFile DomainIndexFiles) {
    	LuceneSearchPluginRootIndexFile.remove((LuceneSearchPluginRoot)this, DomainIndexFiles);
    }

    public java.util.List<DomainIndexFile> getDomainIndexFiles() {
        return this.get$rl$DomainIndexFiles();
    }

    public void set$DomainIndexFiles(pt.ist.fenixframework.pstm.OJBFunctionalSetWrapper DomainIndexFiles) {
        this.get$rl$DomainIndexFiles ().setFromOJB(this, "DomainIndexFiles", DomainIndexFiles);
    }

    public java.util.Iterator<DomainIndexFile> getDomainIndexFilesIterator() {
        return this.get$rl$DomainIndexFiles().iterator();
    }

    
   
	    
	    
	/**
	 * No initializer appears here, and nothing in this class assigns either field.
	 */
	public static Relation<LuceneSearchPluginRoot, DomainIndexDirectory> LuceneSearchPluginRootIndexDirectory;
    public static Relation<LuceneSearchPluginRoot, DomainIndexFile> LuceneSearchPluginRootIndexFile;
	

    
	
	
	private void initInstance() {
    	initInstance(true);
    }
	
    private void initInstance(boolean allocateOnly) {
        
    }
    
    
    protected LuceneSearchPluginRoot_Base() {
    	super();
    	initInstance(false);
    }
    

    
	@Override
    protected void create$allLists() {
        super.create$allLists();
		// Creates or registers both lists under the same names the getters use.
		get$$relationList("domainIndexDirectories", LuceneSearchPluginRootIndexDirectory);
		get$$relationList("DomainIndexFiles", LuceneSearchPluginRootIndexFile);

    }
	
	protected boolean checkDisconnected() {
        
	    // Returns true only when the root holds no directories and no files.
	    if (this.hasAnyDomainIndexDirectories())
	        return false;
        
		if (this.hasAnyDomainIndexFiles())
			return false;
	    
	    
	    return true;
	}
	
	@Override
	protected Relation get$$relationFor(String attrName) {
		// The comparison is case-sensitive, so "DomainIndexFiles" will not match a lower-case
		// variant.
		if(attrName.equals("domainIndexDirectories") )
			return LuceneSearchPluginRootIndexDirectory;
		
	    if(attrName.equals("DomainIndexFiles") )
			return LuceneSearchPluginRootIndexFile;
		
        return super.get$$relationFor(attrName);
	}
	

	protected OneBoxDomainObject.DO_State make$newState() {
		// Supplies the subclass state type, so serialization goes through this class's
		// SerializedForm.
		return new LuceneSearchPluginRoot_Base.DO_State();
	}
	
	/**
	 * No columns are read, because the root keeps no scalar or single-valued fields. Its two
	 * collections are held in relation lists.
	 */
	protected void readStateFromResultSet(java.sql.ResultSet rs, OneBoxDomainObject.DO_State state)
        	throws java.sql.SQLException {
    }
}
