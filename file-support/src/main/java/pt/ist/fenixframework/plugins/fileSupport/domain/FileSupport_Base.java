/*
 * Gives a persistent domain object five one-to-many relations, to raw file data, local files
 * pending deletion, storage configurations, generic files and file storages, plus the accessors
 * over them. Each relation has three parts: a static RoleMany for this side that points to the
 * opposite role on the other class, a static Relation assigned elsewhere, and a private getter
 * that fetches the list by attribute name. Count, contains, get and iterator methods read that
 * list, while add and remove go through the Relation. checkDisconnected reports whether all five
 * lists are empty, and get$$relationFor maps attribute names to relations. The nested DO_State and
 * its SerializedForm carry the object's state through Java serialization, adding no slots of their
 * own.
 */
package pt.ist.fenixframework.plugins.fileSupport.domain;

import dml.runtime.Relation;
import dml.runtime.RelationBaseSet;
import dml.runtime.Role;
import dml.runtime.RoleMany;

import java.io.ObjectStreamException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pt.ist.fenixframework.pstm.DomainObjectAllocator;
import pt.ist.fenixframework.pstm.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.pstm.RelationList;

/**
 * Abstract, so objects are made through a subclass; the add and remove methods cast this to
 * FileSupport, which throws ClassCastException for any other runtime type. All slots come from
 * OneBoxDomainObject, and this class contributes only relation lists.
 */
public abstract class FileSupport_Base extends OneBoxDomainObject {
    /**
     * Describes the many side of the fileRawDatas relation: getSet reaches the given object's list
     * through the private getter, and getInverseRole names FileRawData.role$$fileSupport as the
     * opposite end.
     */
    public static RoleMany<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport,pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData> role$$fileRawDatas = new RoleMany<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport,pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData>() {
        @SuppressWarnings("unchecked")
        public RelationBaseSet<FileRawData> getSet(FileSupport obj) { return ((FileSupport_Base)obj).get$rl$fileRawDatas(); }
        public Role<pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData, pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport> getInverseRole() { return pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData.role$$fileSupport; }
    };
    /**
     * Same pattern as role$$fileRawDatas, for LocalFileToDelete and its role$$fileSupport.
     */
    public static RoleMany<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport,pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete> role$$localFilesToDelete = new RoleMany<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport,pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete>() {
        @SuppressWarnings("unchecked")
        public RelationBaseSet<LocalFileToDelete> getSet(FileSupport obj) { return ((FileSupport_Base)obj).get$rl$localFilesToDelete(); }
        public Role<pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete, pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport> getInverseRole() { return pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete.role$$fileSupport; }
    };
    /**
     * Same pattern as role$$fileRawDatas, for FileStorageConfiguration and its role$$fileSupport.
     */
    public static RoleMany<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport,pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration> role$$fileStorageConfigurations = new RoleMany<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport,pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration>() {
        @SuppressWarnings("unchecked")
        public RelationBaseSet<FileStorageConfiguration> getSet(FileSupport obj) { return ((FileSupport_Base)obj).get$rl$fileStorageConfigurations(); }
        public Role<pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration, pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport> getInverseRole() { return pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration.role$$fileSupport; }
    };
    /**
     * Same pattern as role$$fileRawDatas, for GenericFile and its role$$fileSupport.
     */
    public static RoleMany<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport,pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile> role$$genericFiles = new RoleMany<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport,pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile>() {
        @SuppressWarnings("unchecked")
        public RelationBaseSet<GenericFile> getSet(FileSupport obj) { return ((FileSupport_Base)obj).get$rl$genericFiles(); }
        public Role<pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile, pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport> getInverseRole() { return pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile.role$$fileSupport; }
    };
    /**
     * Same pattern as role$$fileRawDatas, for FileStorage and its role$$fileSupport.
     */
    public static RoleMany<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport,pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage> role$$fileStorages = new RoleMany<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport,pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage>() {
        @SuppressWarnings("unchecked")
        public RelationBaseSet<FileStorage> getSet(FileSupport obj) { return ((FileSupport_Base)obj).get$rl$fileStorages(); }
        public Role<pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage, pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport> getInverseRole() { return pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage.role$$fileSupport; }
    };
    /**
     * These Relation fields have no initializer: the class on the other end of each relation assigns
     * it in its static block, before the private list getters pass it to get$$relationList.
     */
    public static Relation<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport, pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData> FilePluginRootFileRawData;
    public static Relation<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport, pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete> FilePluginRootLocalFileToDelete;
    public static Relation<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport, pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration> FilePluginRootStorageConfiguration;
    public static Relation<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport, pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile> FilePluginRootGenericFile;
    public static Relation<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport, pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage> FilePluginRootFileStorage;
    /**
     * Each private getter passes an attribute name together with its Relation to the inherited
     * get$$relationList. The same literal also appears in get$$relationFor, create$allLists and
     * the matching set$ method, so renaming an attribute means changing all four places together.
     */
    @SuppressWarnings("unchecked")
    private RelationList<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport, pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData> get$rl$fileRawDatas() { return get$$relationList("fileRawDatas",FilePluginRootFileRawData);}
    @SuppressWarnings("unchecked")
    private RelationList<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport, pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete> get$rl$localFilesToDelete() { return get$$relationList("localFilesToDelete",FilePluginRootLocalFileToDelete);}
    @SuppressWarnings("unchecked")
    private RelationList<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport, pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration> get$rl$fileStorageConfigurations() { return get$$relationList("fileStorageConfigurations",FilePluginRootStorageConfiguration);}
    @SuppressWarnings("unchecked")
    private RelationList<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport, pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile> get$rl$genericFiles() { return get$$relationList("genericFiles",FilePluginRootGenericFile);}
    @SuppressWarnings("unchecked")
    private RelationList<pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport, pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage> get$rl$fileStorages() { return get$$relationList("fileStorages",FilePluginRootFileStorage);}
    /**
     * Called only by the OID constructor, and it passes allocateOnly as true.
     */
    private void initInstance() { this.initInstance(true); }

