/*
 * Holds the persistent fields of a remote host (url, username, password and an
 * allowInvocationAccess flag) and its links to one RemoteSystem and to many RemoteDomainObject
 * entries. Field values live in a DO_State object fetched by get$obj$state, with false for reads
 * and true for writes, and the public getters also report each read to DataAccessPatterns. The
 * public link methods make their changes through static Relation objects built from the role
 * objects, which lets each side reach its inverse role. On load, readStateFromResultSet copies one
 * database row into a state, and DO_State's copy and serialization paths move the same five
 * fields.
 */
package pt.ist.fenixframework.plugins.remote.domain;

import pt.ist.fenixframework.pstm.OneBoxDomainObject;

@SuppressWarnings("all")
public abstract class RemoteHost_Base extends pt.ist.fenixframework.pstm.OneBoxDomainObject {

    /**
     * Many-side role for the host's remote domain objects: getSet hands out the relation list, and
     * getInverseRole points at RemoteDomainObject's remoteHost role, which a relation uses to
     * reach the other end.
     */
    public static dml.runtime.RoleMany<RemoteHost, RemoteDomainObject> role$$remoteDomainObjects =
	new dml.runtime.RoleMany<RemoteHost, RemoteDomainObject>() {
	    public dml.runtime.RelationBaseSet<RemoteDomainObject> getSet(RemoteHost obj) {
		return ((RemoteHost_Base)obj).get$rl$remoteDomainObjects();
	    }

	    public dml.runtime.Role<RemoteDomainObject, RemoteHost> getInverseRole() {
		return RemoteDomainObject.role$$remoteHost;
	    }
	};
    /**
     * Single-valued role for the owning RemoteSystem: getValue reads a state obtained with false,
     * and setValue asks for a writable state with true and writes only this host's field.
     */
    public static pt.ist.fenixframework.pstm.dml.RoleOne<RemoteHost, RemoteSystem> role$$remoteSystem =
	new pt.ist.fenixframework.pstm.dml.RoleOne<RemoteHost, RemoteSystem>() {
	    public RemoteSystem getValue(RemoteHost obj) {
		return ((RemoteHost_Base.DO_State)obj.get$obj$state(false)).remoteSystem;
	    }

	    public void setValue(RemoteHost obj, RemoteSystem value) {
		((RemoteHost_Base.DO_State)obj.get$obj$state(true)).remoteSystem = value;
	    }

	    public dml.runtime.Role<RemoteSystem, RemoteHost> getInverseRole() {
		return RemoteSystem.role$$remoteHosts;
	    }
	};

    /**
     * RemoteDomainObject's static block assigns this field, with the inverse of its relation, before
     * any remoteDomainObjects list is built or changed.
     */
    public static dml.runtime.Relation<RemoteHost, RemoteDomainObject> RemoteHostRemoteDomainObject;
    public static pt.ist.fenixframework.pstm.LoggingRelation<RemoteHost, RemoteSystem> RemoteSystemRemoteHost =
	new pt.ist.fenixframework.pstm.LoggingRelation(RemoteHost_Base.role$$remoteSystem);
    static {
        // Hands RemoteSystem the inverse of this relation. Until this class is initialized,
        // RemoteSystem_Base.RemoteSystemRemoteHost stays null, and so do the relation behind its
        // remoteHosts list and its add and remove calls.
        RemoteSystem.RemoteSystemRemoteHost = RemoteSystemRemoteHost.getInverseRelation();
        RemoteSystemRemoteHost.setRelationName("pt.ist.fenixframework.plugins.remote.domain.RemoteHost.RemoteSystemRemoteHost");
    }

    /**
     * Every remote-domain-object query and change below goes through this list, which the
     * superclass supplies by attribute name together with the relation that maintains it.
     */
    private pt.ist.fenixframework.pstm.RelationList<RemoteHost, RemoteDomainObject> get$rl$remoteDomainObjects() {
        return this.get$$relationList("remoteDomainObjects", RemoteHost_Base.RemoteHostRemoteDomainObject);
    }


    private void initInstance() { this.initInstance(true); }
    private void initInstance(boolean allocateOnly) {
        
    }
    
