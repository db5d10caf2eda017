/*
 * Holds the stored state of one index node: a string part, a link to a remote system, an optional
 * previous node, and to-many collections of remote domain objects and next nodes. Scalar and
 * to-one values live in a DO_State record, read through get$obj$state(false) and written through
 * get$obj$state(true). The to-many sides live in relation lists fetched by name. The static role
 * objects and relations pair each side with its inverse, so the to-one setters and the add/remove
 * methods go through a relation instead of writing state directly. Database loading fills DO_State
 * from three columns.
 */
package pt.ist.fenixframework.plugins.remote.domain;

import dml.runtime.Role;
import dml.runtime.RoleMany;

import pt.ist.fenixframework.pstm.LoggingRelation;
import pt.ist.fenixframework.pstm.dml.RoleOne;

public abstract class RemoteDomainObjectIndex_Base extends pt.ist.fenixframework.pstm.OneBoxDomainObject {
    /**
     * Carries only indexPart, previous and remoteSystem; the remoteDomainObject and next
     * collections are kept in relation lists, not here. A new field must also be handled in
     * copyTo, the SerializedForm constructor and fillInState, or it is dropped on copy or
     * serialization.
     */
    protected static class DO_State extends pt.ist.fenixframework.pstm.OneBoxDomainObject.DO_State {
        private java.lang.String indexPart;

        private pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex previous;

        private pt.ist.fenixframework.plugins.remote.domain.RemoteSystem remoteSystem;

        /**
         * Runs the superclass copy first so inherited fields are set, then copies this level's
         * three fields; newState must be this class's DO_State or the cast fails.
         */
        protected void copyTo(pt.ist.fenixframework.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.indexPart = indexPart;
            newCasted.remoteSystem = remoteSystem;
            newCasted.previous = previous;
        }

        /**
         * During Java serialization the state is swapped for a SerializedForm, which readResolve
         * turns back into a DO_State on reading.
         */
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return new SerializedForm(this);
        }

        protected static class SerializedForm extends pt.ist.fenixframework.pstm.OneBoxDomainObject.DO_State.SerializedForm {
            private static final long serialVersionUID = 1L;

            private java.lang.String indexPart;

            private pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex previous;

            private pt.ist.fenixframework.plugins.remote.domain.RemoteSystem remoteSystem;

            protected SerializedForm(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex_Base.DO_State obj) {
                super(obj);
                this.indexPart = obj.indexPart;
                this.remoteSystem = obj.remoteSystem;
                this.previous = obj.previous;
            }

            /**
             * Builds an empty DO_State and fills it, so a deserialized object comes back as a
             * state record rather than as this form.
             */
            java.lang.Object readResolve() throws java.io.ObjectStreamException {
                DO_State newState = new DO_State();
                this.fillInState(newState);
                return newState;
            }

