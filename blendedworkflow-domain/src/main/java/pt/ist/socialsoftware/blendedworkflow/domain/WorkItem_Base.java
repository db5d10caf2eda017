/*
 * Holds the persisted state and link wiring of a work item: a string ID, single links to a Role, a
 * User and a BWInstance, and four many-valued links to input and output AttributeInstance and
 * WorkItemArgument objects. The ID and single links sit in the nested DO_State, read through
 * get$obj$state(false) and written through get$obj$state(true). Many-valued links sit in
 * RelationList objects fetched by attribute name. Every link change goes through a DirectRelation
 * that is given the role objects declared here and their inverse roles. Loading from a ResultSet
 * fills DO_State, and checkDisconnected reports each link still present before deletion.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Set;

import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.backend.jvstmojb.pstm.TransactionSupport;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.KeyFunction;
import pt.ist.fenixframework.dml.runtime.RelationAdapter;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

/**
 * Abstract base whose instances are WorkItem objects: every role, relation call and setter casts
 * the receiver or this to WorkItem, so a subclass that is not WorkItem would fail those casts.
 */
@SuppressWarnings("all")
public abstract class WorkItem_Base extends OneBoxDomainObject {
    /**
     * Holding the relation in a nested class delays building it until the class is first touched,
     * which the static block below does once role$$role already exists.
     */
    private static final class WorkItemHasRoles {
        private static final LoggingRelation<WorkItem, Role> relation = new LoggingRelation<WorkItem, Role>(
                role$$role, "WorkItemHasRoles");
    }

    /**
     * WorkItem-side relation for the single Role link; setRole adds through it rather than writing
     * DO_State, so the Role side is given the change as well.
     */
    public static DirectRelation<WorkItem, Role> getRelationWorkItemHasRoles() {
        return WorkItemHasRoles.relation;
    }

    /**
     * Unlike the output link, this relation is declared with WorkItem as its first type, so add
     * and remove pass this first and its RelationList uses the relation directly, not its inverse.
     */
    private static final class WorkItemRefersInputAttributteInstances {
        private static final LoggingRelation<WorkItem, AttributeInstance> relation = new LoggingRelation<WorkItem, AttributeInstance>(
                role$$inputAttributeInstances, "WorkItemRefersInputAttributteInstances");
    }

    public static DirectRelation<WorkItem, AttributeInstance> getRelationWorkItemRefersInputAttributteInstances() {
        return WorkItemRefersInputAttributteInstances.relation;
    }

    private static final class WorkItemHasUsers {
        private static final LoggingRelation<WorkItem, User> relation = new LoggingRelation<WorkItem, User>(
                role$$user, "WorkItemHasUsers");
    }

    public static DirectRelation<WorkItem, User> getRelationWorkItemHasUsers() {
        return WorkItemHasUsers.relation;
    }

    private static final class BWInstanceHasWorkItems {
        private static final LoggingRelation<WorkItem, BWInstance> relation = new LoggingRelation<WorkItem, BWInstance>(
                role$$bwInstance, "BWInstanceHasWorkItems");
    }

    public static DirectRelation<WorkItem, BWInstance> getRelationBWInstanceHasWorkItems() {
        return BWInstanceHasWorkItems.relation;
    }