    protected  RemoteHost_Base() { this.initInstance(false);
    }

    /**
     * Reads use a state obtained with false and record the access with DataAccessPatterns first.
     * setUrl below asks for true and records nothing. The other scalar properties follow the same
     * pattern.
     */
    public String getUrl() {
        pt.ist.fenixframework.pstm.DataAccessPatterns.noteGetAccess(this, "url");
        return ((RemoteHost_Base.DO_State)this.get$obj$state(false)).url;
    }
    public void setUrl(String url) {
        ((RemoteHost_Base.DO_State)this.get$obj$state(true)).url = url;
    }
    /**
     * Private helper that gives the url in the form ToSqlConverter produces for a string, while
     * null stays null without calling the converter. get$username, get$password and
     * get$allowInvocationAccess do the same for their fields.
     */
    private String get$url() {
        String value = ((RemoteHost_Base.DO_State)this.get$obj$state(false)).url;
        return value == null ? null : pt.ist.fenixframework.pstm.ToSqlConverter.getValueForString(value);
    }
    /**
     * Writes into the state passed in rather than this object's current state, which lets
     * readStateFromResultSet fill the state it was handed.
     */
    private final void set$url(String url, OneBoxDomainObject.DO_State obj$state) {
        ((RemoteHost_Base.DO_State)obj$state).url = url == null ? null : url;
    }
    public String getUsername() {
        pt.ist.fenixframework.pstm.DataAccessPatterns.noteGetAccess(this, "username");
        return ((RemoteHost_Base.DO_State)this.get$obj$state(false)).username;
    }
    public void setUsername(String username) {
        ((RemoteHost_Base.DO_State)this.get$obj$state(true)).username = username;
    }
    private String get$username() {
        String value = ((RemoteHost_Base.DO_State)this.get$obj$state(false)).username;
        return value == null ? null : pt.ist.fenixframework.pstm.ToSqlConverter.getValueForString(value);
    }
    private final void set$username(String username, OneBoxDomainObject.DO_State obj$state) {
        ((RemoteHost_Base.DO_State)obj$state).username = username == null ? null : username;
    }
    public String getPassword() {
        pt.ist.fenixframework.pstm.DataAccessPatterns.noteGetAccess(this, "password");
        return ((RemoteHost_Base.DO_State)this.get$obj$state(false)).password;
    }
    public void setPassword(String password) {
        ((RemoteHost_Base.DO_State)this.get$obj$state(true)).password = password;
    }
    private String get$password() {
        String value = ((RemoteHost_Base.DO_State)this.get$obj$state(false)).password;
        return value == null ? null : pt.ist.fenixframework.pstm.ToSqlConverter.getValueForString(value);
    }
    private final void set$password(String password, OneBoxDomainObject.DO_State obj$state) {
        ((RemoteHost_Base.DO_State)obj$state).password = password == null ? null : password;
    }
    /**
     * Boxed Boolean that can be null, as the null checks in its get$ and set$ helpers show;
     * unboxing a null result throws NullPointerException.
     */
    public Boolean getAllowInvocationAccess() {
        pt.ist.fenixframework.pstm.DataAccessPatterns.noteGetAccess(this, "allowInvocationAccess");
        return ((RemoteHost_Base.DO_State)this.get$obj$state(false)).allowInvocationAccess;
    }
    public void setAllowInvocationAccess(Boolean allowInvocationAccess) {
        ((RemoteHost_Base.DO_State)this.get$obj$state(true)).allowInvocationAccess = allowInvocationAccess;
    }
    private Boolean get$allowInvocationAccess() {
        Boolean value = ((RemoteHost_Base.DO_State)this.get$obj$state(false)).allowInvocationAccess;
        return value == null ? null : pt.ist.fenixframework.pstm.ToSqlConverter.getValueForBoolean(value);
    }
    private final void set$allowInvocationAccess(Boolean allowInvocationAccess, OneBoxDomainObject.DO_State obj$state) {
        ((RemoteHost_Base.DO_State)obj$state).allowInvocationAccess = allowInvocationAccess == null ? null : allowInvocationAccess;
    }
    
    
    