    /**
     * The body sets nothing, so neither constructor path does more here than its superclass
     * constructor already does.
     */
    private void initInstance(boolean allocateOnly) {
    }

    /**
     * Used when a subclass creates a new object, as opposed to the OID constructor further down,
     * which passes true instead of false.
     */
    protected FileSupport_Base() {
        this.initInstance(/* allocateOnly= */ false);
    }
    /**
     * Each of these accessors fetches the list again through get$rl$fileRawDatas rather than
     * holding a reference to it.
     */
    public int getFileRawDatasCount() { return this.get$rl$fileRawDatas().size(); }
    /**
     * checkDisconnected uses this test, and the four like it, to decide whether the object still
     * has links.
     */
    public boolean hasAnyFileRawDatas() { return !this.get$rl$fileRawDatas().isEmpty(); }
    public boolean hasFileRawDatas(pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData fileRawDatas) { return this.get$rl$fileRawDatas().contains(fileRawDatas); }
    /**
     * Returns the live relation list itself, not a copy. Changes made through it show up
     * in the relation, and changes to the relation show up in it.
     */
    public Set<pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData> getFileRawDatasSet() { return this.get$rl$fileRawDatas();}
    /**
     * Does not touch the list directly: it hands the pair (this as FileSupport, element) to the
     * shared Relation, so the list reflects the change only through what that Relation does.
     */
    public void addFileRawDatas(pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData fileRawDatas) { FilePluginRootFileRawData.add((FileSupport) this, fileRawDatas);}
    /**
     * Takes the same route through the Relation as add, with the same cast of this to FileSupport.
     */
    public void removeFileRawDatas(pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData fileRawDatas) { FilePluginRootFileRawData.remove((FileSupport) this, fileRawDatas);}
    /**
     * Returns the same list object as getFileRawDatasSet, seen through its List type.
     */
    @SuppressWarnings("unchecked")
    public List<pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData> getFileRawDatas() { return this.get$rl$fileRawDatas();}
    // Used by OJB
    public void set$fileRawDatas(OJBFunctionalSetWrapper fileRawDatas) {
        // Passes this object, the attribute name and the wrapper supplied by the mapping layer to
        // the list, so loaded elements arrive this way instead of through addFileRawDatas.
        this.get$rl$fileRawDatas().setFromOJB(this, "fileRawDatas", fileRawDatas);
    }