            /**
             * Calls the superclass first so inherited fields are restored before the three local
             * ones.
             */
            protected void fillInState(pt.ist.fenixframework.pstm.OneBoxDomainObject.DO_State obj) {
                super.fillInState(obj);
                DO_State state = (DO_State) obj;
                state.indexPart = this.indexPart;
                state.remoteSystem = this.remoteSystem;
                state.previous = this.previous;
            }

        }
    }

    /**
     * Role for the to-one remote system side: getValue reads state with false, setValue writes
     * with true, and getInverseRole points at the RemoteSystem side so the relation can keep both
     * ends in step.
     */
    public static RoleOne<RemoteDomainObjectIndex, pt.ist.fenixframework.plugins.remote.domain.RemoteSystem> role$$remoteSystem =
            new RoleOne<RemoteDomainObjectIndex, pt.ist.fenixframework.plugins.remote.domain.RemoteSystem>() {
                public pt.ist.fenixframework.plugins.remote.domain.RemoteSystem getValue(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex o) {
                    return ((DO_State) o.get$obj$state(false)).remoteSystem;
                }

                public void setValue(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex o, pt.ist.fenixframework.plugins.remote.domain.RemoteSystem value) {
                    ((DO_State) o.get$obj$state(true)).remoteSystem = value;
                }

                public Role<RemoteSystem, RemoteDomainObjectIndex> getInverseRole() {
                    return RemoteSystem.role$$remoteDomainObjectIndex;
                }
            };

    /**
     * To-many side of the link to RemoteDomainObject; getSet casts to this base class because
     * get$rl$remoteDomainObject is private here.
     */
    public static RoleMany<RemoteDomainObjectIndex, pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject> role$$remoteDomainObject =
            new RoleMany<RemoteDomainObjectIndex, pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject>() {
                public dml.runtime.RelationBaseSet<pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject> getSet(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex o) {
                    return ((RemoteDomainObjectIndex_Base) o).get$rl$remoteDomainObject();
                }

                public Role<RemoteDomainObject, RemoteDomainObjectIndex> getInverseRole() {
                    return RemoteDomainObject.role$$remoteDomainObjectIndex;
                }
            };

    /**
     * The next side is the inverse of previous: one node has at most one previous and any number
     * of next nodes.
     */
    public static RoleMany<RemoteDomainObjectIndex, pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex> role$$next =
            new RoleMany<RemoteDomainObjectIndex, pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex>() {
                public dml.runtime.RelationBaseSet<pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex> getSet(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex o) {
                    return ((RemoteDomainObjectIndex_Base) o).get$rl$next();
                }

                public Role<RemoteDomainObjectIndex, RemoteDomainObjectIndex> getInverseRole() {
                    return RemoteDomainObjectIndex.role$$previous;
                }
            };

    /**
     * To-one previous role; its inverse is role$$next, so both roles describe the same
     * self-referencing link from opposite ends.
     */
    public static RoleOne<RemoteDomainObjectIndex, pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex> role$$previous =
            new RoleOne<RemoteDomainObjectIndex, pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex>() {
                public pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex getValue(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex o) {
                    return ((DO_State) o.get$obj$state(false)).previous;
                }

                public void setValue(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex o, pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex value) {
                    ((DO_State) o.get$obj$state(true)).previous = value;
                }

                public Role<RemoteDomainObjectIndex, RemoteDomainObjectIndex> getInverseRole() {
                    return RemoteDomainObjectIndex.role$$next;
                }
            };

    /**
     * Built from role$$remoteSystem, so adding through it writes the remoteSystem field via
     * setValue; setRemoteSystem uses it.
     */
    public static LoggingRelation<RemoteDomainObjectIndex, RemoteSystem> RemoteSystemRemoteDomainObjectIndex =
            new LoggingRelation(role$$remoteSystem);

    /**
     * RemoteDomainObject's static block assigns this field. get$rl$remoteDomainObject,
     * get$$relationFor and create$allLists use it, so it is assigned before any of them runs.
     */
    public static dml.runtime.Relation<RemoteDomainObjectIndex,RemoteDomainObject> RemoteDomainObjectRemoteDomainObjectIndex;

    /**
     * Assigned in the static block from the inverse of
     * RemoteDomainObjectIndexRemoteDomainObjectIndex; the next-list methods and get$$relationFor
     * use it.
     */
    public static dml.runtime.Relation<RemoteDomainObjectIndex,RemoteDomainObjectIndex> RemoteDomainObjectIndexRemoteDomainObjectIndex$Inverse;

    /**
     * Left unset at declaration and assigned in the static block, which runs after the field
     * initializers above.
     */
    public static LoggingRelation<RemoteDomainObjectIndex, RemoteDomainObjectIndex> RemoteDomainObjectIndexRemoteDomainObjectIndex;

    // Wires the inverse relations and registers the relation names
    static {
        // Hands the inverse relation to RemoteSystem so both classes share one relation pair.
        RemoteSystem.RemoteSystemRemoteDomainObjectIndex = RemoteSystemRemoteDomainObjectIndex.getInverseRelation();
        RemoteSystemRemoteDomainObjectIndex.setRelationName("pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex.RemoteSystemRemoteDomainObjectIndex");

        // Must be created before the next statement, which takes its inverse; swapping the two
        // lines would read a null field.
        RemoteDomainObjectIndexRemoteDomainObjectIndex = new LoggingRelation(role$$previous);
        RemoteDomainObjectIndex.RemoteDomainObjectIndexRemoteDomainObjectIndex$Inverse = RemoteDomainObjectIndexRemoteDomainObjectIndex.getInverseRelation();
        RemoteDomainObjectIndexRemoteDomainObjectIndex.setRelationName("pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex.RemoteDomainObjectIndexRemoteDomainObjectIndex");
    }

    /**
     * The name "remoteDomainObject" must match the strings in get$$relationFor,
     * set$remoteDomainObject and create$allLists so all of them refer to the same list.
     */
    private pt.ist.fenixframework.pstm.RelationList<RemoteDomainObjectIndex, pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject> get$rl$remoteDomainObject() {
        return get$$relationList("remoteDomainObject", RemoteDomainObjectRemoteDomainObjectIndex);
    }

    private pt.ist.fenixframework.pstm.RelationList<RemoteDomainObjectIndex, RemoteDomainObjectIndex> get$rl$next() {
        return get$$relationList("next", RemoteDomainObjectIndexRemoteDomainObjectIndex$Inverse);
    }

    /**
     * Both initInstance variants have empty bodies, so the two constructors do nothing here beyond
     * the superclass call.
     */
    private void initInstance() {
        initInstance(true);
    }

    private void initInstance(boolean allocateOnly) {
    }

    /**
     * Protected no-argument constructor, calling initInstance with false.
     */
    protected RemoteDomainObjectIndex_Base() {
        initInstance(false);
    }

    /**
     * Records the read in DataAccessPatterns before returning; setIndexPart records nothing and
     * writes the state directly without a relation, since indexPart is a plain value.
     */
    public java.lang.String getIndexPart() {
        pt.ist.fenixframework.pstm.DataAccessPatterns.noteGetAccess(this, "indexPart");
        return ((DO_State) get$obj$state(false)).indexPart;
    }

    public void setIndexPart(java.lang.String indexPart) {
        ((DO_State) get$obj$state(true)).indexPart = indexPart;
    }

    /**
     * Passes a non-null value through ToSqlConverter.getValueForString; a null field stays null.
     */
    private java.lang.String get$indexPart() {
        java.lang.String value = ((DO_State) get$obj$state(false)).indexPart;
        return value == null ? null : pt.ist.fenixframework.pstm.ToSqlConverter.getValueForString(value);
    }

    /**
     * Writes into the given state record instead of the current object's state, which lets
     * readStateFromResultSet fill a state it is building.
     */
    private final void set$indexPart(java.lang.String indexPart, pt.ist.fenixframework.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State) obj$state).indexPart = (indexPart == null) ? null : indexPart;
    }

    public pt.ist.fenixframework.plugins.remote.domain.RemoteSystem getRemoteSystem() {
        pt.ist.fenixframework.pstm.DataAccessPatterns.noteGetAccess(this, "remoteSystem");
        return ((DO_State) get$obj$state(false)).remoteSystem;
    }

    /**
     * Goes through the relation so the RemoteSystem side is updated too; removeRemoteSystem passes
     * null to detach.
     */
    public void setRemoteSystem(pt.ist.fenixframework.plugins.remote.domain.RemoteSystem remoteSystem) {
        RemoteDomainObjectIndex_Base.RemoteSystemRemoteDomainObjectIndex.add((RemoteDomainObjectIndex) this, remoteSystem);
    }

    public boolean hasRemoteSystem() {
        return getRemoteSystem() != null;
    }

    public void removeRemoteSystem() {
        setRemoteSystem(null);
    }

    /**
     * Returns the linked remote system's oid boxed as a Long, or null when no system is set.
     */
    private java.lang.Long get$oidRemoteSystem() {
        pt.ist.fenixframework.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).remoteSystem;
        return (value == null) ? null : Long.valueOf(value.getOid());
    }

    public int getRemoteDomainObjectCount() {
        return get$rl$remoteDomainObject().size();
    }

    public boolean hasAnyRemoteDomainObject() {
        return !get$rl$remoteDomainObject().isEmpty();
    }

    public boolean hasRemoteDomainObject(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject remoteDomainObject) {
        return get$rl$remoteDomainObject().contains(remoteDomainObject);
    }

    /**
     * Returns the same relation list as getRemoteDomainObject, typed as a Set.
     */
    public java.util.Set<pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject> getRemoteDomainObjectSet() {
        return get$rl$remoteDomainObject();
    }

    public void addRemoteDomainObject(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject remoteDomainObject) {
        RemoteDomainObjectIndex_Base.RemoteDomainObjectRemoteDomainObjectIndex.add((RemoteDomainObjectIndex) this, remoteDomainObject);
    }

    public void removeRemoteDomainObject(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject remoteDomainObject) {
        RemoteDomainObjectIndex_Base.RemoteDomainObjectRemoteDomainObjectIndex.remove((RemoteDomainObjectIndex) this, remoteDomainObject);
    }

    public java.util.List<pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject> getRemoteDomainObject() {
        return get$rl$remoteDomainObject();
    }

    /**
     * Replaces the list contents from an OJB wrapper under the attribute name
     * "remoteDomainObject".
     */
    public void set$remoteDomainObject(pt.ist.fenixframework.pstm.OJBFunctionalSetWrapper remoteDomainObject) {
        get$rl$remoteDomainObject().setFromOJB(this, "remoteDomainObject", remoteDomainObject);
    }

    public java.util.Iterator<pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject> getRemoteDomainObjectIterator() {
        return get$rl$remoteDomainObject().iterator();
    }

    public int getNextCount() {
        return get$rl$next().size();
    }

    public boolean hasAnyNext() {
        return !get$rl$next().isEmpty();
    }

    public boolean hasNext(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex next) {
        return get$rl$next().contains(next);
    }

    public java.util.Set<pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex> getNextSet() {
        return get$rl$next();
    }

    /**
     * Goes through the inverse of the previous relation with this node as the previous end, so the
     * link is recorded in the same relation that setPrevious uses.
     */
    public void addNext(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex next) {
        RemoteDomainObjectIndex_Base.RemoteDomainObjectIndexRemoteDomainObjectIndex$Inverse.add((RemoteDomainObjectIndex) this, next);
    }

    public void removeNext(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex next) {
        RemoteDomainObjectIndex_Base.RemoteDomainObjectIndexRemoteDomainObjectIndex$Inverse.remove((RemoteDomainObjectIndex) this, next);
    }

    public java.util.List<pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex> getNext() {
        return get$rl$next();
    }

    public void set$next(pt.ist.fenixframework.pstm.OJBFunctionalSetWrapper next) {
        get$rl$next().setFromOJB(this, "next", next);
    }

    public java.util.Iterator<pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex> getNextIterator() {
        return get$rl$next().iterator();
    }

    public pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex getPrevious() {
        pt.ist.fenixframework.pstm.DataAccessPatterns.noteGetAccess(this, "previous");
        return ((DO_State) get$obj$state(false)).previous;
    }

    /**
     * Adds through the previous relation, keeping the other node's next list in step;
     * removePrevious passes null.
     */
    public void setPrevious(pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex previous) {
        RemoteDomainObjectIndex_Base.RemoteDomainObjectIndexRemoteDomainObjectIndex.add((RemoteDomainObjectIndex) this, previous);
    }

    public boolean hasPrevious() {
        return getPrevious() != null;
    }

    public void removePrevious() {
        setPrevious(null);
    }

    private java.lang.Long get$oidPrevious() {
        pt.ist.fenixframework.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).previous;
        return (value == null) ? null : Long.valueOf(value.getOid());
    }

    /**
     * True only when all four links are empty; for example, a node with no system, objects or
     * previous but one next node returns false at the third check.
     */
    protected boolean checkDisconnected() {
        if (hasRemoteSystem()) {
            return false;
        }
        if (hasAnyRemoteDomainObject()) {
            return false;
        }
        if (hasAnyNext()) {
            return false;
        }
        if (hasPrevious()) {
            return false;
        }
        return true;
    }

    /**
     * Fills the given state rather than the live one: indexPart through set$indexPart, and the two
     * to-one links by reading an object from their oid columns and casting it to the expected
     * type.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.pstm.OneBoxDomainObject.DO_State state)
            throws java.sql.SQLException {
        DO_State castedState = (DO_State) state;

        set$indexPart(pt.ist.fenixframework.pstm.ResultSetReader.readString(rs, "INDEX_PART"), state);

        castedState.remoteSystem =
                (pt.ist.fenixframework.plugins.remote.domain.RemoteSystem) pt.ist.fenixframework.pstm.ResultSetReader.readDomainObject(rs,
                        "OID_REMOTE_SYSTEM");

        castedState.previous =
                (pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex) pt.ist.fenixframework.pstm.ResultSetReader.readDomainObject(rs,
                        "OID_PREVIOUS");

    }

    /**
     * Maps the two to-many attribute names to their relations and passes any other name to the
     * superclass.
     */
    protected dml.runtime.Relation get$$relationFor(java.lang.String attrName) {
        if (attrName.equals("remoteDomainObject")) {
            return RemoteDomainObjectRemoteDomainObjectIndex;
        } else if (attrName.equals("next")) {
            return RemoteDomainObjectIndexRemoteDomainObjectIndex$Inverse;
        }
        return super.get$$relationFor(attrName);
    }

    /**
     * Returns this class's DO_State, which the casts in the getters and roles rely on.
     */
    protected pt.ist.fenixframework.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }

    /**
     * Fetches both relation lists by name after the superclass lists, so they exist before use.
     */
    protected void create$allLists() {
        super.create$allLists();
        this.get$$relationList("remoteDomainObject", RemoteDomainObjectRemoteDomainObjectIndex);
        this.get$$relationList("next", RemoteDomainObjectIndexRemoteDomainObjectIndex$Inverse);
    }

    /**
     * Constructor for an object allocated from an oid; it calls the no-argument initInstance,
     * which passes true.
     */
    public RemoteDomainObjectIndex_Base(pt.ist.fenixframework.pstm.DomainObjectAllocator.OID oid) {
        super(oid);
        initInstance();
    }
}