    /**
     * Count, emptiness and membership checks all work on the relation list;
     * hasAnyRemoteDomainObjects is the check that checkDisconnected uses.
     */
    public int getRemoteDomainObjectsCount() {
        return this.get$rl$remoteDomainObjects().size();
    }
    
    public boolean hasAnyRemoteDomainObjects() {
        return !this.get$rl$remoteDomainObjects().isEmpty();
    }
    
    public boolean hasRemoteDomainObjects(RemoteDomainObject obj) {
        return get$rl$remoteDomainObjects().contains(obj);
    }
    
    /**
     * The Set accessor, the List accessor and the iterator all come from what
     * get$rl$remoteDomainObjects returns, a RelationList typed here as Set, List or Iterator.
     */
    public java.util.Set<RemoteDomainObject> getRemoteDomainObjectsSet() {
        return this.get$rl$remoteDomainObjects();
    }
    
    /**
     * Adds through the relation rather than the list, so the change is made by the relation, which
     * holds both roles; removeRemoteDomainObjects works the same way.
     */
    public void addRemoteDomainObjects(RemoteDomainObject remoteDomainObjects) {
        RemoteHost_Base.RemoteHostRemoteDomainObject.add((RemoteHost)this, remoteDomainObjects);
    }
    
    public void removeRemoteDomainObjects(RemoteDomainObject remoteDomainObjects) {
        RemoteHost_Base.RemoteHostRemoteDomainObject.remove((RemoteHost)this, remoteDomainObjects);
    }
    
    public java.util.List<RemoteDomainObject> getRemoteDomainObjects() { return this.get$rl$remoteDomainObjects(); }
    /**
     * Replaces the list contents from an OJB wrapper by way of setFromOJB, under the attribute
     * name remoteDomainObjects.
     */
    public void set$remoteDomainObjects(pt.ist.fenixframework.pstm.OJBFunctionalSetWrapper wrapper) {
        this.get$rl$remoteDomainObjects().setFromOJB(this, "remoteDomainObjects", wrapper);
    }
    public java.util.Iterator<RemoteDomainObject> getRemoteDomainObjectsIterator() {
        return get$rl$remoteDomainObjects().iterator();
    }
    
    public RemoteSystem getRemoteSystem() {
        pt.ist.fenixframework.pstm.DataAccessPatterns.noteGetAccess(this, "remoteSystem");
        return ((RemoteHost_Base.DO_State)this.get$obj$state(false)).remoteSystem;
    }
    /**
     * Unlike setUrl, this goes through RemoteSystemRemoteHost, which was built from
     * role$$remoteSystem and whose inverse is RemoteSystem's remoteHosts relation. Passing null is
     * how removeRemoteSystem clears the link.
     */
    public void setRemoteSystem(RemoteSystem remoteSystem) {
        RemoteHost_Base.RemoteSystemRemoteHost.add((RemoteHost)this, remoteSystem);
    }
    public boolean hasRemoteSystem() {
        return getRemoteSystem() != null;
    }
    public void removeRemoteSystem() {
        setRemoteSystem(null);
    }
    /**
     * Yields the linked system's OID, or null when there is none, matching the OID_REMOTE_SYSTEM
     * column that readStateFromResultSet reads.
     */
    private Long get$oidRemoteSystem() {
        RemoteSystem value = ((RemoteHost_Base.DO_State)this.get$obj$state(false)).remoteSystem;
        return (value == null) ? null : value.getOid();
    }
    
    
    /**
     * Returns true only when the host has no remote domain objects and no remote system; either
     * link makes it return false.
     */
    protected boolean checkDisconnected() {
        if (hasAnyRemoteDomainObjects()) return false;
        if (hasRemoteSystem()) return false;
        return true;
    }
    