    /**
     * Walks the same live list that the count and contains methods read.
     */
    public Iterator<pt.ist.fenixframework.plugins.fileSupport.domain.FileRawData> getFileRawDatasIterator() {
        return get$rl$fileRawDatas().iterator();
    }
    /**
     * The localFilesToDelete accessors repeat the fileRawDatas pattern, with
     * FilePluginRootLocalFileToDelete as the relation.
     */
    public int getLocalFilesToDeleteCount() { return this.get$rl$localFilesToDelete().size(); }
    public boolean hasAnyLocalFilesToDelete() { return !this.get$rl$localFilesToDelete().isEmpty(); }
    public boolean hasLocalFilesToDelete(pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete localFilesToDelete) { return this.get$rl$localFilesToDelete().contains(localFilesToDelete); }
    public Set<pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete> getLocalFilesToDeleteSet() { return this.get$rl$localFilesToDelete();}
    /**
     * As with raw data, changes go through the Relation and require this to be a FileSupport.
     */
    public void addLocalFilesToDelete(pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete localFilesToDelete) { FilePluginRootLocalFileToDelete.add((FileSupport) this, localFilesToDelete);}
    public void removeLocalFilesToDelete(pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete localFilesToDelete) { FilePluginRootLocalFileToDelete.remove((FileSupport) this, localFilesToDelete);}
    @SuppressWarnings("unchecked")
    public List<pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete> getLocalFilesToDelete() { return this.get$rl$localFilesToDelete();}
    // Used by OJB
    public void set$localFilesToDelete(OJBFunctionalSetWrapper localFilesToDelete) {
        // Fills the localFilesToDelete list from the mapping layer under the same attribute name
        // the private getter uses.
        this.get$rl$localFilesToDelete().setFromOJB(this, "localFilesToDelete", localFilesToDelete);
    }

    public Iterator<pt.ist.fenixframework.plugins.fileSupport.domain.LocalFileToDelete> getLocalFilesToDeleteIterator() {
        return get$rl$localFilesToDelete().iterator();
    }
    /**
     * The fileStorageConfigurations accessors repeat the same pattern, with
     * FilePluginRootStorageConfiguration as the relation.
     */
    public int getFileStorageConfigurationsCount() { return this.get$rl$fileStorageConfigurations().size(); }
    public boolean hasAnyFileStorageConfigurations() { return !this.get$rl$fileStorageConfigurations().isEmpty(); }
    public boolean hasFileStorageConfigurations(pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration fileStorageConfigurations) { return this.get$rl$fileStorageConfigurations().contains(fileStorageConfigurations); }
    public Set<pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration> getFileStorageConfigurationsSet() { return this.get$rl$fileStorageConfigurations();}
    /**
     * Adds through the Relation, not the list, so it needs the same cast as the other add methods.
     */
    public void addFileStorageConfigurations(pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration fileStorageConfigurations) { FilePluginRootStorageConfiguration.add((FileSupport) this, fileStorageConfigurations);}
    public void removeFileStorageConfigurations(pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration fileStorageConfigurations) { FilePluginRootStorageConfiguration.remove((FileSupport) this, fileStorageConfigurations);}
    @SuppressWarnings("unchecked")
    public List<pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration> getFileStorageConfigurations() { return this.get$rl$fileStorageConfigurations();}
    // Used by OJB
    public void set$fileStorageConfigurations(OJBFunctionalSetWrapper fileStorageConfigurations) {
        this.get$rl$fileStorageConfigurations().setFromOJB(this, "fileStorageConfigurations", fileStorageConfigurations);
    }

