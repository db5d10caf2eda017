/*
 * Holds a remote system's links and has no scalar fields: a many-valued list of
 * RemoteDomainObjectIndex entries and a many-valued list of RemoteHost entries. Each list comes
 * from the superclass by attribute name together with the static Relation that maintains it, and
 * add and remove go through those relations. The remoteHosts relation is the inverse of the one
 * RemoteHost_Base creates, and that class's static block assigns it. checkDisconnected and
 * get$$relationFor cover both lists, and the state class carries only what the superclass keeps.
 */
package pt.ist.fenixframework.plugins.remote.domain;

import pt.ist.fenixframework.pstm.OneBoxDomainObject;

@SuppressWarnings("all")
public abstract class RemoteSystem_Base extends pt.ist.fenixframework.pstm.OneBoxDomainObject {

    /**
     * Role for the index entries, whose getInverseRole points at RemoteDomainObjectIndex's
     * remoteSystem role; role$$remoteHosts likewise points at RemoteHost's remoteSystem role.
     */
    public static dml.runtime.RoleMany<RemoteSystem, RemoteDomainObjectIndex> role$$remoteDomainObjectIndex =
	new dml.runtime.RoleMany<RemoteSystem, RemoteDomainObjectIndex>() {
	    public dml.runtime.RelationBaseSet<RemoteDomainObjectIndex> getSet(RemoteSystem obj) {
		return ((RemoteSystem_Base)obj).get$rl$remoteDomainObjectIndex();
	    }

	    public dml.runtime.Role<RemoteDomainObjectIndex, RemoteSystem> getInverseRole() {
		return RemoteDomainObjectIndex.role$$remoteSystem;
	    }
	};
    public static dml.runtime.RoleMany<RemoteSystem, RemoteHost> role$$remoteHosts =
	new dml.runtime.RoleMany<RemoteSystem, RemoteHost>() {
	    public dml.runtime.RelationBaseSet<RemoteHost> getSet(RemoteSystem obj) {
		return ((RemoteSystem_Base)obj).get$rl$remoteHosts();
	    }

	    public dml.runtime.Role<RemoteHost, RemoteSystem> getInverseRole() {
		return RemoteHost.role$$remoteSystem;
	    }
	};

    public static dml.runtime.Relation<RemoteSystem, RemoteDomainObjectIndex> RemoteSystemRemoteDomainObjectIndex;
    /**
     * Null until RemoteHost_Base's static block stores the inverse of its LoggingRelation here;
     * the remoteHosts list, addRemoteHosts and removeRemoteHosts depend on that having happened.
     */
    public static dml.runtime.Relation<RemoteSystem, RemoteHost> RemoteSystemRemoteHost;

    private pt.ist.fenixframework.pstm.RelationList<RemoteSystem, RemoteDomainObjectIndex> get$rl$remoteDomainObjectIndex() {
        return this.get$$relationList("remoteDomainObjectIndex", RemoteSystem_Base.RemoteSystemRemoteDomainObjectIndex);
    }
    /**
     * Every remoteHosts query and iteration below reads this list.
     */
    private pt.ist.fenixframework.pstm.RelationList<RemoteSystem, RemoteHost> get$rl$remoteHosts() {
        return this.get$$relationList("remoteHosts", RemoteSystem_Base.RemoteSystemRemoteHost);
    }


    private void initInstance() { this.initInstance(true); }
    private void initInstance(boolean allocateOnly) {
        
    }
    
    protected  RemoteSystem_Base() { this.initInstance(false);
    }

    
    
    
    
    public int getRemoteDomainObjectIndexCount() {
        return this.get$rl$remoteDomainObjectIndex().size();
    }
    
    public boolean hasAnyRemoteDomainObjectIndex() {
        return !this.get$rl$remoteDomainObjectIndex().isEmpty();
    }
    
    public boolean hasRemoteDomainObjectIndex(RemoteDomainObjectIndex obj) {
        return get$rl$remoteDomainObjectIndex().contains(obj);
    }
    
    public java.util.Set<RemoteDomainObjectIndex> getRemoteDomainObjectIndexSet() {
        return this.get$rl$remoteDomainObjectIndex();
    }
    
    public void addRemoteDomainObjectIndex(RemoteDomainObjectIndex remoteDomainObjectIndex) {
        RemoteSystem_Base.RemoteSystemRemoteDomainObjectIndex.add((RemoteSystem)this, remoteDomainObjectIndex);
    }
    
    public void removeRemoteDomainObjectIndex(RemoteDomainObjectIndex remoteDomainObjectIndex) {
        RemoteSystem_Base.RemoteSystemRemoteDomainObjectIndex.remove((RemoteSystem)this, remoteDomainObjectIndex);
    }
    
