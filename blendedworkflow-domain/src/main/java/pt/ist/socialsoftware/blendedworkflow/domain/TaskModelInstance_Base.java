/*
 * Links a task model instance to at most one BWInstance and keeps that link in a per-object
 * DO_State that can be copied, loaded from a JDBC result set and checked before deletion. Reads
 * take the state with get$obj$state(false) and role writes take it with true. setBwInstance routes
 * through the BWInstanceHasTaskModelInstance relation, whose role$$bwInstance reads and writes the
 * bwInstance field and names BWInstance.role$$taskModelInstance as its inverse. Inherited fields,
 * such as the specification, live in TaskModel_Base's state and are handled through the superclass
 * calls.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public abstract class TaskModelInstance_Base extends  pt.ist.socialsoftware.blendedworkflow.domain.TaskModel {
    
    /**
     * State holder that adds the bwInstance reference to the inherited TaskModel_Base fields;
     * make$newState creates this type, so the casts to DO_State elsewhere in the class hold.
     */
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.TaskModel_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstance;
    
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // The superclass copies inherited fields first; the cast below relies on newState
            // having been created by make$newState as this DO_State subtype.
            super.copyTo(newState);
            DO_State newCasted = (DO_State)newState;
            newCasted.bwInstance = this.bwInstance;
        }
    
    }
    
    /**
     * Holder for the relation built on role$$bwInstance; the outer class initializes that role
     * before its static block first touches this holder.
     */
    private static final class BWInstanceHasTaskModelInstance {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> relation =
        new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>(TaskModelInstance_Base.role$$bwInstance,  "BWInstanceHasTaskModelInstance");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getRelationBWInstanceHasTaskModelInstance() {
        return BWInstanceHasTaskModelInstance.relation;
    }
    
    /**
     * Single-valued role for the instance side; getValue requests the state for reading (false)
     * and setValue requests it for writing (true).
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> role$$bwInstance =
        new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>() {
            @Override
            public pt.ist.socialsoftware.blendedworkflow.domain.BWInstance getValue(pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance obj) {
                return ((DO_State)obj.get$obj$state(false)).bwInstance;
            }
    
            @Override
            public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance obj, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance value) {
                ((DO_State)obj.get$obj$state(true)).bwInstance = value;
            }
    
            @Override
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance, pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance> getInverseRole() {
                return BWInstance.role$$taskModelInstance;
            }
        };
    
    static {
        // Replaces the short name given to the constructor with the fully qualified one, so
        // BWInstanceHasTaskModelInstance becomes
        // pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance.BWInstanceHasTaskModelInstance.
        BWInstanceHasTaskModelInstance.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance.BWInstanceHasTaskModelInstance");
    }
    
    
    /**
     * Passes allocateOnly as true up the init$Instance chain, which at this level only delegates
     * to the superclass.
     */
    private void initInstance() {
        boolean allocateOnly = true;
        init$Instance(allocateOnly);
    }
    
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected TaskModelInstance_Base() {
    }
    
    public pt.ist.socialsoftware.blendedworkflow.domain.BWInstance getBwInstance() {
        // Null when no BWInstance is linked.
        return ((DO_State)get$obj$state(false)).bwInstance;
    }
    
    /**
     * Goes through the relation rather than writing the field, so the change is applied via
     * role$$bwInstance and its inverse role on BWInstance; a null argument is handed to the
     * relation as is.
     */
    public void setBwInstance(final pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstance) {
        getRelationBWInstanceHasTaskModelInstance().add((pt.ist.socialsoftware.blendedworkflow.domain.TaskModelInstance) this, bwInstance);
    }
    
    /**
     * Yields the linked BWInstance's OID as a Long, or null when the link is empty.
     */
    private java.lang.Long get$oidBwInstance() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State)get$obj$state(false)).bwInstance;
        return (value == null) ? null : value.getOid();
    }
    
    /**
     * Runs the inherited checks first, then reports the object as still connected if a BWInstance
     * is linked, passing the role name BwInstance to handleAttemptToDeleteConnectedObject.
     */
    protected void checkDisconnected() {
        super.checkDisconnected();
        DO_State castedState = (DO_State)get$obj$state(false);
        if (castedState.bwInstance != null) {
            handleAttemptToDeleteConnectedObject("BwInstance");
        }
    }
    
    /**
     * Fills the inherited columns first, then the OID_BW_INSTANCE column, which readDomainObject
     * turns into a BWInstance reference.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        super.readStateFromResultSet(rs, state);
        DO_State castedState = (DO_State)state;
        castedState.bwInstance = (pt.ist.socialsoftware.blendedworkflow.domain.BWInstance)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_BW_INSTANCE");
    }
    
    /**
     * No collection roles are declared at this level, so every attribute name is resolved by the
     * superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation<?, ?> get$$relationFor(java.lang.String attrName) {
        return super.get$$relationFor(attrName);
    }
    
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    /**
     * Nothing extra to create here; only the superclass lists, such as tasks, are set up.
     */
    protected void create$allLists() {
        super.create$allLists();
    }
    
}