    public Iterator<pt.ist.fenixframework.plugins.fileSupport.domain.FileStorageConfiguration> getFileStorageConfigurationsIterator() {
        return get$rl$fileStorageConfigurations().iterator();
    }
    /**
     * The genericFiles accessors repeat the same pattern, with FilePluginRootGenericFile as the
     * relation.
     */
    public int getGenericFilesCount() { return this.get$rl$genericFiles().size(); }
    public boolean hasAnyGenericFiles() { return !this.get$rl$genericFiles().isEmpty(); }
    public boolean hasGenericFiles(pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile genericFiles) { return this.get$rl$genericFiles().contains(genericFiles); }
    public Set<pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile> getGenericFilesSet() { return this.get$rl$genericFiles();}
    public void addGenericFiles(pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile genericFiles) { FilePluginRootGenericFile.add((FileSupport) this, genericFiles);}
    public void removeGenericFiles(pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile genericFiles) { FilePluginRootGenericFile.remove((FileSupport) this, genericFiles);}
    @SuppressWarnings("unchecked")
    public List<pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile> getGenericFiles() { return this.get$rl$genericFiles();}
    // Used by OJB
    public void set$genericFiles(OJBFunctionalSetWrapper genericFiles) {
        // Fills the genericFiles list from the mapping layer under the name "genericFiles".
        this.get$rl$genericFiles().setFromOJB(this, "genericFiles", genericFiles);
    }

    public Iterator<pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile> getGenericFilesIterator() {
        return get$rl$genericFiles().iterator();
    }
    /**
     * The fileStorages accessors repeat the same pattern, with FilePluginRootFileStorage as the
     * relation.
     */
    public int getFileStoragesCount() { return this.get$rl$fileStorages().size(); }
    public boolean hasAnyFileStorages() { return !this.get$rl$fileStorages().isEmpty(); }
    public boolean hasFileStorages(pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage fileStorages) { return this.get$rl$fileStorages().contains(fileStorages); }
    public Set<pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage> getFileStoragesSet() { return this.get$rl$fileStorages();}
    public void addFileStorages(pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage fileStorages) { FilePluginRootFileStorage.add((FileSupport) this, fileStorages);}
    public void removeFileStorages(pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage fileStorages) { FilePluginRootFileStorage.remove((FileSupport) this, fileStorages);}
    @SuppressWarnings("unchecked")
    public List<pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage> getFileStorages() { return this.get$rl$fileStorages();}
    // Used by OJB
    public void set$fileStorages(OJBFunctionalSetWrapper fileStorages) {
        // Fills the fileStorages list from the mapping layer under the name "fileStorages".
        this.get$rl$fileStorages().setFromOJB(this, "fileStorages", fileStorages);
    }

    public Iterator<pt.ist.fenixframework.plugins.fileSupport.domain.FileStorage> getFileStoragesIterator() {
        return get$rl$fileStorages().iterator();
    }

    /**
     * Returns true only when all five relations are empty. It checks them in declaration order and
     * returns false at the first non-empty one. Example: with no raw data, no pending deletions,
     * no configurations, one generic file and two storages, it stops at the genericFiles check and
     * returns false without looking at fileStorages.
     */
    protected boolean checkDisconnected() {
        if (hasAnyFileRawDatas()) {
return false; }
        if (hasAnyLocalFilesToDelete()) {
return false; }
        if (hasAnyFileStorageConfigurations()) {
return false; }
        if (hasAnyGenericFiles()) {
return false; }
        if (hasAnyFileStorages()) {
return false; }

        // Reached only after each of the five hasAny tests has found its list empty.
        return true;
    }

