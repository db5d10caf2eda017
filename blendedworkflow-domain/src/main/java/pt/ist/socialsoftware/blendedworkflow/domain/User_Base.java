/*
 * Holds the stored state and link handling for a User domain object on the Fenix Framework
 * JVSTM/OJB backend. Scalar attributes (name, ID, password, notes) and the two single-valued links
 * (organizational model, role) live in a DO_State box. That box is fetched with get$obj$state,
 * passing false for reads and true for writes. The four to-many links (achieve goals, tasks, BW
 * instances, work items) live in RelationList objects looked up by attribute name. Each link has a
 * static Role whose getInverseRole names the other class's role, and mutators go through a
 * relation object so both ends change together. Rows are loaded by readStateFromResultSet, and
 * checkDisconnected objects to deletion while any link remains.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.Set;

import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.dml.runtime.KeyFunction;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class User_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    /**
     * Role for the to-one link to OrganizationalModel. getValue reads the state with false and
     * setValue writes it with true. The inverse OrganizationalModel.role$$users lets the relation
     * update the model's user collection when this side changes.
     */
    public static final RoleOne<User, OrganizationalModel> role$$organizationalModel = 
            new RoleOne<User, OrganizationalModel>() {
                @Override
                public OrganizationalModel getValue(User instance) {
                    return ((User_Base.DO_State)instance.get$obj$state(false)).organizationalModel;
                }
                @Override
                public void setValue(User instance, OrganizationalModel value) {
                    ((User_Base.DO_State)instance.get$obj$state(true)).organizationalModel = value;
                }
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<OrganizationalModel, User> getInverseRole() {
                    return OrganizationalModel.role$$users;
                }
            };
    /**
     * To-many roles do not read a DO_State field. getSet returns the RelationList from
     * get$rl$achieveGoals, because collection links are kept in per-attribute lists rather than in
     * the state box.
     */
    public static final RoleMany<User, AchieveGoal> role$$achieveGoals = new RoleMany<User, AchieveGoal>() {
        @Override
        public RelationBaseSet<AchieveGoal> getSet(User instance) {
            return ((User_Base) instance).get$rl$achieveGoals();
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<AchieveGoal, User> getInverseRole() {
            return AchieveGoal.role$$user;
        }
    };
    public static final RoleMany<User, Task> role$$tasks = new RoleMany<User, Task>() {
        @Override
        public RelationBaseSet<Task> getSet(User instance) {
            return ((User_Base) instance).get$rl$tasks();
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<Task, User> getInverseRole() {
            return Task.role$$user;
        }
    };
    public static final RoleMany<User, BWInstance> role$$bwInstance = new RoleMany<User, BWInstance>() {
        @Override
        public RelationBaseSet<BWInstance> getSet(User instance) {
            return ((User_Base) instance).get$rl$bwInstance();
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWInstance, User> getInverseRole() {
            return BWInstance.role$$user;
        }
    };
    public static final RoleMany<User, WorkItem> role$$workItems = new RoleMany<User, WorkItem>() {
        @Override
        public RelationBaseSet<WorkItem> getSet(User instance) {
            return ((User_Base) instance).get$rl$workItems();
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<WorkItem, User> getInverseRole() {
            return WorkItem.role$$user;
        }
    };
	
    /**
     * Same shape as the organizational model role: a User holds at most one Role in its state box,
     * and Role.role$$users is the collection side.
     */
    public static final RoleOne<User, Role> role$$role = 
            new RoleOne<User, Role>() {
                @Override
                public Role getValue(User instance) {
                    return ((User_Base.DO_State)instance.get$obj$state(false)).role;
                }
                @Override
                public void setValue(User instance, Role value) {
                    ((User_Base.DO_State)instance.get$obj$state(true)).role = value;
                }
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<Role, User> getInverseRole() {
                    return Role.role$$users;
                }
            };

    /**
     * Nested holder for the relation object. It is created when this class is first touched, which
     * happens in the static block below during User_Base initialization. Because
     * role$$organizationalModel is declared earlier in the file, it is already assigned when this
     * constructor receives it. Moving the role fields below the static blocks would pass null
     * here.
     */
    private static final class OrganizationalModelHasUsers {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<User, OrganizationalModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<User, OrganizationalModel>(
                User_Base.role$$organizationalModel, "OrganizationalModelHasUsers");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<User, OrganizationalModel> getRelationOrganizationalModelHasUsers() {
        return OrganizationalModelHasUsers.relation;
    }
    static {
        // Replaces the short name given to the constructor with the fully qualified name. Every
        // relation holder below does the same.
        OrganizationalModelHasUsers.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.User.OrganizationalModelHasUsers");
    }

    private static final class AchieveGoalHasUsers {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<User, AchieveGoal> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<User, AchieveGoal>(
                User_Base.role$$achieveGoals, "AchieveGoalHasUsers");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<User, AchieveGoal> getRelationAchieveGoalHasUsers() {
        return AchieveGoalHasUsers.relation;
    }
    /**
     * Maps each goal to its OID as the key. allowMultipleKeys returning false means a key stands
     * for at most one element. The task, BW instance and work item key functions below follow the
     * same pattern.
     */
    private static KeyFunction<Comparable<?>, AchieveGoal> keyFunction$$achieveGoals = new KeyFunction<Comparable<?>, AchieveGoal>() {
        @Override
        public Comparable<?> getKey(AchieveGoal value) {
            return value.getOid();
        }
        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    static {
        AchieveGoalHasUsers.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.User.AchieveGoalHasUsers");
    }

    private static final class TaskHasUsers {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<User, Task> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<User, Task>(
                User_Base.role$$tasks, "TaskHasUsers");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<User, Task> getRelationTaskHasUsers() {
        return TaskHasUsers.relation;
    }
    private static KeyFunction<Comparable<?>, Task> keyFunction$$tasks = new KeyFunction<Comparable<?>, Task>() {
        @Override
        public Comparable<?> getKey(Task value) {
            return value.getOid();
        }
        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    static {
        TaskHasUsers.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.User.TaskHasUsers");
    }

    private static final class BWInstanceHasUser {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<User, BWInstance> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<User, BWInstance>(
                User_Base.role$$bwInstance, "BWInstanceHasUser");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<User, BWInstance> getRelationBWInstanceHasUser() {
        return BWInstanceHasUser.relation;
    }
    private static KeyFunction<Comparable<?>, BWInstance> keyFunction$$bwInstance = new KeyFunction<Comparable<?>, BWInstance>() {
        @Override
        public Comparable<?> getKey(BWInstance value) {
            return value.getOid();
        }
        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    static {
        BWInstanceHasUser.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.User.BWInstanceHasUser");
    }
    
    // the work item relation is owned by WorkItem; this side uses its inverse
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<WorkItem, User> getRelationWorkItemHasUsers() {
        // The relation's direction is WorkItem to User, so addWorkItems and removeWorkItems pass
        // the work item first. The list and relation lookups on this side use getInverseRelation.
        return WorkItem.getRelationWorkItemHasUsers();
    }
    private static KeyFunction<Comparable<?>, WorkItem> keyFunction$$workItems = new KeyFunction<Comparable<?>, WorkItem>() {
        @Override
        public Comparable<?> getKey(WorkItem value) {
            return value.getOid();
        }
        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    
    private static final class UserHasRoles {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<User, Role> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<User, Role>(
                User_Base.role$$role, "UserHasRoles");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<User, Role> getRelationUserHasRoles() {
        return UserHasRoles.relation;
    }
    static {
        UserHasRoles.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.User.UserHasRoles");
    }
    /**
     * The attribute name passed here must match the names used in get$$relationFor,
     * create$allLists and the setFromOJB call. Otherwise the same collection would be looked up
     * under two keys.
     */
    private RelationList<User, AchieveGoal> get$rl$achieveGoals() {
        return get$$relationList("achieveGoals", getRelationAchieveGoalHasUsers());
    }
    private RelationList<User, Task> get$rl$tasks() {
        return get$$relationList("tasks", getRelationTaskHasUsers());
    }
    private RelationList<User, BWInstance> get$rl$bwInstance() {
        return get$$relationList("bwInstance", getRelationBWInstanceHasUser());
    }
    
    /**
     * Uses the inverse of the WorkItem-owned relation so the list is keyed from the User side,
     * matching get$$relationFor("workItems").
     */
    private RelationList<User, WorkItem> get$rl$workItems() {
    	return get$$relationList("workItems", getRelationWorkItemHasUsers().getInverseRelation());
    }
    
    /**
     * Forwards to init$Instance with allocateOnly set to true. The override below adds nothing
     * beyond the superclass call.
     */
    private void initInstance() {
        init$Instance(true);
        
    }

    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
        
    }

    protected User_Base() {
        super();
    }

    /**
     * Reads through get$obj$state(false), the read path. The matching setter passes true to obtain
     * the state it may write.
     */
    public String getName() {
        return ((User_Base.DO_State)get$obj$state(false)).name;
    }

    public void setName(String name) {
        ((User_Base.DO_State)get$obj$state(true)).name = name;
    }

    /**
     * Converts the stored name with ToSqlConverter for storage. A null name is returned as null
     * without conversion.
     */
    private String get$name() {
        String value = ((User_Base.DO_State)get$obj$state(false)).name;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }

    /**
     * Writes into the state object it is given rather than the current one. This lets
     * readStateFromResultSet fill a state that is still being loaded. The ternary yields the value
     * unchanged in both branches.
     */
    private final void set$name(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((User_Base.DO_State)obj$state).name = (value == null) ?  null : value;
    }

    /**
     * ID, password and notes below follow exactly the same getter, setter, SQL-getter and
     * loader-setter pattern as name.
     */
    public String getID() {
        return ((User_Base.DO_State)get$obj$state(false)).ID;
    }

    public void setID(String ID) {
        ((User_Base.DO_State)get$obj$state(true)).ID = ID;
    }

    private String get$ID() {
        String value = ((User_Base.DO_State)get$obj$state(false)).ID;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }

    private final void set$ID(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((User_Base.DO_State)obj$state).ID = (value == null) ?  null : value;
    }

    public String getPassword() {
        return ((User_Base.DO_State)get$obj$state(false)).password;
    }

    public void setPassword(String password) {
        ((User_Base.DO_State)get$obj$state(true)).password = password;
    }

    private String get$password() {
        String value = ((User_Base.DO_State)get$obj$state(false)).password;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }

    private final void set$password(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((User_Base.DO_State)obj$state).password = (value == null) ?  null : value;
    }

    public String getNotes() {
        return ((User_Base.DO_State)get$obj$state(false)).notes;
    }

    public void setNotes(String notes) {
        ((User_Base.DO_State)get$obj$state(true)).notes = notes;
    }

    private String get$notes() {
        String value = ((User_Base.DO_State)get$obj$state(false)).notes;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }

    private final void set$notes(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((User_Base.DO_State)obj$state).notes = (value == null) ?  null : value;
    }

    /**
     * The to-one link is read directly from the state box, with no relation lookup.
     */
    public OrganizationalModel getOrganizationalModel() {
        return ((User_Base.DO_State)get$obj$state(false)).organizationalModel;
    }

    /**
     * Unlike setName, this goes through the relation, so the organizational model's users
     * collection is updated together with this user's field.
     */
    public void setOrganizationalModel(OrganizationalModel organizationalModel) {
        getRelationOrganizationalModelHasUsers().add((User) this, organizationalModel);
    }

    /**
     * Gives the linked model's OID, or null when no model is set. This is the value the
     * OID_ORGANIZATIONAL_MODEL column holds.
     */
    private Long get$oidOrganizationalModel() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((User_Base.DO_State)get$obj$state(false)).organizationalModel;
        return (value == null) ? null : value.getOid();
    }

    /**
     * Adds through the relation so the goal's user role is updated as well. removeAchieveGoals
     * undoes the link the same way.
     */
    public void addAchieveGoals(AchieveGoal achieveGoals) {
        getRelationAchieveGoalHasUsers().add((User) this, achieveGoals);
    }

    public void removeAchieveGoals(AchieveGoal achieveGoals) {
        getRelationAchieveGoalHasUsers().remove((User) this, achieveGoals);
    }

    /**
     * Returns the RelationList itself as the Set; there is no separate collection for this link.
     */
    public Set<AchieveGoal> getAchieveGoalsSet() {
        return get$rl$achieveGoals();
    }

    /**
     * Fills the achieveGoals list from a set wrapper passed in by the storage layer, under the
     * same attribute name used elsewhere.
     */
    public void set$achieveGoals(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper achieveGoals) {
        get$rl$achieveGoals().setFromOJB(this, "achieveGoals", achieveGoals);
    }

    @Deprecated
    public java.util.Set<AchieveGoal> getAchieveGoals() {
        return getAchieveGoalsSet();
    }

    @Deprecated
    public int getAchieveGoalsCount() {
        // The count is simply the size of the set returned by getAchieveGoalsSet.
        return getAchieveGoalsSet().size();
    }

    /**
     * Task and BW instance methods repeat the achieve goals pattern against their own relations
     * and list names.
     */
    public void addTasks(Task tasks) {
        getRelationTaskHasUsers().add((User) this, tasks);
    }

    public void removeTasks(Task tasks) {
        getRelationTaskHasUsers().remove((User) this, tasks);
    }

    public Set<Task> getTasksSet() {
        return get$rl$tasks();
    }

    public void set$tasks(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper tasks) {
        get$rl$tasks().setFromOJB(this, "tasks", tasks);
    }

    @Deprecated
    public java.util.Set<Task> getTasks() {
        return getTasksSet();
    }

    @Deprecated
    public int getTasksCount() {
        return getTasksSet().size();
    }

    public void addBwInstance(BWInstance bwInstance) {
        getRelationBWInstanceHasUser().add((User) this, bwInstance);
    }

    public void removeBwInstance(BWInstance bwInstance) {
        getRelationBWInstanceHasUser().remove((User) this, bwInstance);
    }

    public Set<BWInstance> getBwInstanceSet() {
        return get$rl$bwInstance();
    }

    public void set$bwInstance(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper bwInstance) {
        get$rl$bwInstance().setFromOJB(this, "bwInstance", bwInstance);
    }

    @Deprecated
    public java.util.Set<BWInstance> getBwInstance() {
        return getBwInstanceSet();
    }

    @Deprecated
    public int getBwInstanceCount() {
        return getBwInstanceSet().size();
    }
    
    /**
     * Arguments are reversed (work item, then user) because the relation runs from WorkItem to
     * User.
     */
    public void addWorkItems(WorkItem workItems) {
        getRelationWorkItemHasUsers().add(workItems, (User)this);
    }

    public void removeWorkItems(WorkItem workItems) {
        getRelationWorkItemHasUsers().remove(workItems, (User)this);
    }

    public Set<WorkItem> getWorkItemsSet() {
        return get$rl$workItems();
    }

    public void set$workItems(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper workItems) {
        get$rl$workItems().setFromOJB(this, "workItems", workItems);
    }

    @Deprecated
    public java.util.Set<WorkItem> getWorkItems() {
        return getWorkItemsSet();
    }

    @Deprecated
    public int getWorkItemsCount() {
        return getWorkItemsSet().size();
    }
    
    public Role getRole() {
        return ((User_Base.DO_State)get$obj$state(false)).role;
    }

    /**
     * Goes through UserHasRoles so the Role's users side stays consistent with this user's role
     * field.
     */
    public void setRole(Role role) {
        getRelationUserHasRoles().add((User) this, role);
    }

    /**
     * Returns the role's OID, or null when no role is set.
     */
    private Long get$oidRole() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((User_Base.DO_State)get$obj$state(false)).role;
        return (value == null) ? null : value.getOid();
    }

    /**
     * Checks each of the six links in a fixed order: organizational model, goals, tasks, BW
     * instances, work items, role. For every link still present, it calls
     * handleAttemptToDeleteConnectedObject with that link's label. For example, a user with two
     * tasks and a role reports "Tasks" first. Whether "Role" is also reported depends on whether
     * the handler returns.
     */
    @Override
    protected void checkDisconnected() {
        // The state is read once and reused for both to-one checks.
        User_Base.DO_State castedState = ((User_Base.DO_State)get$obj$state(false));
        if (castedState.organizationalModel != null) {
            handleAttemptToDeleteConnectedObject("OrganizationalModel");
        }
        // To-many links count as connected when their list is non-empty.
        if (get$rl$achieveGoals().size() > 0) {
            handleAttemptToDeleteConnectedObject("AchieveGoals");
        }
        if (get$rl$tasks().size() > 0) {
            handleAttemptToDeleteConnectedObject("Tasks");
        }
        if (get$rl$bwInstance().size() > 0) {
            handleAttemptToDeleteConnectedObject("BwInstance");
        }
        if (get$rl$workItems().size() > 0) {
            handleAttemptToDeleteConnectedObject("WorkItems");
        }
        if (castedState.role != null) {
            handleAttemptToDeleteConnectedObject("Role");
        }
    }

    /**
     * Loads one row into the given state. The ID attribute comes from column I_D, and the four
     * strings go through the set$ helpers.
     */
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        User_Base.DO_State castedState = (User_Base.DO_State)state;
        set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NAME"), state);
        set$ID(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "I_D"), state);
        set$password(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "PASSWORD"), state);
        set$notes(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NOTES"), state);
        // To-one links are rebuilt from their OID columns via readDomainObject and cast to the
        // expected class.
        castedState.organizationalModel = (OrganizationalModel) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ORGANIZATIONAL_MODEL");
        castedState.role = (Role) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ROLE");
    }

    /**
     * Maps a to-many attribute name to its relation. For "workItems" it returns the inverse of
     * WorkItem's relation. Any other name, including the to-one links, falls through to the
     * superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("achieveGoals")) {
            return getRelationAchieveGoalHasUsers();
        }
        else if (attrName.equals("tasks")) {
            return getRelationTaskHasUsers();
        }
        else if (attrName.equals("bwInstance")) {
            return getRelationBWInstanceHasUser();
        }
    	else if (attrName.equals("workItems")) {
    		return getRelationWorkItemHasUsers().getInverseRelation();
    	}
        else {
            return super.get$$relationFor(attrName);
        }
    }
    /**
     * Holds the scalar attributes and the two to-one links. The to-many links are kept in the
     * relation lists instead.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private String name;
        private String ID;
        private String password;
        private String notes;
        private OrganizationalModel organizationalModel;
        private Role role;
        /**
         * Copies every field after the superclass fields. A field added to DO_State but not copied
         * here would be left at its default in the new state.
         */
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            User_Base.DO_State newCasted = (User_Base.DO_State) newState;
            newCasted.name = name;
            newCasted.ID = ID;
            newCasted.password = password;
            newCasted.notes = notes;
            newCasted.organizationalModel = organizationalModel;
            newCasted.role = role;
        }
    }
    @Override
    protected DO_State make$newState() {
        return new DO_State();
    }
    /**
     * Creates the four to-many lists up front, under the same names and relations used by the
     * get$rl$ helpers.
     */
    protected void create$allLists() {
        super.create$allLists();
        get$$relationList("achieveGoals", getRelationAchieveGoalHasUsers());
        get$$relationList("tasks", getRelationTaskHasUsers());
        get$$relationList("bwInstance", getRelationBWInstanceHasUser());
        get$$relationList("workItems", getRelationWorkItemHasUsers().getInverseRelation());
    }
}
