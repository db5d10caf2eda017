/*
 * Gives a task work item an activity state enum and a single Task link, both kept in DO_State. The
 * state is a plain attribute: setState writes it straight into a writable state, get$state turns
 * it into its SQL form, and readStateFromResultSet restores it from the STATE column through
 * set$state. The task link is a relation end: setTask goes through TaskHasTaskWorkItem, role$$task
 * reads and writes the task field, and Task.role$$taskWorkItem is its inverse. Deletion is refused
 * while a task is still linked, after the WorkItem checks run.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public abstract class TaskWorkItem_Base extends  pt.ist.socialsoftware.blendedworkflow.domain.WorkItem {
    
    /**
     * Adds the activity state and task to the WorkItem_Base fields; make$newState supplies this
     * subtype so the casts to DO_State hold.
     */
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.WorkItem_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem.ActivityState state;
        private pt.ist.socialsoftware.blendedworkflow.domain.Task task;
    
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // Inherited fields are copied first, then both fields of this level; a field added to
            // this state must also be copied here, or new state copies would lose its value.
            super.copyTo(newState);
            DO_State newCasted = (DO_State)newState;
            newCasted.state = this.state;
            newCasted.task = this.task;
        }
    
    }
    
    /**
     * Holder for the relation on role$$task; the static block gives it its fully qualified name.
     */
    private static final class TaskHasTaskWorkItem {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Task> relation =
        new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Task>(TaskWorkItem_Base.role$$task,  "TaskHasTaskWorkItem");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Task> getRelationTaskHasTaskWorkItem() {
        return TaskHasTaskWorkItem.relation;
    }
    
    /**
     * getValue reads with false and setValue writes with true; the relation uses this role to
     * reach the task field.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Task> role$$task =
        new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Task>() {
            @Override
            public pt.ist.socialsoftware.blendedworkflow.domain.Task getValue(pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem obj) {
                return ((DO_State)obj.get$obj$state(false)).task;
            }
    
            @Override
            public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem obj, pt.ist.socialsoftware.blendedworkflow.domain.Task value) {
                ((DO_State)obj.get$obj$state(true)).task = value;
            }
    
            @Override
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Task, pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem> getInverseRole() {
                return Task.role$$taskWorkItem;
            }
        };
    
    static {
        TaskHasTaskWorkItem.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem.TaskHasTaskWorkItem");
    }
    
    
    private void initInstance() {
        boolean allocateOnly = true;
        init$Instance(allocateOnly);
    }
    
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected TaskWorkItem_Base() {
    }
    
    /**
     * Null until a state is set or a non-null STATE value is loaded.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem.ActivityState getState() {
        return ((DO_State)get$obj$state(false)).state;
    }
    
    /**
     * Writes the field directly, so unlike setTask no relation or inverse role is involved.
     */
    public void setState(final pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem.ActivityState state) {
        ((DO_State)get$obj$state(true)).state = state;
    }
    
    /**
     * Converts the enum with ToSqlConverter.getValueForEnum for storage, keeping null as null
     * rather than passing it to the converter.
     */
    private java.lang.String get$state() {
        pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem.ActivityState value = ((DO_State)get$obj$state(false)).state;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForEnum(value);
    }
    
    /**
     * Writes into the given state object instead of calling get$obj$state, so
     * readStateFromResultSet can fill the state it is loading.
     */
    private final void set$state(final pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem.ActivityState value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).state = (value == null) ? null : value;
    }
    
    public pt.ist.socialsoftware.blendedworkflow.domain.Task getTask() {
        return ((DO_State)get$obj$state(false)).task;
    }
    
    /**
     * Routed through TaskHasTaskWorkItem so the link is set via role$$task and its inverse
     * Task.role$$taskWorkItem.
     */
    public void setTask(final pt.ist.socialsoftware.blendedworkflow.domain.Task task) {
        getRelationTaskHasTaskWorkItem().add((pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem) this, task);
    }
    
    /**
     * OID of the linked task as a Long, or null when there is none.
     */
    private java.lang.Long get$oidTask() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State)get$obj$state(false)).task;
        return (value == null) ? null : value.getOid();
    }
    
    /**
     * WorkItem checks come first; a linked task then causes the Task report.
     */
    protected void checkDisconnected() {
        super.checkDisconnected();
        DO_State castedState = (DO_State)get$obj$state(false);
        if (castedState.task != null) {
            handleAttemptToDeleteConnectedObject("Task");
        }
    }
    
    /**
     * After the inherited columns, STATE is read as an ActivityState and stored through set$state
     * into the passed state, and OID_TASK becomes the Task reference.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        super.readStateFromResultSet(rs, state);
        DO_State castedState = (DO_State)state;
        this.set$state(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readEnum(pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem.ActivityState.class, rs, "STATE"), state);
        castedState.task = (pt.ist.socialsoftware.blendedworkflow.domain.Task)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_TASK");
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation<?, ?> get$$relationFor(java.lang.String attrName) {
        // No collection roles at this level, so every attribute name goes to the superclass
        // lookup.
        return super.get$$relationFor(attrName);
    }
    
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    protected void create$allLists() {
        super.create$allLists();
    }
    
}