    /**
     * Returns what get$rl$remoteDomainObjectIndex returns, the same RelationList the Set accessor
     * gives, typed here as a List.
     */
    public java.util.List<RemoteDomainObjectIndex> getRemoteDomainObjectIndex() { return this.get$rl$remoteDomainObjectIndex(); }
    public void set$remoteDomainObjectIndex(pt.ist.fenixframework.pstm.OJBFunctionalSetWrapper wrapper) {
        this.get$rl$remoteDomainObjectIndex().setFromOJB(this, "remoteDomainObjectIndex", wrapper);
    }
    public java.util.Iterator<RemoteDomainObjectIndex> getRemoteDomainObjectIndexIterator() {
        return get$rl$remoteDomainObjectIndex().iterator();
    }
    public int getRemoteHostsCount() {
        return this.get$rl$remoteHosts().size();
    }
    
    public boolean hasAnyRemoteHosts() {
        return !this.get$rl$remoteHosts().isEmpty();
    }
    
    public boolean hasRemoteHosts(RemoteHost obj) {
        return get$rl$remoteHosts().contains(obj);
    }
    
    public java.util.Set<RemoteHost> getRemoteHostsSet() {
        return this.get$rl$remoteHosts();
    }
    
    /**
     * Makes the same link that RemoteHost_Base.setRemoteSystem makes from the other side, because
     * this relation is the inverse of RemoteHost's.
     */
    public void addRemoteHosts(RemoteHost remoteHosts) {
        RemoteSystem_Base.RemoteSystemRemoteHost.add((RemoteSystem)this, remoteHosts);
    }
    
    public void removeRemoteHosts(RemoteHost remoteHosts) {
        RemoteSystem_Base.RemoteSystemRemoteHost.remove((RemoteSystem)this, remoteHosts);
    }
    
    public java.util.List<RemoteHost> getRemoteHosts() { return this.get$rl$remoteHosts(); }
    public void set$remoteHosts(pt.ist.fenixframework.pstm.OJBFunctionalSetWrapper wrapper) {
        this.get$rl$remoteHosts().setFromOJB(this, "remoteHosts", wrapper);
    }
    public java.util.Iterator<RemoteHost> getRemoteHostsIterator() {
        return get$rl$remoteHosts().iterator();
    }
    
    
    /**
     * True only when both the index list and the hosts list are empty.
     */
    protected boolean checkDisconnected() {
        if (hasAnyRemoteDomainObjectIndex()) return false;
        if (hasAnyRemoteHosts()) return false;
        return true;
    }
    
    /**
     * Reads no columns, since DO_State here declares no fields of its own, and the two lists are
     * not read here.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs, OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
    }
    /**
     * Both list names map to their relations; other names fall through to the superclass.
     */
    protected dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("remoteDomainObjectIndex")) return RemoteSystem_Base.RemoteSystemRemoteDomainObjectIndex; 
        if (attrName.equals("remoteHosts")) return RemoteSystem_Base.RemoteSystemRemoteHost; 
        return super.get$$relationFor(attrName);
    }
    protected OneBoxDomainObject.DO_State make$newState() { return new RemoteSystem_Base.DO_State(); }


    /**
     * Adds no fields, so copyTo and the serialized form only delegate to the superclass. A field
     * added here needs handling in copyTo, SerializedForm, fillInState and readStateFromResultSet.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State  {
        

        protected void copyTo(OneBoxDomainObject.DO_State state) {
            super.copyTo(state);
        }

        protected Object writeReplace() throws java.io.ObjectStreamException {
            return new RemoteSystem_Base.DO_State.SerializedForm(this);
        }
        
            protected static class SerializedForm extends OneBoxDomainObject.DO_State.SerializedForm {

                private static final long serialVersionUID = 1L;
                

                protected SerializedForm(RemoteSystem_Base.DO_State obj) {
                    super(obj);
                    
                }

                /**
                 * Turns the serialized form back into a new state of this class rather than the
                 * superclass's type, then fills it.
                 */
                Object readResolve() throws java.io.ObjectStreamException {
                    RemoteSystem_Base.DO_State newState = new RemoteSystem_Base.DO_State();
                    this.fillInState(newState);
                    return newState;
                }

                protected void fillInState(OneBoxDomainObject.DO_State state) {
                    super.fillInState(state);
        }
        
            }

    }    

    /**
     * Sets up both lists through get$$relationList and ignores the returned lists.
     */
    protected void create$allLists() {
        super.create$allLists();
        this.get$$relationList("remoteDomainObjectIndex", RemoteSystem_Base.RemoteSystemRemoteDomainObjectIndex);
        this.get$$relationList("remoteHosts", RemoteSystem_Base.RemoteSystemRemoteHost);
    }

    /**
     * Used with an allocator OID: it passes the OID to the superclass and runs initInstance(),
     * which passes true, while the protected no-arg constructor passes false.
     */
    public  RemoteSystem_Base(pt.ist.fenixframework.pstm.DomainObjectAllocator.OID oid) {
        super(oid);
        this.initInstance();
    }

    
}
