/*
 * Holds a task model's persistent links: one BWSpecification reference stored in DO_State and a
 * set of Task objects kept in a relation list named "tasks". The single link is read from and
 * written to DO_State through role$$specification, with setSpecification going through the
 * BWSpecificationHasTaskModel relation. The task set is the inverse side of Task's
 * TaskModelHasTasks relation, so addTasks and removeTasks call that relation with the task first.
 * get$rl$tasks, get$$relationFor and create$allLists all name the same "tasks" list and the same
 * inverse relation, and must stay in agreement. checkDisconnected refuses deletion while either
 * link is still present, and readStateFromResultSet restores the specification from the
 * OID_SPECIFICATION column.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.dml.runtime.KeyFunction;

public abstract class TaskModel_Base extends  pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    
    /**
     * Base state for task models; TaskModelInstance_Base's DO_State extends it, and make$newState
     * creates this type at this level.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification specification;
    
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // Lets OneBoxDomainObject copy its own fields before the specification reference is
            // carried over; the tasks list is not a field of this state and is not copied here.
            super.copyTo(newState);
            DO_State newCasted = (DO_State)newState;
            newCasted.specification = this.specification;
        }
    
    }
    
    /**
     * Holder for the relation built on role$$specification; the static block below sets its full
     * name once the role is initialized.
     */
    private static final class BWSpecificationHasTaskModel {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> relation =
        new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification>(TaskModel_Base.role$$specification,  "BWSpecificationHasTaskModel");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> getRelationBWSpecificationHasTaskModel() {
        return BWSpecificationHasTaskModel.relation;
    }
    
    /**
     * Single-valued role on the task model side; its inverse is BWSpecification.role$$taskModel,
     * and reads and writes use the false and true state flags respectively.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> role$$specification =
        new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification>() {
            @Override
            public pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification getValue(pt.ist.socialsoftware.blendedworkflow.domain.TaskModel obj) {
                return ((DO_State)obj.get$obj$state(false)).specification;
            }
    
            @Override
            public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.TaskModel obj, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification value) {
                ((DO_State)obj.get$obj$state(true)).specification = value;
            }
    
            @Override
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.TaskModel> getInverseRole() {
                return BWSpecification.role$$taskModel;
            }
        };
    
    
    /**
     * A second relation over the same role$$specification, typed against Specification; the raw
     * Role cast lets the BWSpecification-typed role be passed where a Specification role is
     * expected.
     */
    private static final class SpecificationHasTaskModel {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.Specification> relation =
        new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.Specification>((pt.ist.fenixframework.dml.runtime.Role) TaskModel_Base.role$$specification,  "SpecificationHasTaskModel");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.Specification> getRelationSpecificationHasTaskModel() {
        return SpecificationHasTaskModel.relation;
    }

    /**
     * Task owns this relation and this accessor only forwards to it; the tasks list on this side
     * is bound to its inverse relation.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task, pt.ist.socialsoftware.blendedworkflow.domain.TaskModel> getRelationTaskModelHasTasks() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Task.getRelationTaskModelHasTasks();
    }
    
    /**
     * Many-valued role whose set is the tasks relation list of the given model; its inverse is
     * Task.role$$taskModel.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.Task> role$$tasks =
        new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.Task>() {
            @Override
            public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Task> getSet(pt.ist.socialsoftware.blendedworkflow.domain.TaskModel obj) {
                // The cast to TaskModel_Base reaches the private get$rl$tasks.
                return ((pt.ist.socialsoftware.blendedworkflow.domain.TaskModel_Base) obj).get$rl$tasks();
            }
    
            @Override
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Task, pt.ist.socialsoftware.blendedworkflow.domain.TaskModel> getInverseRole() {
                return pt.ist.socialsoftware.blendedworkflow.domain.Task.role$$taskModel;
            }
        };
    
    static {
        BWSpecificationHasTaskModel.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.TaskModel.BWSpecificationHasTaskModel");
    }
    
    /**
     * Fetches the list registered under "tasks" for the inverse of TaskModelHasTasks; the name
     * must match the one checked in get$$relationFor and the one used in create$allLists.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.Task> get$rl$tasks() {
        return this.<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.Task>get$$relationList("tasks", TaskModel.getRelationTaskModelHasTasks().getInverseRelation());
    }
    
    /**
     * Keys each Task by its OID, and allowMultipleKeys returning false declares that each key maps
     * to a single task.
     */
    private static KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Task> keyFunction$$tasks = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Task>() {
            @Override
            public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Task value) {
                return value.getOid();
            }
            
            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
    
    
    /**
     * Same allocateOnly delegation as in the subclasses; at this level it passes on to
     * OneBoxDomainObject.
     */
    private void initInstance() {
        boolean allocateOnly = true;
        init$Instance(allocateOnly);
    }
    
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected TaskModel_Base() {
    }
    
    public pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification getSpecification() {
        // Null until a specification is linked.
        return ((DO_State)get$obj$state(false)).specification;
    }
    
    /**
     * Goes through the relation rather than the field, so both role$$specification and its inverse
     * on BWSpecification take part in the change.
     */
    public void setSpecification(final pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification specification) {
        getRelationBWSpecificationHasTaskModel().add((pt.ist.socialsoftware.blendedworkflow.domain.TaskModel) this, specification);
    }
    
    /**
     * OID of the linked specification as a Long, or null when none is linked.
     */
    private java.lang.Long get$oidSpecification() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State)get$obj$state(false)).specification;
        return (value == null) ? null : value.getOid();
    }
    
    /**
     * The task is passed first because Task's side is the direct side of TaskModelHasTasks;
     * removeTasks uses the same argument order.
     */
    public void addTasks(final pt.ist.socialsoftware.blendedworkflow.domain.Task tasks) {
        getRelationTaskModelHasTasks().add(tasks, (pt.ist.socialsoftware.blendedworkflow.domain.TaskModel) this);
    }
    
    public void removeTasks(final pt.ist.socialsoftware.blendedworkflow.domain.Task tasks) {
        getRelationTaskModelHasTasks().remove(tasks, (pt.ist.socialsoftware.blendedworkflow.domain.TaskModel) this);
    }
    
    /**
     * Returns the RelationList object from get$rl$tasks itself, without copying it.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Task> getTasksSet() {
        return get$rl$tasks();
    }
    
    /**
     * Fills the tasks list from an OJB functional set wrapper under the same "tasks" name used
     * everywhere else in the class.
     */
    public void set$tasks(final pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper wrapper) {
        get$rl$tasks().setFromOJB(this, "tasks", wrapper);
    }
    
    @Deprecated() public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Task> getTasks() {
        return getTasksSet();
    }
    
    /**
     * Size of the same set getTasksSet returns, for example 0 for a model with no tasks.
     */
    @Deprecated() public int getTasksCount() {
        return getTasksSet().size();
    }
    
    /**
     * Checks the specification link first and then the task list; a model holding one task
     * triggers the Tasks report even when no specification is linked.
     */
    protected void checkDisconnected() {
        DO_State castedState = (DO_State)get$obj$state(false);
        if (castedState.specification != null) {
            handleAttemptToDeleteConnectedObject("Specification");
        }
        if (get$rl$tasks().size() > 0) {
            handleAttemptToDeleteConnectedObject("Tasks");
        }
    }
    
    /**
     * Only OID_SPECIFICATION is read; the tasks are not part of this row's state and are not read
     * here.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        DO_State castedState = (DO_State)state;
        castedState.specification = (pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_SPECIFICATION");
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation<?, ?> get$$relationFor(java.lang.String attrName) {
        // Must use the same name and inverse relation as get$rl$tasks so that a lookup by
        // attribute name finds the tasks list.
        if (attrName.equals("tasks")) {
            return TaskModel.getRelationTaskModelHasTasks().getInverseRelation();
        }
        return super.get$$relationFor(attrName);
    }
    
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    protected void create$allLists() {
        super.create$allLists();
        // Called for its effect of setting up the tasks list; the returned list is discarded.
        this.<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.Task>get$$relationList("tasks", TaskModel.getRelationTaskModelHasTasks().getInverseRelation());
    }
    
}
