/*
 * Holds the persistent fields and links of a role: its name, description, three Boolean access
 * flags and the owning organizational model live in a nested DO_State object, while links to
 * tasks, work items, achieve goals and users live in RelationList objects looked up by slot name.
 * Reads fetch state with get$obj$state(false) and every write path uses get$obj$state(true). The
 * organizational-model and achieve-goal relations are built here; the task, work-item and user
 * relations belong to the other classes, and this class uses their inverses. Rows from the
 * database enter through readStateFromResultSet, and checkDisconnected reports any link that is
 * still present.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.Set;

import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.dml.runtime.DirectRelation;

@SuppressWarnings("all")
public abstract class Role_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    /**
     * To-one end of the organizational model link: it reads and writes the organizationalModel
     * slot in the state directly and names OrganizationalModel.role$$roles as the opposite end.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<Role,OrganizationalModel> role$$organizationalModel = new pt.ist.fenixframework.dml.runtime.RoleOne<Role,OrganizationalModel>() {
        @Override public OrganizationalModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.Role o) { return ((DO_State)o.get$obj$state(false)).organizationalModel; }
        @Override public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Role o, pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel v) { ((DO_State)o.get$obj$state(true)).organizationalModel = v; }
        @Override public pt.ist.fenixframework.dml.runtime.Role<OrganizationalModel,Role> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel.role$$roles; }
    };

    /**
     * To-many end for tasks; the cast to Role_Base is needed because get$rl$tasks is private here
     * and so is not a member reachable through a Role reference.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<Role,Task> role$$tasks = new pt.ist.fenixframework.dml.runtime.RoleMany<Role,Task>() {
        @Override public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Task> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Role o) { return ((Role_Base)o).get$rl$tasks(); }
        @Override public pt.ist.fenixframework.dml.runtime.Role<Task,Role> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.Task.role$$role; }
    };

    public static final pt.ist.fenixframework.dml.runtime.RoleMany<Role,WorkItem> role$$workItems = new pt.ist.fenixframework.dml.runtime.RoleMany<Role,WorkItem>() {
        @Override public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.WorkItem> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Role o) { return ((Role_Base)o).get$rl$workItems(); }
        @Override public pt.ist.fenixframework.dml.runtime.Role<WorkItem,Role> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.WorkItem.role$$role; }
    };

    /**
     * Same pattern as the tasks role, but its inverse is AchieveGoal.role$$role while the relation
     * itself is owned by this class.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<Role,AchieveGoal> role$$achieveGoals = new pt.ist.fenixframework.dml.runtime.RoleMany<Role,AchieveGoal>() {
        @Override public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Role o) { return ((Role_Base)o).get$rl$achieveGoals(); }
        @Override public pt.ist.fenixframework.dml.runtime.Role<AchieveGoal,Role> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.role$$role; }
    };

    public static final pt.ist.fenixframework.dml.runtime.RoleMany<Role,User> role$$users = new pt.ist.fenixframework.dml.runtime.RoleMany<Role,User>() {
        @Override public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.User> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Role o) { return ((Role_Base)o).get$rl$users(); }
        @Override public pt.ist.fenixframework.dml.runtime.Role<User,Role> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.User.role$$role; }
    };

    /**
     * Key function for the tasks slot: keys each Task by its oid.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>,Task> keyFunction$$tasks;

    /**
     * Key function for the workItems slot: keys each WorkItem by its oid.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>,WorkItem> keyFunction$$workItems;

    /**
     * Key function for the achieveGoals slot: keys each AchieveGoal by its oid.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>,AchieveGoal> keyFunction$$achieveGoals;

    /**
     * Key function for the users slot: keys each User by its oid.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>,User> keyFunction$$users;

    /**
     * Holder class, so the relation is built only when the class is first touched; it is created
     * with a short name that the static block replaces.
     */
    private static final class OrganizationalModelHasRoles {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Role,OrganizationalModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Role,OrganizationalModel>(Role_Base.role$$organizationalModel, "OrganizationalModelHasRoles");
    }
    /**
     * Relation owned by this class, with Role as its first side; setOrganizationalModel adds pairs
     * through it.
     */
    public static DirectRelation<Role,OrganizationalModel> getRelationOrganizationalModelHasRoles() {
        return OrganizationalModelHasRoles.relation;
    }

    /**
     * Borrowed from Task, where Role is the second side, so the list code below works with its
     * getInverseRelation.
     */
    public static DirectRelation<Task,Role> getRelationTaskHasRoles() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Task.getRelationTaskHasRoles();
    }

    public static DirectRelation<WorkItem,Role> getRelationWorkItemHasRoles() {
        return pt.ist.socialsoftware.blendedworkflow.domain.WorkItem.getRelationWorkItemHasRoles();
    }

    /**
     * Holder for the achieve-goal relation, built around role$$achieveGoals in the same lazy way
     * as the organizational model one.
     */
    private static final class AchieveGoalHasRoles {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Role,AchieveGoal> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Role,AchieveGoal>(Role_Base.role$$achieveGoals, "AchieveGoalHasRoles");
    }
    public static DirectRelation<Role,AchieveGoal> getRelationAchieveGoalHasRoles() {
        return AchieveGoalHasRoles.relation;
    }

    public static DirectRelation<User,Role> getRelationUserHasRoles() {
        return pt.ist.socialsoftware.blendedworkflow.domain.User.getRelationUserHasRoles();
    }

    static {
        // Touching the holder here loads it, so the relation carries its qualified name before any
        // instance uses it.
        OrganizationalModelHasRoles.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Role.OrganizationalModelHasRoles");
        // Each key function keys an element by its oid and declares that one element has just one
        // key.
        keyFunction$$tasks = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>,Task>() {
            @Override public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Task value) {
                return value.getOid();
            }
            @Override public boolean allowMultipleKeys() { return false; }
        };
        keyFunction$$workItems = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>,WorkItem>() {
            @Override public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.WorkItem value) {
                return value.getOid();
            }
            @Override public boolean allowMultipleKeys() { return false; }
        };
        AchieveGoalHasRoles.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Role.AchieveGoalHasRoles");
        keyFunction$$achieveGoals = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>,AchieveGoal>() {
            @Override public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal value) {
                return value.getOid();
            }
            @Override public boolean allowMultipleKeys() { return false; }
        };
        keyFunction$$users = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>,User>() {
            @Override public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.User value) {
                return value.getOid();
            }
            @Override public boolean allowMultipleKeys() { return false; }
        };
    }

    /**
     * The slot name "tasks" must match the one used in set$tasks, get$$relationFor and
     * create$allLists, or each would reach a different list.
     */
    private RelationList<Role,Task> get$rl$tasks() {
        return get$$relationList("tasks", getRelationTaskHasRoles().getInverseRelation());
    }
    private RelationList<Role,WorkItem> get$rl$workItems() {
        return get$$relationList("workItems", getRelationWorkItemHasRoles().getInverseRelation());
    }
    private RelationList<Role,AchieveGoal> get$rl$achieveGoals() {
        // Unlike the other three lists, this one passes the relation as is, because Role is
        // already its first side.
        return get$$relationList("achieveGoals", getRelationAchieveGoalHasRoles());
    }
    private RelationList<Role,User> get$rl$users() {
        return get$$relationList("users", getRelationUserHasRoles().getInverseRelation());
    }

    /**
     * Always asks for allocation only; the override below adds nothing beyond the superclass.
     */
    private void initInstance() {
        this.init$Instance(true);
    }

    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    /**
     * Protected, so only a subclass such as Role can be created; the (Role)this casts below rely
     * on every instance being a Role.
     */
    protected Role_Base() {
    }
    
    /**
     * Reads the current state without asking for a writable one; the value is null until it is set
     * or loaded, because make$newState starts from an empty DO_State.
     */
    public String getName() {
        return ((DO_State)this.get$obj$state(false)).name;
    }

    public void setName(final String name) {
        ((DO_State)this.get$obj$state(true)).name = name;
    }

    /**
     * Turns the name into its SQL form for storage; null passes through unchanged.
     */
    private String get$name() {
        final String value = ((DO_State)this.get$obj$state(false)).name;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }

    /**
     * Writes into the state object it is given rather than the current one, which lets
     * readStateFromResultSet fill a state that is still being loaded.
     */
    private final void set$name(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).name = value == null ? null : value;
    }

    public String getDescription() {
        return ((DO_State)this.get$obj$state(false)).description;
    }

    public void setDescription(final String description) {
        ((DO_State)this.get$obj$state(true)).description = description;
    }

    private String get$description() {
        final String value = ((DO_State)this.get$obj$state(false)).description;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }

    private final void set$description(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).description = value == null ? null : value;
    }

    /**
     * Returns a boxed Boolean that can be null, so a caller that unboxes it must check for null
     * first.
     */
    public Boolean getBwManagerAcess() {
        return ((DO_State)this.get$obj$state(false)).bwManagerAcess;
    }

    public void setBwManagerAcess(final Boolean bwManagerAcess) {
        ((DO_State)this.get$obj$state(true)).bwManagerAcess = bwManagerAcess;
    }

    /**
     * SQL form of the flag, with null kept as null.
     */
    private Boolean get$bwManagerAcess() {
        final Boolean value = ((DO_State)this.get$obj$state(false)).bwManagerAcess;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForBoolean(value);
    }

    private final void set$bwManagerAcess(Boolean value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).bwManagerAcess = value == null ? null : value;
    }

    /**
     * Same read and write pattern as the other two access flags, each stored in its own slot of
     * the state.
     */
    public Boolean getOrganizationalManagerAcess() {
        return ((DO_State)this.get$obj$state(false)).organizationalManagerAcess;
    }

    public void setOrganizationalManagerAcess(final Boolean organizationalManagerAcess) {
        ((DO_State)this.get$obj$state(true)).organizationalManagerAcess = organizationalManagerAcess;
    }

    private Boolean get$organizationalManagerAcess() {
        final Boolean value = ((DO_State)this.get$obj$state(false)).organizationalManagerAcess;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForBoolean(value);
    }

    private final void set$organizationalManagerAcess(Boolean value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).organizationalManagerAcess = value == null ? null : value;
    }

    public Boolean getWorklistManagerAcess() {
        return ((DO_State)this.get$obj$state(false)).worklistManagerAcess;
    }

    public void setWorklistManagerAcess(final Boolean worklistManagerAcess) {
        ((DO_State)this.get$obj$state(true)).worklistManagerAcess = worklistManagerAcess;
    }

    private Boolean get$worklistManagerAcess() {
        final Boolean value = ((DO_State)this.get$obj$state(false)).worklistManagerAcess;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForBoolean(value);
    }

    private final void set$worklistManagerAcess(Boolean value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).worklistManagerAcess = value == null ? null : value;
    }

    /**
     * Reads the slot directly; null means the role is not attached to a model.
     */
    public OrganizationalModel getOrganizationalModel() {
        return ((DO_State)this.get$obj$state(false)).organizationalModel;
    }

    /**
     * Goes through the relation instead of the state field so that the opposite end,
     * OrganizationalModel.role$$roles, is also kept in step.
     */
    public void setOrganizationalModel(final OrganizationalModel organizationalModel) {
        getRelationOrganizationalModelHasRoles().add((Role)this,organizationalModel);
    }

    /**
     * Oid of the linked model, or null when the role has none.
     */
    private java.lang.Long get$oidOrganizationalModel() {
        final pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State)this.get$obj$state(false)).organizationalModel;
        return value == null ? null : value.getOid();
    }

    
    /**
     * Argument order is (task, role) to match DirectRelation<Task,Role>; both ends change through
     * the relation.
     */
    public void addTasks(Task tasks) {
        this.getRelationTaskHasRoles().add(tasks, (Role)this);
    }
    
    public void removeTasks(Task tasks) {
        this.getRelationTaskHasRoles().remove(tasks, (Role)this);
    }
    
    /**
     * Returns the relation list object itself rather than a copy.
     */
    public Set<Task> getTasksSet() {
        return this.get$rl$tasks();
    }
    
    /**
     * Fills the list from a set supplied by the OJB layer under the "tasks" slot name.
     */
    public void set$tasks(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper tasks) {
        this.get$rl$tasks().setFromOJB(this, "tasks", tasks);
    }
    
    @Deprecated
    public Set<Task> getTasks() {
        return this.getTasksSet();
    }
    
    /**
     * Size of the linked set; a role with three tasks gives 3.
     */
    @Deprecated
    public int getTasksCount() {
        return this.getTasksSet().size();
    }

    
    /**
     * Order is (work item, role), matching WorkItem's relation.
     */
    public void addWorkItems(WorkItem workItems) {
        this.getRelationWorkItemHasRoles().add(workItems, (Role)this);
    }
    
    public void removeWorkItems(WorkItem workItems) {
        this.getRelationWorkItemHasRoles().remove(workItems, (Role)this);
    }
    
    public Set<WorkItem> getWorkItemsSet() {
        return this.get$rl$workItems();
    }
    
    public void set$workItems(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper workItems) {
        this.get$rl$workItems().setFromOJB(this, "workItems", workItems);
    }
    
    @Deprecated
    public Set<WorkItem> getWorkItems() {
        return this.getWorkItemsSet();
    }
    
    @Deprecated
    public int getWorkItemsCount() {
        return this.getWorkItemsSet().size();
    }

    
    /**
     * Here the role comes first, because AchieveGoalHasRoles is typed
     * DirectRelation<Role,AchieveGoal>.
     */
    public void addAchieveGoals(AchieveGoal achieveGoals) {
        this.getRelationAchieveGoalHasRoles().add((Role)this, achieveGoals);
    }
    
    public void removeAchieveGoals(AchieveGoal achieveGoals) {
        this.getRelationAchieveGoalHasRoles().remove((Role)this, achieveGoals);
    }
    
    public Set<AchieveGoal> getAchieveGoalsSet() {
        return this.get$rl$achieveGoals();
    }
    
    public void set$achieveGoals(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper achieveGoals) {
        this.get$rl$achieveGoals().setFromOJB(this, "achieveGoals", achieveGoals);
    }
    
    @Deprecated
    public Set<AchieveGoal> getAchieveGoals() {
        return this.getAchieveGoalsSet();
    }
    
    @Deprecated
    public int getAchieveGoalsCount() {
        return this.getAchieveGoalsSet().size();
    }

    
    /**
     * Order is (user, role), matching User's relation.
     */
    public void addUsers(User users) {
        this.getRelationUserHasRoles().add(users, (Role)this);
    }
    
    public void removeUsers(User users) {
        this.getRelationUserHasRoles().remove(users, (Role)this);
    }
    
    public Set<User> getUsersSet() {
        return this.get$rl$users();
    }
    
    public void set$users(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper users) {
        this.get$rl$users().setFromOJB(this, "users", users);
    }
    
    @Deprecated
    public Set<User> getUsers() {
        return this.getUsersSet();
    }
    
    @Deprecated
    public int getUsersCount() {
        return this.getUsersSet().size();
    }

    /**
     * Checks each link in turn and calls the handler with a label for every one still present; a
     * role with a model, no tasks and two users reaches the handler with "OrganizationalModel" and
     * then, if that call returns, with "Users".
     */
    @Override
    protected void checkDisconnected() {
        DO_State castedState = (DO_State)this.get$obj$state(false);
        if (castedState.organizationalModel != null) {
            handleAttemptToDeleteConnectedObject("OrganizationalModel");
        }
        // A list counts as connected when its size is above zero.
        if (get$rl$tasks().size() > 0) {
            handleAttemptToDeleteConnectedObject("Tasks");
        }
        if (get$rl$workItems().size() > 0) {
            handleAttemptToDeleteConnectedObject("WorkItems");
        }
        if (get$rl$achieveGoals().size() > 0) {
            handleAttemptToDeleteConnectedObject("AchieveGoals");
        }
        if (get$rl$users().size() > 0) {
            handleAttemptToDeleteConnectedObject("Users");
        }
    }

    /**
     * Maps columns to slots through the set$ helpers, so each value goes into the state being
     * loaded.
     */
    @Override
    @SuppressWarnings("unused")
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        DO_State castedState = (DO_State)state;
        this.set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NAME"), state);
        this.set$description(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "DESCRIPTION"), state);
        this.set$bwManagerAcess(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readBoolean(rs, "BW_MANAGER_ACESS"), state);
        this.set$organizationalManagerAcess(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readBoolean(rs, "ORGANIZATIONAL_MANAGER_ACESS"), state);
        this.set$worklistManagerAcess(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readBoolean(rs, "WORKLIST_MANAGER_ACESS"), state);
        // The model is set straight into the state field, not through the relation, so loading
        // does not change the model's role list.
        castedState.organizationalModel = (pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs,"OID_ORGANIZATIONAL_MODEL");
    }

    /**
     * Maps a slot name to its relation; the names match those given to get$$relationList, and any
     * other name falls back to the superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("tasks")) {
            return getRelationTaskHasRoles().getInverseRelation();
        } else if (attrName.equals("workItems")) {
            return getRelationWorkItemHasRoles().getInverseRelation();
        } else if (attrName.equals("achieveGoals")) {
            return getRelationAchieveGoalHasRoles();
        } else if (attrName.equals("users")) {
            return getRelationUserHasRoles().getInverseRelation();
        }
        return super.get$$relationFor(attrName);
    }

    /**
     * Each new state is a fresh DO_State, so its slots start as null.
     */
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }

    /**
     * Touches all four lists once so they exist for this object; the returned lists are discarded.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
        this.get$$relationList("tasks", getRelationTaskHasRoles().getInverseRelation());
        this.get$$relationList("workItems", getRelationWorkItemHasRoles().getInverseRelation());
        this.get$$relationList("achieveGoals", getRelationAchieveGoalHasRoles());
        this.get$$relationList("users", getRelationUserHasRoles().getInverseRelation());
    }

    /**
     * One state snapshot per role; new slots must be added both here and in copyTo.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        // Slot role.name
        private String name;
        // Slot role.description
        private String description;
        // Slot role.bwManagerAcess
        private Boolean bwManagerAcess;
        // Slot role.organizationalManagerAcess
        private Boolean organizationalManagerAcess;
        // Slot role.worklistManagerAcess
        private Boolean worklistManagerAcess;
        // Slot organizationalModel
        private OrganizationalModel organizationalModel;

        /**
         * Superclass slots are copied first; after that each field is copied by reference, so the
         * new state points to the same model object.
         */
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DO_State newCasted = (DO_State)newState;
            newCasted.name = name;
            newCasted.description = description;
            newCasted.bwManagerAcess = bwManagerAcess;
            newCasted.organizationalManagerAcess = organizationalManagerAcess;
            newCasted.worklistManagerAcess = worklistManagerAcess;
            newCasted.organizationalModel = organizationalModel;
        }
    }
}