    /**
     * Fills the given state from one row. The four scalar columns go through the private set$
     * helpers, while OID_REMOTE_SYSTEM is resolved to a domain object and stored straight into the
     * field, bypassing the relation. A new persistent field needs a column read here as well as
     * entries in DO_State, copyTo, SerializedForm and fillInState.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs, OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        RemoteHost_Base.DO_State castedState = (RemoteHost_Base.DO_State)state;
        set$url(pt.ist.fenixframework.pstm.ResultSetReader.readString(rs, "URL"), state);
        set$username(pt.ist.fenixframework.pstm.ResultSetReader.readString(rs, "USERNAME"), state);
        set$password(pt.ist.fenixframework.pstm.ResultSetReader.readString(rs, "PASSWORD"), state);
        set$allowInvocationAccess(pt.ist.fenixframework.pstm.ResultSetReader.readBoolean(rs, "ALLOW_INVOCATION_ACCESS"), state);
        castedState.remoteSystem = (RemoteSystem)pt.ist.fenixframework.pstm.ResultSetReader.readDomainObject(rs, "OID_REMOTE_SYSTEM");
    }
    /**
     * Maps only remoteDomainObjects to a relation; any other name, remoteSystem included, falls
     * through to the superclass.
     */
    protected dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("remoteDomainObjects")) return RemoteHost_Base.RemoteHostRemoteDomainObject; 
        return super.get$$relationFor(attrName);
    }
    protected OneBoxDomainObject.DO_State make$newState() { return new RemoteHost_Base.DO_State(); }


    /**
     * Per-object state holding every field this class persists. make$newState creates it, and
     * copyTo copies all five fields after the superclass copies its own.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State  {
        private String url;
        private String username;
        private String password;
        private Boolean allowInvocationAccess;
        private RemoteSystem remoteSystem;

        protected void copyTo(OneBoxDomainObject.DO_State state) {
            super.copyTo(state);
            RemoteHost_Base.DO_State newCasted = (RemoteHost_Base.DO_State) state;
            newCasted.url = this.url;
            newCasted.username = this.username;
            newCasted.password = this.password;
            newCasted.allowInvocationAccess = this.allowInvocationAccess;
            newCasted.remoteSystem = this.remoteSystem;
        }

        /**
         * Serializes through SerializedForm, whose readResolve builds a new DO_State and fills it
         * with fillInState, so the fields kept by both classes must match one for one.
         */
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return new RemoteHost_Base.DO_State.SerializedForm(this);
        }
        
            protected static class SerializedForm extends OneBoxDomainObject.DO_State.SerializedForm {

                private static final long serialVersionUID = 1L;
                private String url;
                private String username;
                private String password;
                private Boolean allowInvocationAccess;
                private RemoteSystem remoteSystem;

                protected SerializedForm(RemoteHost_Base.DO_State obj) {
                    super(obj);
                    this.url = obj.url;
                    this.username = obj.username;
                    this.password = obj.password;
                    this.allowInvocationAccess = obj.allowInvocationAccess;
                    this.remoteSystem = obj.remoteSystem;
                }

                Object readResolve() throws java.io.ObjectStreamException {
                    RemoteHost_Base.DO_State newState = new RemoteHost_Base.DO_State();
                    this.fillInState(newState);
                    return newState;
                }

                protected void fillInState(OneBoxDomainObject.DO_State state) {
                    super.fillInState(state);
                    RemoteHost_Base.DO_State castedState = (RemoteHost_Base.DO_State) state;
                    castedState.url = this.url;
                    castedState.username = this.username;
                    castedState.password = this.password;
                    castedState.allowInvocationAccess = this.allowInvocationAccess;
                    castedState.remoteSystem = this.remoteSystem;
        }
        
            }

    }    

    /**
     * Calls get$$relationList only to set up the remoteDomainObjects list and discards the
     * returned list.
     */
    protected void create$allLists() {
        super.create$allLists();
        this.get$$relationList("remoteDomainObjects", RemoteHost_Base.RemoteHostRemoteDomainObject);
    }

    /**
     * Constructor taking an allocator OID: it hands the OID to the superclass, then runs
     * initInstance(), which passes true, whereas the protected no-arg constructor passes false.
     */
    public  RemoteHost_Base(pt.ist.fenixframework.pstm.DomainObjectAllocator.OID oid) {
        super(oid);
        this.initInstance();
    }

    
}