    /**
     * Many-valued role over the output RelationList; its inverse is
     * AttributeInstance.role$$contraintViolationWorkItems, which ties this set to that role on the
     * other side of the same relation.
     */
    public static final RoleMany<WorkItem, AttributeInstance> role$$outputAttributeInstances = new RoleMany<WorkItem, AttributeInstance>() {
        public RelationBaseSet<AttributeInstance> getSet(WorkItem o) {
            return ((WorkItem_Base) o).get$rl$outputAttributeInstances();
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<AttributeInstance, WorkItem> getInverseRole() {
            return AttributeInstance.role$$contraintViolationWorkItems;
        }
    };

    /**
     * The output relation is declared on AttributeInstance with AttributeInstance as first type,
     * so callers here pass the instance first and this work item second, and the list accessor
     * uses getInverseRelation.
     */
    public static DirectRelation<AttributeInstance, WorkItem> getRelationWorkItemRefersToOutputAttributeInstances() {
        return AttributeInstance.getRelationWorkItemRefersToOutputAttributeInstances();
    }

    private static KeyFunction<Comparable<?>, AttributeInstance> keyFunction$$outputAttributeInstances = new KeyFunction<Comparable<?>, AttributeInstance>() {
        public Comparable<?> getKey(AttributeInstance o) {
            return o.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    /**
     * Single-valued role: getValue reads the role field from state fetched for reading, setValue
     * writes it through state fetched for writing, and the inverse is Role.role$$workItems.
     */
    public static final RoleOne<WorkItem, Role> role$$role = new RoleOne<WorkItem, Role>() {
        public Role getValue(WorkItem o) {
            return ((DO_State) o.get$obj$state(false)).role;
        }

        public void setValue(WorkItem o, Role v) {
            ((DO_State) o.get$obj$state(true)).role = v;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<Role, WorkItem> getInverseRole() {
            return Role.role$$workItems;
        }
    };
    /**
     * Role over the input RelationList, paired with AttributeInstance.role$$preConstraintWorkItems
     * as its inverse.
     */
    public static final RoleMany<WorkItem, AttributeInstance> role$$inputAttributeInstances = new RoleMany<WorkItem, AttributeInstance>() {
        public RelationBaseSet<AttributeInstance> getSet(WorkItem o) {
            return ((WorkItem_Base) o).get$rl$inputAttributeInstances();
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<AttributeInstance, WorkItem> getInverseRole() {
            return AttributeInstance.role$$preConstraintWorkItems;
        }
    };
    private static KeyFunction<Comparable<?>, AttributeInstance> keyFunction$$inputAttributeInstances = new KeyFunction<Comparable<?>, AttributeInstance>() {
        public Comparable<?> getKey(AttributeInstance o) {
            return o.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    /**
     * Same read and write pattern as role$$role, for the user field, paired with
     * User.role$$workItems.
     */
    public static final RoleOne<WorkItem, User> role$$user = new RoleOne<WorkItem, User>() {
        public User getValue(WorkItem o) {
            return ((DO_State) o.get$obj$state(false)).user;
        }

        public void setValue(WorkItem o, User v) {
            ((DO_State) o.get$obj$state(true)).user = v;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<User, WorkItem> getInverseRole() {
            return User.role$$workItems;
        }
    };
    /**
     * Same pattern for the bwInstance field, paired with BWInstance.role$$workItems.
     */
    public static final RoleOne<WorkItem, BWInstance> role$$bwInstance = new RoleOne<WorkItem, BWInstance>() {
        public BWInstance getValue(WorkItem o) {
            return ((DO_State) o.get$obj$state(false)).bwInstance;
        }

        public void setValue(WorkItem o, BWInstance v) {
            ((DO_State) o.get$obj$state(true)).bwInstance = v;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWInstance, WorkItem> getInverseRole() {
            return BWInstance.role$$workItems;
        }
    };
    /**
     * Role over the output WorkItemArgument list, inverse WorkItemArgument.role$$outputWorkItem.
     */
    public static final RoleMany<WorkItem, WorkItemArgument> role$$outputWorkItemArguments = new RoleMany<WorkItem, WorkItemArgument>() {
        public RelationBaseSet<WorkItemArgument> getSet(WorkItem o) {
            return ((WorkItem_Base) o).get$rl$outputWorkItemArguments();
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<WorkItemArgument, WorkItem> getInverseRole() {
            return WorkItemArgument.role$$outputWorkItem;
        }
    };

    /**
     * Declared on WorkItemArgument, so the argument comes first in add and remove, and the list
     * uses the inverse relation.
     */
    public static DirectRelation<WorkItemArgument, WorkItem> getRelationWorkItemHasOutputWorkItemArguments() {
        return WorkItemArgument.getRelationWorkItemHasOutputWorkItemArguments();
    }

    private static KeyFunction<Comparable<?>, WorkItemArgument> keyFunction$$outputWorkItemArguments = new KeyFunction<Comparable<?>, WorkItemArgument>() {
        public Comparable<?> getKey(WorkItemArgument o) {
            return o.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    /**
     * Role over the input WorkItemArgument list, inverse WorkItemArgument.role$$inputWorkItem.
     */
    public static final RoleMany<WorkItem, WorkItemArgument> role$$inputWorkItemArguments = new RoleMany<WorkItem, WorkItemArgument>() {
        public RelationBaseSet<WorkItemArgument> getSet(WorkItem o) {
            return ((WorkItem_Base) o).get$rl$inputWorkItemArguments();
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<WorkItemArgument, WorkItem> getInverseRole() {
            return WorkItemArgument.role$$inputWorkItem;
        }
    };

    /**
     * Also declared on WorkItemArgument; same argument order and inverse use as the output
     * arguments.
     */
    public static DirectRelation<WorkItemArgument, WorkItem> getRelationWorkItemHasInputWorkItemArguments() {
        return WorkItemArgument.getRelationWorkItemHasInputWorkItemArguments();
    }

    private static KeyFunction<Comparable<?>, WorkItemArgument> keyFunction$$inputWorkItemArguments = new KeyFunction<Comparable<?>, WorkItemArgument>() {
        public Comparable<?> getKey(WorkItemArgument o) {
            return o.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    // Runs after the role fields above are set, since the relations are built from them
    static {
        // Replaces the short name given at construction with one qualified by the WorkItem class.
        WorkItemHasRoles.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.WorkItem.WorkItemHasRoles");
        WorkItemRefersInputAttributteInstances.relation
                .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.WorkItem.WorkItemRefersInputAttributteInstances");
        // Before each add or remove on the input relation, registers or drops the pair with
        // TransactionSupport under the relation name, the AttributeInstance with role name
        // preConstraintWorkItems first and the WorkItem with inputAttributeInstances second; this
        // block attaches such a listener to that relation alone.
        WorkItemRefersInputAttributteInstances.relation.addListener(new RelationAdapter<WorkItem, AttributeInstance>() {
            @Override
            public void beforeAdd(WorkItem o1, AttributeInstance o2) {
                TransactionSupport.addRelationTuple("WorkItemRefersInputAttributteInstances", o2, "preConstraintWorkItems", o1,
                        "inputAttributeInstances");
            }

            @Override
            public void beforeRemove(WorkItem o1, AttributeInstance o2) {
                TransactionSupport.removeRelationTuple("WorkItemRefersInputAttributteInstances", o2,
                        "preConstraintWorkItems", o1, "inputAttributeInstances");
            }
        });
        WorkItemHasUsers.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.WorkItem.WorkItemHasUsers");
        BWInstanceHasWorkItems.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.WorkItem.BWInstanceHasWorkItems");
    }

    /**
     * Fetches the list stored under the attribute name; the same string must appear in
     * get$$relationFor, create$allLists and set$outputAttributeInstances, or the lookups would
     * refer to different lists.
     */
    private RelationList<WorkItem, AttributeInstance> get$rl$outputAttributeInstances() {
        return get$$relationList("outputAttributeInstances",
                getRelationWorkItemRefersToOutputAttributeInstances().getInverseRelation());
    }

    /**
     * The input list is bound to the WorkItem-side relation itself, matching its declaration.
     */
    private RelationList<WorkItem, AttributeInstance> get$rl$inputAttributeInstances() {
        return get$$relationList("inputAttributeInstances", getRelationWorkItemRefersInputAttributteInstances());
    }

    private RelationList<WorkItem, WorkItemArgument> get$rl$outputWorkItemArguments() {
        return get$$relationList("outputWorkItemArguments",
                getRelationWorkItemHasOutputWorkItemArguments().getInverseRelation());
    }

    private RelationList<WorkItem, WorkItemArgument> get$rl$inputWorkItemArguments() {
        return get$$relationList("inputWorkItemArguments",
                getRelationWorkItemHasInputWorkItemArguments().getInverseRelation());
    }

    /**
     * Passes true as allocateOnly; init$Instance here only defers to the superclass.
     */
    private void initInstance() {
        init$Instance(true);
    }

    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    // Constructor
    protected WorkItem_Base() {
    }

    // ID
    public String getID() {
        // Reads from state fetched for reading; returns null if no ID was set or loaded.
        return ((DO_State) this.get$obj$state(false)).ID;
    }

    public void setID(String value) {
        ((DO_State) this.get$obj$state(true)).ID = value;
    }

    /**
     * Returns the ID in the form ToSqlConverter.getValueForString gives; a null ID stays null.
     */
    private String get$ID() {
        String value = ((DO_State) this.get$obj$state(false)).ID;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter
                .getValueForString(value);
    }

    /**
     * Writes into the state object passed in rather than the current one, so
     * readStateFromResultSet can fill a state that is being loaded.
     */
    private void set$ID(String value, OneBoxDomainObject.DO_State obj$state) {
        ((DO_State) obj$state).ID = (value == null) ? null : value;
    }

    // OutputAttributeInstances
    public void addOutputAttributeInstances(AttributeInstance outputAttributeInstances) {
        // Passes the instance first and this second, the order of the AttributeInstance-declared
        // relation.
        getRelationWorkItemRefersToOutputAttributeInstances().add(outputAttributeInstances, (WorkItem) this);
    }

    public void removeOutputAttributeInstances(AttributeInstance outputAttributeInstances) {
        getRelationWorkItemRefersToOutputAttributeInstances().remove(outputAttributeInstances, (WorkItem) this);
    }

    /**
     * Returns the RelationList itself as the Set, not a new collection.
     */
    public Set<AttributeInstance> getOutputAttributeInstancesSet() {
        return get$rl$outputAttributeInstances();
    }

    public void set$outputAttributeInstances(OJBFunctionalSetWrapper outputAttributeInstances) {
        // Fills the list from the OJB wrapper under the attribute name, with this as owner.
        get$rl$outputAttributeInstances().setFromOJB(this, "outputAttributeInstances", outputAttributeInstances);
    }

    @Deprecated
    public java.util.Set<AttributeInstance> getOutputAttributeInstances() {
        return getOutputAttributeInstancesSet();
    }

    @Deprecated
    public int getOutputAttributeInstancesCount() {
        // Count is the size of the live set, so it changes as links are added or removed.
        return getOutputAttributeInstancesSet().size();
    }

    // Role
    public Role getRole() {
        // Reads the stored link; returns null when no Role is linked.
        return ((DO_State) this.get$obj$state(false)).role;
    }

    public void setRole(Role role) {
        // Adds this and the role to the relation, which sets this side through role$$role.setValue
        // and updates the Role side through the inverse role.
        getRelationWorkItemHasRoles().add((WorkItem) this, role);
    }

    private Long get$oidRole() {
        // Gives the linked Role's OID, or null when none is linked.
        AbstractDomainObject value = ((DO_State) this.get$obj$state(false)).role;
        return (value == null) ? null : value.getOid();
    }

    // InputAttributeInstances
    public void addInputAttributeInstances(AttributeInstance inputAttributeInstances) {
        // WorkItem first here, the reverse of addOutputAttributeInstances, because this relation
        // is declared from the WorkItem side; the listener in the static block runs before the
        // pair is added.
        getRelationWorkItemRefersInputAttributteInstances().add((WorkItem) this, inputAttributeInstances);
    }

    public void removeInputAttributeInstances(AttributeInstance inputAttributeInstances) {
        // Also triggers the listener, which drops the pair before removal.
        getRelationWorkItemRefersInputAttributteInstances().remove((WorkItem) this, inputAttributeInstances);
    }

    public Set<AttributeInstance> getInputAttributeInstancesSet() {
        return get$rl$inputAttributeInstances();
    }

    public void set$inputAttributeInstances(OJBFunctionalSetWrapper inputAttributeInstances) {
        get$rl$inputAttributeInstances().setFromOJB(this, "inputAttributeInstances", inputAttributeInstances);
    }

    @Deprecated
    public java.util.Set<AttributeInstance> getInputAttributeInstances() {
        return getInputAttributeInstancesSet();
    }

    @Deprecated
    public int getInputAttributeInstancesCount() {
        return getInputAttributeInstancesSet().size();
    }

    // User
    public User getUser() {
        return ((DO_State) this.get$obj$state(false)).user;
    }

    public void setUser(User user) {
        // Same relation path as setRole, for the User link.
        getRelationWorkItemHasUsers().add((WorkItem) this, user);
    }

    private Long get$oidUser() {
        // OID of the linked User, or null.
        AbstractDomainObject value = ((DO_State) this.get$obj$state(false)).user;
        return (value == null) ? null : value.getOid();
    }

    // BwInstance
    public BWInstance getBwInstance() {
        return ((DO_State) this.get$obj$state(false)).bwInstance;
    }

    public void setBwInstance(BWInstance bwInstance) {
        // Same relation path as setRole, for the BWInstance link.
        getRelationBWInstanceHasWorkItems().add((WorkItem) this, bwInstance);
    }

    private Long get$oidBwInstance() {
        // OID of the linked BWInstance, or null.
        AbstractDomainObject value = ((DO_State) this.get$obj$state(false)).bwInstance;
        return (value == null) ? null : value.getOid();
    }

    // OutputWorkItemArguments
    public void addOutputWorkItemArguments(WorkItemArgument outputWorkItemArguments) {
        // Argument first, work item second, the order of the WorkItemArgument-declared relation.
        getRelationWorkItemHasOutputWorkItemArguments().add(outputWorkItemArguments, (WorkItem) this);
    }

    public void removeOutputWorkItemArguments(WorkItemArgument outputWorkItemArguments) {
        getRelationWorkItemHasOutputWorkItemArguments().remove(outputWorkItemArguments, (WorkItem) this);
    }

    public Set<WorkItemArgument> getOutputWorkItemArgumentsSet() {
        // Returns the RelationList itself as the Set.
        return get$rl$outputWorkItemArguments();
    }

    public void set$outputWorkItemArguments(OJBFunctionalSetWrapper outputWorkItemArguments) {
        get$rl$outputWorkItemArguments().setFromOJB(this, "outputWorkItemArguments", outputWorkItemArguments);
    }

    @Deprecated
    public java.util.Set<WorkItemArgument> getOutputWorkItemArguments() {
        return getOutputWorkItemArgumentsSet();
    }

    @Deprecated
    public int getOutputWorkItemArgumentsCount() {
        return getOutputWorkItemArgumentsSet().size();
    }

    // InputWorkItemArguments
    public void addInputWorkItemArguments(WorkItemArgument inputWorkItemArguments) {
        // Same argument order as the output arguments.
        getRelationWorkItemHasInputWorkItemArguments().add(inputWorkItemArguments, (WorkItem) this);
    }

    public void removeInputWorkItemArguments(WorkItemArgument inputWorkItemArguments) {
        getRelationWorkItemHasInputWorkItemArguments().remove(inputWorkItemArguments, (WorkItem) this);
    }

    public Set<WorkItemArgument> getInputWorkItemArgumentsSet() {
        // Returns the RelationList itself as the Set.
        return get$rl$inputWorkItemArguments();
    }

    public void set$inputWorkItemArguments(OJBFunctionalSetWrapper inputWorkItemArguments) {
        get$rl$inputWorkItemArguments().setFromOJB(this, "inputWorkItemArguments", inputWorkItemArguments);
    }

    @Deprecated
    public java.util.Set<WorkItemArgument> getInputWorkItemArguments() {
        return getInputWorkItemArgumentsSet();
    }

    @Deprecated
    public int getInputWorkItemArgumentsCount() {
        return getInputWorkItemArgumentsSet().size();
    }

    /**
     * Checks each link in a fixed order and calls handleAttemptToDeleteConnectedObject with the
     * link's name for every one still present; a work item with a Role and two input attribute
     * instances reports "Role" and then "InputAttributeInstances". A new link kind needs its own
     * check here.
     */
    protected void checkDisconnected() {
        // State is fetched for reading, since only the single-link fields are inspected.
        DO_State castedState = (DO_State) this.get$obj$state(false);
        if (this.get$rl$outputAttributeInstances().size() > 0) {
            this.handleAttemptToDeleteConnectedObject("OutputAttributeInstances");
        }
        if (castedState.role != null) {
            this.handleAttemptToDeleteConnectedObject("Role");
        }
        if (this.get$rl$inputAttributeInstances().size() > 0) {
            this.handleAttemptToDeleteConnectedObject("InputAttributeInstances");
        }
        if (castedState.user != null) {
            this.handleAttemptToDeleteConnectedObject("User");
        }
        if (castedState.bwInstance != null) {
            this.handleAttemptToDeleteConnectedObject("BwInstance");
        }
        if (this.get$rl$outputWorkItemArguments().size() > 0) {
            this.handleAttemptToDeleteConnectedObject("OutputWorkItemArguments");
        }
        if (this.get$rl$inputWorkItemArguments().size() > 0) {
            this.handleAttemptToDeleteConnectedObject("InputWorkItemArguments");
        }
    }

    /**
     * Fills a state object from the row: column I_D goes through set$ID, and OID_ROLE, OID_USER
     * and OID_BW_INSTANCE are read as domain objects and cast to their link types. Many-valued
     * links are not read from this row.
     */
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state) throws SQLException {
        DO_State castedState = (DO_State) state;
        set$ID(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "I_D"), state);
        castedState.role = (Role) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs,
                "OID_ROLE");
        castedState.user = (User) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs,
                "OID_USER");
        castedState.bwInstance = (BWInstance) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader
                .readDomainObject(rs, "OID_BW_INSTANCE");
    }

    /**
     * Maps an attribute name to its relation: "inputAttributeInstances" yields the WorkItem-side
     * relation itself, while the other three yield the inverse of a relation declared on the other
     * class. Any other name is passed to the superclass.
     */
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        if (attrName.equals("outputAttributeInstances")) {
            return getRelationWorkItemRefersToOutputAttributeInstances().getInverseRelation();
        } else if (attrName.equals("inputAttributeInstances")) {
            return getRelationWorkItemRefersInputAttributteInstances();
        } else if (attrName.equals("outputWorkItemArguments")) {
            return getRelationWorkItemHasOutputWorkItemArguments().getInverseRelation();
        } else if (attrName.equals("inputWorkItemArguments")) {
            return getRelationWorkItemHasInputWorkItemArguments().getInverseRelation();
        }
        return super.get$$relationFor(attrName);
    }

    /**
     * Supplies the subclass state so that every cast to DO_State in this class holds.
     */
    protected OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }

    /**
     * Calls get$$relationList for each of the four lists with the same name and relation pairs as
     * the get$rl$ accessors, discarding the results, so the lists are set up before first use.
     */
    protected void create$allLists() {
        super.create$allLists();
        get$$relationList("outputAttributeInstances",
                getRelationWorkItemRefersToOutputAttributeInstances().getInverseRelation());
        get$$relationList("inputAttributeInstances", getRelationWorkItemRefersInputAttributteInstances());
        get$$relationList("outputWorkItemArguments",
                getRelationWorkItemHasOutputWorkItemArguments().getInverseRelation());
        get$$relationList("inputWorkItemArguments",
                getRelationWorkItemHasInputWorkItemArguments().getInverseRelation());
    }

    /**
     * Per-object state holding the ID and the three single links; many-valued links are kept
     * outside it in RelationList objects.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State {
        private String ID;

        private Role role;

        private User user;

        private BWInstance bwInstance;

        /**
         * Copies the superclass fields and then each of the four fields here; a field added to
         * DO_State must also be copied here and read in readStateFromResultSet, or it would be
         * lost when state is copied or loaded.
         */
        protected void copyTo(OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.ID = ID;
            newCasted.role = role;
            newCasted.user = user;
            newCasted.bwInstance = bwInstance;
        }
    }

}
