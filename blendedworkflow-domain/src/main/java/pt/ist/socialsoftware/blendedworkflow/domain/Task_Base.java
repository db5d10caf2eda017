/*
 * Holds the persisted state and links of a Task as a Fenix Framework domain object. Five string
 * attributes and six single references live in a DO_State object; getters fetch it with
 * get$obj$state(false) and setters with get$obj$state(true). A self-relation joins each task to
 * its next tasks and back to the tasks that lead to it. Public setters for references go through
 * relation objects built from the role$$ constants. Loading from the database fills a given state
 * through readStateFromResultSet and the set$ helpers instead. Only the next-task relation has a
 * listener, which logs each added or removed link as a relation tuple.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;

public abstract class Task_Base extends  pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    
    /**
     * Keeping the relation in a nested class means Java builds it the first time that class is
     * used. It is constructed with Task.role$$role, which tells it how to read and write the Task
     * end of the link. The static block below then gives it its fully qualified name.
     */
    private static final class TaskHasRoles {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Role> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Role> (pt.ist.socialsoftware.blendedworkflow.domain.Task.role$$role,"TaskHasRoles");
    }
    
    /**
     * setRole adds links through this accessor, with the Task first and the Role second, in the
     * order of the type parameters.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Role> getRelationTaskHasRoles() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskHasRoles.relation;
    }
    
    /**
     * A self-relation built from role$$nextTasks, so its first end is a task and its second end is
     * one of that task's next tasks. Its inverse end is role$$task. addTask and addNextTasks both
     * use this one relation and differ only in argument order.
     */
    private static final class TaskHasNextTask {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Task> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Task> (pt.ist.socialsoftware.blendedworkflow.domain.Task.role$$nextTasks,"TaskHasNextTask");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Task> getRelationTaskHasNextTask() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskHasNextTask.relation;
    }
    
    /**
     * The relations with TaskWorkItem and User are declared in those classes, so these two
     * accessors only forward to them. In both, the first type parameter is the other class, which
     * is why setTaskWorkItem and setUser pass this as the second argument.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem,pt.ist.socialsoftware.blendedworkflow.domain.Task> getRelationTaskHasTaskWorkItem() {
        return pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem.getRelationTaskHasTaskWorkItem();
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.User,pt.ist.socialsoftware.blendedworkflow.domain.Task> getRelationTaskHasUsers() {
        return pt.ist.socialsoftware.blendedworkflow.domain.User.getRelationTaskHasUsers();
    }
    
    /**
     * Both the pre- and post-condition relations join Task to Condition. They are kept apart by
     * their roles (preConstraint versus postConstraint) and their names, so a Condition linked as
     * one is not seen through the other.
     */
    private static final class TaskHasPreCondition {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Condition> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Condition> (pt.ist.socialsoftware.blendedworkflow.domain.Task.role$$preConstraint,"TaskHasPreCondition");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Condition> getRelationTaskHasPreCondition() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskHasPreCondition.relation;
    }
    
    private static final class TaskHasPostCondition {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Condition> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Condition> (pt.ist.socialsoftware.blendedworkflow.domain.Task.role$$postConstraint,"TaskHasPostCondition");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Condition> getRelationTaskHasPostCondition() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskHasPostCondition.relation;
    }
    
    /**
     * The Task end is single-valued (role$$taskModel), so each task refers to at most one
     * TaskModel through the taskModel field of its state.
     */
    private static final class TaskModelHasTasks {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.TaskModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.TaskModel> (pt.ist.socialsoftware.blendedworkflow.domain.Task.role$$taskModel,"TaskModelHasTasks");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.TaskModel> getRelationTaskModelHasTasks() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskModelHasTasks.relation;
    }
    
    /**
     * Single-valued Task end of TaskHasRoles. getValue reads the role field from the state fetched
     * with false, and setValue writes it into the state fetched with true. getInverseRole names
     * Role.role$$tasks as the end that the same link has on the Role side.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Role> role$$role = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Role>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.Role getValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(false)).role;
        }
        
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o, pt.ist.socialsoftware.blendedworkflow.domain.Role v) {
            ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(true)).role = v;
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Role,pt.ist.socialsoftware.blendedworkflow.domain.Task> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.Role.role$$tasks;
        }
    };
    
    /**
     * Many-valued end that holds the tasks which list this task among their next tasks. Its set is
     * the "task" relation list, and its inverse is role$$nextTasks, so both constants describe the
     * same links seen from opposite ends. For example, after a.addNextTasks(b), a is in b's task
     * set and b is in a's next-task set.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Task> role$$task = new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Task>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Task> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Task o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Task_Base)o).get$rl$task();
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Task> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.Task.role$$nextTasks;
        }
    };
    
    /**
     * Many-valued end holding this task's next tasks, backed by the "nextTasks" relation list. It
     * is the role the TaskHasNextTask relation was built with, and its inverse is role$$task.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Task> role$$nextTasks = new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Task>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Task> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Task o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Task_Base)o).get$rl$nextTasks();
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Task> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.Task.role$$task;
        }
    };
    
    /**
     * Single-valued end for the task's work item, stored in the taskWorkItem field. The inverse
     * role lives in TaskWorkItem, which also declares the relation used by setTaskWorkItem.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem> role$$taskWorkItem = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem getValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(false)).taskWorkItem;
        }
        
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o, pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem v) {
            ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(true)).taskWorkItem = v;
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem,pt.ist.socialsoftware.blendedworkflow.domain.Task> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem.role$$task;
        }
    };
    
    /**
     * Single-valued end for the task's user, stored in the user field. Its inverse is
     * User.role$$tasks, the many-valued side declared in User.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.User> role$$user = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.User>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.User getValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(false)).user;
        }
        
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o, pt.ist.socialsoftware.blendedworkflow.domain.User v) {
            ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(true)).user = v;
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.User,pt.ist.socialsoftware.blendedworkflow.domain.Task> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.User.role$$tasks;
        }
    };
    
    /**
     * Single-valued end for the pre-condition. Its inverse is Condition.role$$taskPreCondition,
     * which is kept separate from the post-condition's inverse.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$preConstraint = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.Condition getValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(false)).preConstraint;
        }
        
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o, pt.ist.socialsoftware.blendedworkflow.domain.Condition v) {
            ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(true)).preConstraint = v;
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition,pt.ist.socialsoftware.blendedworkflow.domain.Task> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$taskPreCondition;
        }
    };
    
    /**
     * Single-valued end for the post-condition. Its inverse is Condition.role$$taskPosCondition,
     * the name as Condition declares it.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$postConstraint = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.Condition getValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(false)).postConstraint;
        }
        
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o, pt.ist.socialsoftware.blendedworkflow.domain.Condition v) {
            ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(true)).postConstraint = v;
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition,pt.ist.socialsoftware.blendedworkflow.domain.Task> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$taskPosCondition;
        }
    };
    
    /**
     * Single-valued end for the owning TaskModel. Its inverse TaskModel.role$$tasks is the model's
     * collection of tasks.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.TaskModel> role$$taskModel = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.TaskModel>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.TaskModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(false)).taskModel;
        }
        
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Task o, pt.ist.socialsoftware.blendedworkflow.domain.TaskModel v) {
            ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)o.get$obj$state(true)).taskModel = v;
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel,pt.ist.socialsoftware.blendedworkflow.domain.Task> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.TaskModel.role$$tasks;
        }
    };
    
    static {
        // Each relation is renamed with a Task-qualified name. Only TaskHasNextTask gets a
        // listener, because the other relations keep their link in a state field loaded from an
        // OID_ column. Next-task links have no such field and are kept as tuples instead.
        pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskHasRoles.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Task.TaskHasRoles");
        
        pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskHasNextTask.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Task.TaskHasNextTask");
        // Records every change of the next-task relation as a relation tuple
        pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskHasNextTask.relation.addListener(new pt.ist.fenixframework.dml.runtime.RelationAdapter<pt.ist.socialsoftware.blendedworkflow.domain.Task,pt.ist.socialsoftware.blendedworkflow.domain.Task>() {
            @Override
            public void beforeAdd(pt.ist.socialsoftware.blendedworkflow.domain.Task task, pt.ist.socialsoftware.blendedworkflow.domain.Task nextTask) {
                // The tuple is recorded with the next task (nextTask) in the "task" role and this task
                // (task) in the "nextTasks" role. This way one row stores both ends of the
                // many-to-many link.
                pt.ist.fenixframework.backend.jvstmojb.pstm.TransactionSupport.addRelationTuple("TaskHasNextTask", nextTask, "task", task, "nextTasks");
            }
            
            @Override
            public void beforeRemove(pt.ist.socialsoftware.blendedworkflow.domain.Task task, pt.ist.socialsoftware.blendedworkflow.domain.Task nextTask) {
                // This mirrors beforeAdd with the same argument order. Swapping task and nextTask
                // would remove a different tuple than the one that was added.
                pt.ist.fenixframework.backend.jvstmojb.pstm.TransactionSupport.removeRelationTuple("TaskHasNextTask", nextTask, "task", task, "nextTasks");
            }
        });
        
        pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskHasPreCondition.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Task.TaskHasPreCondition");
        
        pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskHasPostCondition.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Task.TaskHasPostCondition");
        
        pt.ist.socialsoftware.blendedworkflow.domain.Task_Base.TaskModelHasTasks.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Task.TaskModelHasTasks");
        
    }
    
    /**
     * Key function that keys a task by its OID. allowMultipleKeys returning false declares that a
     * key stands for at most one task.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.Task> keyFunction$$task = new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.Task>() {
        @Override
        public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Task value) { return value.getOid(); }
        
        @Override
        public boolean allowMultipleKeys() { return false; }
    };
    
    /**
     * Returns the relation list stored under the name "task", bound to the inverse of
     * TaskHasNextTask. create$allLists and get$$relationFor pair the same name with the same
     * relation, so all three must change together.
     */
    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.Task, pt.ist.socialsoftware.blendedworkflow.domain.Task> get$rl$task() {
        return get$$relationList("task", getRelationTaskHasNextTask().getInverseRelation());
    }
    
    /**
     * Same OID key function as keyFunction$$task, declared for the nextTasks end.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.Task> keyFunction$$nextTasks = new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.Task>() {
        @Override
        public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Task value) { return value.getOid(); }
        
        @Override
        public boolean allowMultipleKeys() { return false; }
    };
    
    /**
     * Returns the "nextTasks" relation list, bound to TaskHasNextTask itself rather than to its
     * inverse.
     */
    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.Task, pt.ist.socialsoftware.blendedworkflow.domain.Task> get$rl$nextTasks() {
        return get$$relationList("nextTasks", getRelationTaskHasNextTask());
    }
    
        
    /**
     * The constructor is protected and the class abstract, so instances come only through
     * subclasses such as Task.
     */
    protected  Task_Base() {
        super();
    }
    
    private void initInstance() {
        this.init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    /**
     * Reading uses the state fetched with false, while setName below writes into the state fetched
     * with true. Each string accessor pair in this class follows this split.
     */
    public String getName() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).name;
    }
    
    public void setName(String newName) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(true)).name = newName;
    }
        
    /**
     * Returns the value in the form produced by ToSqlConverter.getValueForString. A null name is
     * returned as null without calling the converter.
     */
    private String get$name() {
        String value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).name;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    /**
     * Writes into the state passed in, not the one get$obj$state would return. This lets
     * readStateFromResultSet fill a state that is still being loaded.
     */
    private final void set$name(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)state).name = value;
    }
    
    /**
     * The description, previous, joinCode and splitCode accessors repeat the name pattern. Each is
     * read in readStateFromResultSet from its own column: DESCRIPTION, PREVIOUS, JOIN_CODE and
     * SPLIT_CODE.
     */
    public String getDescription() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).description;
    }
    
    public void setDescription(String newDescription) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(true)).description = newDescription;
    }
        
    private String get$description() {
        String value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).description;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    private final void set$description(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)state).description = value;
    }
    
    public String getPrevious() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).previous;
    }
    
    public void setPrevious(String newPrevious) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(true)).previous = newPrevious;
    }
        
    private String get$previous() {
        String value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).previous;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    private final void set$previous(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)state).previous = value;
    }
    
    public String getJoinCode() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).joinCode;
    }
    
    public void setJoinCode(String newJoinCode) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(true)).joinCode = newJoinCode;
    }
        
    private String get$joinCode() {
        String value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).joinCode;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    private final void set$joinCode(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)state).joinCode = value;
    }
    
    public String getSplitCode() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).splitCode;
    }
    
    public void setSplitCode(String newSplitCode) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(true)).splitCode = newSplitCode;
    }
        
    private String get$splitCode() {
        String value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).splitCode;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    private final void set$splitCode(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)state).splitCode = value;
    }
    
    /**
     * Reads the field straight from the state. Only the setter goes through the relation.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.Role getRole() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).role;
    }
    
    /**
     * Goes through TaskHasRoles with this first and newRole second, instead of writing the role
     * field. The relation, built from role$$role and its inverse Role.role$$tasks, then handles
     * both ends of the link.
     */
    public void setRole(pt.ist.socialsoftware.blendedworkflow.domain.Role newRole) {
        getRelationTaskHasRoles().add((pt.ist.socialsoftware.blendedworkflow.domain.Task)this, newRole);
    }
    
    
    /**
     * Gives the OID of the linked Role, or null when no role is set, without loading anything
     * beyond the state field.
     */
    private Long get$oidRole() {
    	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).role;
    	return value == null ? null : value.getOid();
    }
    
    /**
     * The argument order is reversed: the argument becomes the task and this becomes its next
     * task. So x.addTask(y) calls add(y, x), the listener's beforeAdd gets task=y and nextTask=x,
     * x joins y's next-task set, and y joins x's task set.
     */
    public void addTask(pt.ist.socialsoftware.blendedworkflow.domain.Task task) {
        getRelationTaskHasNextTask().add(task, (pt.ist.socialsoftware.blendedworkflow.domain.Task)this);
    }
    
    /**
     * Mirrors addTask with the same reversed order, so x.removeTask(y) undoes exactly what
     * x.addTask(y) added.
     */
    public void removeTask(pt.ist.socialsoftware.blendedworkflow.domain.Task task) {
        getRelationTaskHasNextTask().remove(task, (pt.ist.socialsoftware.blendedworkflow.domain.Task)this);
    }
    
    
    /**
     * Returns the "task" relation list object itself, typed as a Set: the tasks that have this
     * task as a next task.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Task> getTaskSet() {
        return this.get$rl$task();
    }
    
    /**
     * Fills the "task" list from an OJB set wrapper through setFromOJB, without calling addTask,
     * so no relation add is made for each element.
     */
    public void set$task(final pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper wrapper) {
        this.get$rl$task().setFromOJB(this, "task", wrapper);
    }
    
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Task> getTask() {
        return getTaskSet();
    }
            
    /**
     * Counts the predecessor tasks by taking the size of getTaskSet.
     */
    @Deprecated
    public int getTaskCount() {
        return getTaskSet().size();
    }
    
    /**
     * Adds (this, nextTasks), so the argument becomes one of this task's next tasks. The parameter
     * is named in the plural but takes a single task.
     */
    public void addNextTasks(pt.ist.socialsoftware.blendedworkflow.domain.Task nextTasks) {
        getRelationTaskHasNextTask().add((pt.ist.socialsoftware.blendedworkflow.domain.Task)this, nextTasks);
    }
    
    /**
     * Removes the link (this, nextTasks), the same order used by addNextTasks.
     */
    public void removeNextTasks(pt.ist.socialsoftware.blendedworkflow.domain.Task nextTasks) {
        getRelationTaskHasNextTask().remove((pt.ist.socialsoftware.blendedworkflow.domain.Task)this, nextTasks);
    }
    
    
    /**
     * Returns the "nextTasks" relation list object itself, typed as a Set.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Task> getNextTasksSet() {
        return this.get$rl$nextTasks();
    }
    
    /**
     * Fills the "nextTasks" list from an OJB set wrapper, the counterpart of set$task.
     */
    public void set$nextTasks(final pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper wrapper) {
        this.get$rl$nextTasks().setFromOJB(this, "nextTasks", wrapper);
    }
    
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Task> getNextTasks() {
        return getNextTasksSet();
    }
            
    @Deprecated
    public int getNextTasksCount() {
        return getNextTasksSet().size();
    }
    
    /**
     * Reads the work item field directly from the state fetched with false.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem getTaskWorkItem() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).taskWorkItem;
    }
    
    /**
     * The relation is declared in TaskWorkItem with TaskWorkItem as its first type, so the new
     * work item is passed first and this second.
     */
    public void setTaskWorkItem(pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem newTaskWorkItem) {
        getRelationTaskHasTaskWorkItem().add(newTaskWorkItem, (pt.ist.socialsoftware.blendedworkflow.domain.Task)this);
    }
    
    
    private Long get$oidTaskWorkItem() {
    	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).taskWorkItem;
    	return value == null ? null : value.getOid();
    }
    
    public pt.ist.socialsoftware.blendedworkflow.domain.User getUser() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).user;
    }
    
    /**
     * As with setTaskWorkItem, the relation is owned by User, so newUser comes first and this
     * second.
     */
    public void setUser(pt.ist.socialsoftware.blendedworkflow.domain.User newUser) {
        getRelationTaskHasUsers().add(newUser, (pt.ist.socialsoftware.blendedworkflow.domain.Task)this);
    }
    
    
    private Long get$oidUser() {
    	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).user;
    	return value == null ? null : value.getOid();
    }
    
    public pt.ist.socialsoftware.blendedworkflow.domain.Condition getPreConstraint() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).preConstraint;
    }
    
    /**
     * Links the pre-condition through TaskHasPreCondition with this first, since that relation's
     * first type is Task.
     */
    public void setPreConstraint(pt.ist.socialsoftware.blendedworkflow.domain.Condition newPreConstraint) {
        getRelationTaskHasPreCondition().add((pt.ist.socialsoftware.blendedworkflow.domain.Task)this, newPreConstraint);
    }
    
    
    private Long get$oidPreConstraint() {
    	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).preConstraint;
    	return value == null ? null : value.getOid();
    }
    
    public pt.ist.socialsoftware.blendedworkflow.domain.Condition getPostConstraint() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).postConstraint;
    }
    
    /**
     * Links the post-condition through TaskHasPostCondition, kept apart from the pre-condition by
     * its own relation and role.
     */
    public void setPostConstraint(pt.ist.socialsoftware.blendedworkflow.domain.Condition newPostConstraint) {
        getRelationTaskHasPostCondition().add((pt.ist.socialsoftware.blendedworkflow.domain.Task)this, newPostConstraint);
    }
    
    
    private Long get$oidPostConstraint() {
    	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).postConstraint;
    	return value == null ? null : value.getOid();
    }
    
    public pt.ist.socialsoftware.blendedworkflow.domain.TaskModel getTaskModel() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).taskModel;
    }
    
    /**
     * Links the task to its model through TaskModelHasTasks, with Task first as that relation
     * declares.
     */
    public void setTaskModel(pt.ist.socialsoftware.blendedworkflow.domain.TaskModel newTaskModel) {
        getRelationTaskModelHasTasks().add((pt.ist.socialsoftware.blendedworkflow.domain.Task)this, newTaskModel);
    }
    
    
    private Long get$oidTaskModel() {
    	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false)).taskModel;
    	return value == null ? null : value.getOid();
    }
    
    
    /**
     * Checks the eight links of a task in a fixed order and calls
     * handleAttemptToDeleteConnectedObject with a label for each one still present. Single links
     * are tested by a non-null field, lists by a size above zero. A link added to this class has
     * to get a matching check here.
     */
    @Override
    protected void checkDisconnected() {
        
        pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State castedState = (pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)this.get$obj$state(false);
                
        if (castedState.role != null) {
            this.handleAttemptToDeleteConnectedObject("Role");
        }
        // The two next-task lists are not fields of DO_State, so they are tested through their
        // relation lists. The label "Task" refers to the predecessor list and "NextTasks" to the
        // successor list.
        if (this.get$rl$task().size() > 0) {
            this.handleAttemptToDeleteConnectedObject("Task");
        }
        if (this.get$rl$nextTasks().size() > 0) {
            this.handleAttemptToDeleteConnectedObject("NextTasks");
        }
        if (castedState.taskWorkItem != null) {
            this.handleAttemptToDeleteConnectedObject("TaskWorkItem");
        }
        if (castedState.user != null) {
            this.handleAttemptToDeleteConnectedObject("User");
        }
        if (castedState.preConstraint != null) {
            this.handleAttemptToDeleteConnectedObject("PreConstraint");
        }
        if (castedState.postConstraint != null) {
            this.handleAttemptToDeleteConnectedObject("PostConstraint");
        }
        if (castedState.taskModel != null) {
            this.handleAttemptToDeleteConnectedObject("TaskModel");
        }
    }
    
    
    /**
     * Fills the given state from one result-set row. Strings go through the set$ helpers, and
     * references are read by readDomainObject from their OID_ columns and cast to their types.
     * Neither relation list is read here; set$task and set$nextTasks fill those.
     */
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State castedState = (pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)state;
        this.set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NAME"), state);
        this.set$description(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "DESCRIPTION"), state);
        this.set$previous(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "PREVIOUS"), state);
        this.set$joinCode(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "JOIN_CODE"), state);
        this.set$splitCode(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "SPLIT_CODE"), state);
        				
        // Assigned directly rather than through setRole, so loading a row makes no relation add
        // and fires no relation listener.
        castedState.role = (pt.ist.socialsoftware.blendedworkflow.domain.Role)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ROLE");
        
        castedState.taskWorkItem = (pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_TASK_WORK_ITEM");
        
        castedState.user = (pt.ist.socialsoftware.blendedworkflow.domain.User)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_USER");
        
        castedState.preConstraint = (pt.ist.socialsoftware.blendedworkflow.domain.Condition)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_PRE_CONSTRAINT");
        
        castedState.postConstraint = (pt.ist.socialsoftware.blendedworkflow.domain.Condition)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_POST_CONSTRAINT");
        
        castedState.taskModel = (pt.ist.socialsoftware.blendedworkflow.domain.TaskModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_TASK_MODEL");
    }
    
    /**
     * Per-object state holding the five strings and six single references. The two next-task
     * collections live in relation lists, not here.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private String name;
        private String description;
        private String previous;
        private String joinCode;
        private String splitCode;
        private pt.ist.socialsoftware.blendedworkflow.domain.Role role;
        private pt.ist.socialsoftware.blendedworkflow.domain.TaskWorkItem taskWorkItem;
        private pt.ist.socialsoftware.blendedworkflow.domain.User user;
        private pt.ist.socialsoftware.blendedworkflow.domain.Condition preConstraint;
        private pt.ist.socialsoftware.blendedworkflow.domain.Condition postConstraint;
        private pt.ist.socialsoftware.blendedworkflow.domain.TaskModel taskModel;
        
        
        /**
         * Copies every field into the new state after the base fields, and references are copied
         * as references. A field added to DO_State but left out of this method would be missing
         * from any state built by copyTo.
         */
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State newCasted = (pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State)newState;
            
            newCasted.name = this.name;
            newCasted.description = this.description;
            newCasted.previous = this.previous;
            newCasted.joinCode = this.joinCode;
            newCasted.splitCode = this.splitCode;
            newCasted.role = this.role;
            newCasted.taskWorkItem = this.taskWorkItem;
            newCasted.user = this.user;
            newCasted.preConstraint = this.preConstraint;
            newCasted.postConstraint = this.postConstraint;
            newCasted.taskModel = this.taskModel;
        }
    }
    
    /**
     * Maps an attribute name to its relation: "task" to the inverse of TaskHasNextTask and
     * "nextTasks" to the relation itself. Any other name is passed to the superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("task")) {
            return getRelationTaskHasNextTask().getInverseRelation();
        }
        if (attrName.equals("nextTasks")) {
            return getRelationTaskHasNextTask();
        }
        return super.get$$relationFor(attrName);
    }
    
    /**
     * Every cast of get$obj$state to Task.DO_State in this class relies on states being created as
     * that type here.
     */
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new pt.ist.socialsoftware.blendedworkflow.domain.Task.DO_State();
    }
    
    /**
     * Creates both next-task relation lists up front, after the superclass has created its own,
     * using the same names and relations as get$rl$task and get$rl$nextTasks.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
        this.get$$relationList("task", getRelationTaskHasNextTask().getInverseRelation());
        this.get$$relationList("nextTasks", getRelationTaskHasNextTask());
    }
    
}