    /**
     * No columns are read because this class has no slots of its own.
     */
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state) throws SQLException {
    }

    /**
     * Maps an attribute name to its static Relation by exact, case-sensitive string equality. For
     * example, "fileStorages" yields FilePluginRootFileStorage, while "FileStorages" or any other
     * name falls through to the superclass. The strings must match those passed to
     * get$$relationList in the private getters.
     */
    @Override
    protected Relation get$$relationFor(String attrName) {
        if (attrName.equals("fileRawDatas")) {
            return FileSupport.FilePluginRootFileRawData;
        }
        else if (attrName.equals("localFilesToDelete")) {
            return FileSupport.FilePluginRootLocalFileToDelete;
        }
        else if (attrName.equals("fileStorageConfigurations")) {
            return FileSupport.FilePluginRootStorageConfiguration;
        }
        else if (attrName.equals("genericFiles")) {
            return FileSupport.FilePluginRootGenericFile;
        }
        else if (attrName.equals("fileStorages")) {
            return FileSupport.FilePluginRootFileStorage;
        }
        else {
            // Names that are not declared in this class are left to OneBoxDomainObject's
            // implementation.
            return super.get$$relationFor(attrName);
        }
    }

    //
    // New State Management
    //
    protected OneBoxDomainObject.DO_State make$newState() {
        // Returns this class's own DO_State.
        return new DO_State();
    }

    /**
     * Runs the superclass version first, then requests each of the five lists by name. The
     * returned lists are discarded, so these calls matter only for their effect inside
     * get$$relationList.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
        get$$relationList("fileRawDatas",FilePluginRootFileRawData);
        get$$relationList("localFilesToDelete",FilePluginRootLocalFileToDelete);
        get$$relationList("fileStorageConfigurations",FilePluginRootStorageConfiguration);
        get$$relationList("genericFiles",FilePluginRootGenericFile);
        get$$relationList("fileStorages",FilePluginRootFileStorage);
    }

    /**
     * Constructor taking an object identifier. Unlike the no-arg constructor, it reaches
     * initInstance(true) through initInstance().
     */
    public FileSupport_Base (DomainObjectAllocator.OID oid) {
        // The OID goes straight to OneBoxDomainObject; no columns are read and no slots are set
        // here.
        super(oid);
        // Initialization of instance slots
        initInstance();
    }

    //
    // O/R Mapping
    //
    protected static class DO_State extends OneBoxDomainObject.DO_State {

        /**
         * Copies the superclass's slots. This class has none of its own to copy.
         */
        @Override
        protected void copyTo(OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
        }

        /**
         * Java serialization calls writeReplace, so a DO_State is written as a SerializedForm that
         * holds its values rather than as the DO_State itself.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return new SerializedForm(this);
        }

        /**
         * Exists only to carry the state through a stream; readResolve turns it back into a
         * DO_State when it is read.
         */
        protected static class SerializedForm extends OneBoxDomainObject.DO_State.SerializedForm {
            /**
             * Pinned at 1, so recompiling the class does not by itself make older streams
             * unreadable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Hands the state to the superclass form, which records whatever it stores; this level
             * records nothing more.
             */
            protected SerializedForm(FileSupport_Base.DO_State obj) {
                super(obj);            
            }

            /**
             * Java deserialization calls this and returns its result in place of the
             * SerializedForm. It builds a fresh FileSupport_Base.DO_State, so the result has this
             * class's state type rather than the superclass's, and lets fillInState copy the
             * recorded values into it.
             */
            Object readResolve() throws ObjectStreamException {
                DO_State newState = new FileSupport_Base.DO_State();
                // Must run before the return, or the returned state would carry none of the
                // recorded values.
                fillInState(newState);
                return newState;
            }

            @Override
            protected void fillInState(OneBoxDomainObject.DO_State obj) {
                // Fills in the superclass's slots only.
                super.fillInState(obj);
            }

        }
    }

}
