/*
 * Holds the persistent state for an attribute instance. It has three scalar slots (ID, value and a
 * DataState), to-one links to a BWAttribute and an EntityInstance, and three to-many sets of work
 * items and work item arguments. Scalars and to-one links sit in DO_State. Each to-many set is a
 * RelationList fetched by role name through get$$relationList, and get$$relationFor and
 * create$allLists use the same names. Two relations are held here in nested holder classes: the
 * BWAttribute link and the output work items. The static block gives them their qualified names
 * and adds a listener that records tuples with TransactionSupport. The other relations come from
 * EntityInstance, WorkItem and WorkItemArgument, and loading a row fills DO_State from named
 * columns.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.KeyFunction;
import pt.ist.fenixframework.dml.runtime.RelationAdapter;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class AttributeInstance_Base extends  pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {

    /**
     * This relation is held here and built on role$$attribute, and AttributeInstance is its first
     * type argument.
     */
    public static DirectRelation<AttributeInstance,BWAttribute> getRelationBWAttributeHasAttributeInstances(){
        return BWAttributeHasAttributeInstances.relation;
    }
    private static final class BWAttributeHasAttributeInstances {
        /**
         * The holder is first touched in the static block, which runs after the field initialiser
         * for role$$attribute, so the role passed in is already assigned. The short name is then
         * replaced by the qualified one.
         */
        private static final LoggingRelation<AttributeInstance,BWAttribute> relation = new LoggingRelation<AttributeInstance, BWAttribute>(role$$attribute, "BWAttributeHasAttributeInstances");
    }

    /**
     * EntityInstance holds this relation and is its first type argument, so setEntityInstance
     * passes the entity first.
     */
    public static DirectRelation<EntityInstance,AttributeInstance> getRelationEntityInstanceHasAttributeInstances(){
        return EntityInstance.getRelationEntityInstanceHasAttributeInstances();
    }

    public static DirectRelation<AttributeInstance,WorkItem> getRelationWorkItemRefersToOutputAttributeInstances(){
        return WorkItemRefersToOutputAttributeInstances.relation;
    }
    /**
     * Built on a RoleMany, so this side of the output work item link is a set rather than one
     * reference.
     */
    private static final class WorkItemRefersToOutputAttributeInstances { private static final LoggingRelation<AttributeInstance,WorkItem> relation = new LoggingRelation<AttributeInstance, WorkItem>(role$$contraintViolationWorkItems, "WorkItemRefersToOutputAttributeInstances"); }

    /**
     * This relation is never named and never given a listener; it reuses role$$attribute with raw
     * types.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static final class AttributeHasAttributeInstances { private static final LoggingRelation<AttributeInstance,Attribute> relation = new LoggingRelation(role$$attribute, "AttributeHasAttributeInstances"); }

    public static DirectRelation<AttributeInstance,Attribute> getRelationAttributeHasAttributeInstances(){
        return AttributeHasAttributeInstances.relation;
    }

    /**
     * WorkItemArgument holds this relation and is the first type. The local set is therefore
     * looked up through getInverseRelation.
     */
    public static DirectRelation<WorkItemArgument,AttributeInstance> getRelationWorkItemArgumentRefersAttributteInstances(){
        return WorkItemArgument.getRelationWorkItemArgumentRefersAttributteInstances();
    }

    /**
     * WorkItem holds this relation as its first type, so the local preConstraintWorkItems list
     * also uses the inverse relation.
     */
    public static DirectRelation<WorkItem,AttributeInstance> getRelationWorkItemRefersInputAttributteInstances() {
        return WorkItem.getRelationWorkItemRefersInputAttributteInstances();
    }

    /**
     * getValue reads the state without a writable copy, and setValue asks for a writable state
     * before it stores the BWAttribute. The inverse role points at BWAttribute's
     * attributeInstances role.
     */
    public static final RoleOne<AttributeInstance,BWAttribute> role$$attribute = new RoleOne<AttributeInstance,BWAttribute>(){

        @Override
        public BWAttribute getValue(AttributeInstance event) { return ((AttributeInstance_Base.DO_State) event.get$obj$state(false)).attribute; }

        @Override
        public void setValue(AttributeInstance event, BWAttribute newValue) { AttributeInstance_Base.DO_State state = (AttributeInstance_Base.DO_State) event.get$obj$state(true );
            state.attribute = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWAttribute,AttributeInstance> getInverseRole() { return BWAttribute.role$$attributeInstances; }
    };

    /**
     * Same pattern as the attribute role, for the owning EntityInstance, with
     * EntityInstance.role$$attributeInstances as the inverse.
     */
    public static final RoleOne<AttributeInstance,EntityInstance> role$$entityInstance = new RoleOne<AttributeInstance,EntityInstance>(){

        @Override
        public EntityInstance getValue(AttributeInstance event) { return ((AttributeInstance_Base.DO_State) event.get$obj$state(false)).entityInstance; }

        @Override
        public void setValue(AttributeInstance event, EntityInstance newValue) { AttributeInstance_Base.DO_State state = (AttributeInstance_Base.DO_State) event.get$obj$state(true );
            state.entityInstance = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<EntityInstance,AttributeInstance> getInverseRole() { return EntityInstance.role$$attributeInstances; }
    };

    /**
     * A RoleMany has no stored field. It hands back the object's RelationList for
     * contraintViolationWorkItems, and its inverse is WorkItem's outputAttributeInstances role.
     */
    public static final RoleMany<AttributeInstance,WorkItem> role$$contraintViolationWorkItems = new RoleMany<AttributeInstance,WorkItem>(){

        @Override
        public RelationBaseSet<WorkItem> getSet(AttributeInstance event) { return ((AttributeInstance_Base) event).get$rl$contraintViolationWorkItems(); }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<WorkItem,AttributeInstance> getInverseRole() { return WorkItem.role$$outputAttributeInstances; }
    };

    /**
     * Returns the workItemArgument RelationList, paired with WorkItemArgument's attributeInstance
     * role.
     */
    public static final RoleMany<AttributeInstance,WorkItemArgument> role$$workItemArgument = new RoleMany<AttributeInstance,WorkItemArgument>(){

        @Override
        public RelationBaseSet<WorkItemArgument> getSet(AttributeInstance event) { return ((AttributeInstance_Base) event).get$rl$workItemArgument(); }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<WorkItemArgument,AttributeInstance> getInverseRole() { return WorkItemArgument.role$$attributeInstance; }
    };

    /**
     * Returns the preConstraintWorkItems RelationList, paired with WorkItem's
     * inputAttributeInstances role.
     */
    public static final RoleMany<AttributeInstance,WorkItem> role$$preConstraintWorkItems = new RoleMany<AttributeInstance,WorkItem>(){

        @Override
        public RelationBaseSet<WorkItem> getSet(AttributeInstance event) { return ((AttributeInstance_Base) event).get$rl$preConstraintWorkItems(); }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<WorkItem,AttributeInstance> getInverseRole() { return WorkItem.role$$inputAttributeInstances; }
    };

    /**
     * These three key functions are assigned once in the static block below.
     */
    private static KeyFunction<Comparable<?>, WorkItem> keyFunction$$contraintViolationWorkItems;
    private static KeyFunction<Comparable<?>, WorkItemArgument> keyFunction$$workItemArgument;
    private static KeyFunction<Comparable<?>, WorkItem> keyFunction$$preConstraintWorkItems;

    static {
        // Static initialisers run in source order. The role fields above are set before these
        // lines touch the holder classes.
        BWAttributeHasAttributeInstances.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance.BWAttributeHasAttributeInstances");
        WorkItemRefersToOutputAttributeInstances.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance.WorkItemRefersToOutputAttributeInstances");
        // Before each add, the listener records a tuple for the relation name. The work item is
        // tagged with outputAttributeInstances and this instance with contraintViolationWorkItems.
        // No listener is added for the BWAttribute relation.
        WorkItemRefersToOutputAttributeInstances.relation.addListener(new RelationAdapter<AttributeInstance, WorkItem>() {
            @Override
            public void beforeAdd(AttributeInstance attributeInstance, WorkItem workItem) {
                pt.ist.fenixframework.backend.jvstmojb.pstm.TransactionSupport.addRelationTuple("WorkItemRefersToOutputAttributeInstances", workItem,
                        "outputAttributeInstances",
                        attributeInstance,
                        "contraintViolationWorkItems");
            }

            @Override
            public void beforeRemove(AttributeInstance attributeInstance, WorkItem workItem) {
                // Mirrors beforeAdd, so a removal records the same tuple shape through
                // removeRelationTuple.
                pt.ist.fenixframework.backend.jvstmojb.pstm.TransactionSupport.removeRelationTuple("WorkItemRefersToOutputAttributeInstances", workItem,
                        "outputAttributeInstances",
                        attributeInstance,
                        "contraintViolationWorkItems");
            }
        });

        // Keys each work item by its OID, and allowMultipleKeys returns false.
        keyFunction$$contraintViolationWorkItems = new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, WorkItem>() {
            @Override
            public Comparable<?> getKey(WorkItem value) {
                return value.getOid();
            }

            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
        // Same OID keying for work item arguments, again with allowMultipleKeys false.
        keyFunction$$workItemArgument = new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, WorkItemArgument>() {
            @Override
            public Comparable<?> getKey(WorkItemArgument value) {
                return value.getOid();
            }

            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
        // Same OID keying for the pre-constraint work items.
        keyFunction$$preConstraintWorkItems = new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, WorkItem>() {
            @Override
            public Comparable<?> getKey(WorkItem value) {
                return value.getOid();
            }

            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
    }

    /**
     * Uses the relation held here directly, because AttributeInstance is its first type. The name
     * string must match the ones in get$$relationFor and create$allLists.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<AttributeInstance,WorkItem> get$rl$contraintViolationWorkItems(){ return this.get$$relationList("contraintViolationWorkItems", getRelationWorkItemRefersToOutputAttributeInstances()); }

    /**
     * Uses the inverse relation, because WorkItemArgument is the first type of the relation it
     * holds.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<AttributeInstance,WorkItemArgument> get$rl$workItemArgument(){ return this.get$$relationList("workItemArgument", getRelationWorkItemArgumentRefersAttributteInstances().getInverseRelation()); }

    /**
     * Also uses the inverse relation, since WorkItem is the first type of the input relation.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<AttributeInstance,WorkItem> get$rl$preConstraintWorkItems(){ return this.get$$relationList("preConstraintWorkItems", getRelationWorkItemRefersInputAttributteInstances().getInverseRelation()); }

    /**
     * Runs init$Instance with allocation on, and this level adds no setup of its own.
     */
    private void initInstance() { init$Instance(true); }

    @Override
    protected void init$Instance(boolean allocateAndInitialize) { super.init$Instance(allocateAndInitialize);
    }

    protected AttributeInstance_Base() { }

    // Slot ID

    public String getID() { return ((AttributeInstance_Base.DO_State) this.get$obj$state(false)).ID; }

    /**
     * Scalar setters ask for a writable state (true), and getters read with false.
     */
    public void setID(String ID) { ((AttributeInstance_Base.DO_State) this.get$obj$state(true)).ID = ID; }

    /**
     * Yields the SQL form of ID through ToSqlConverter, and null stays null.
     */
    private String get$ID() { String value = ((AttributeInstance_Base.DO_State) this.get$obj$state(false)).ID;
        return (value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value )); }

    /**
     * Writes into the state passed in rather than the current one, which is how
     * readStateFromResultSet fills a state while loading.
     */
    private final void set$ID(String value, OneBoxDomainObject.DO_State obj$state) { ((AttributeInstance_Base.DO_State) obj$state).ID = value == null ? null : value; }


    // Slot value

    public String getValue() { return ((AttributeInstance_Base.DO_State) this.get$obj$state(false)).value; }

    public void setValue(String value) { ((AttributeInstance_Base.DO_State) this.get$obj$state(true)).value = value; }

    /**
     * Same SQL conversion as get$ID, applied to the value slot.
     */
    private String get$value() { String value = ((AttributeInstance_Base.DO_State) this.get$obj$state(false)).value;
        return (value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value )); }

    private final void set$value(String value, OneBoxDomainObject.DO_State obj$state) { ((AttributeInstance_Base.DO_State) obj$state).value = value == null ? null : value; }


    // Slot state

    public pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.DataState getState() { return ((AttributeInstance_Base.DO_State) this.get$obj$state(false)).state; }

    /**
     * Stores the DataState enum directly in the writable state.
     */
    public void setState(pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.DataState state) { ((AttributeInstance_Base.DO_State) this.get$obj$state(true)).state = state; }

    /**
     * Enums go through getValueForEnum rather than the string converter, and null stays null.
     */
    private String get$state() { pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.DataState value = ((AttributeInstance_Base.DO_State) this.get$obj$state(false)).state;
        return (value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForEnum(value )); }

    private final void set$state(pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.DataState value, OneBoxDomainObject.DO_State obj$state) { ((AttributeInstance_Base.DO_State) obj$state).state = value == null ? null : value; }


    // Relation BWAttribute.attribute

    public BWAttribute getAttribute() { return ((AttributeInstance_Base.DO_State) this.get$obj$state(false)).attribute; }

    /**
     * Goes through the relation with this instance first and the attribute second, so the
     * attribute's inverse role is updated as well.
     */
    public void setAttribute(BWAttribute attribute) { getRelationBWAttributeHasAttributeInstances().add((AttributeInstance)this, attribute ); }

    /**
     * OID of the linked BWAttribute, or null when the link is not set.
     */
    private Long get$oidAttribute() { AbstractDomainObject value = ((AttributeInstance_Base.DO_State) this.get$obj$state(false)).attribute;
        return value == null ? null : value.getOid(); }


    // Relation EntityInstance.entityInstance

    public EntityInstance getEntityInstance() { return ((AttributeInstance_Base.DO_State) this.get$obj$state(false)).entityInstance; }

    /**
     * The entity is passed first, because EntityInstance is the first type of that relation.
     */
    public void setEntityInstance(EntityInstance entityInstance) { getRelationEntityInstanceHasAttributeInstances().add(entityInstance, (AttributeInstance)this); }

    /**
     * OID of the owning EntityInstance, or null when unset.
     */
    private Long get$oidEntityInstance() { AbstractDomainObject value = ((AttributeInstance_Base.DO_State) this.get$obj$state(false)).entityInstance;
        return value == null ? null : value.getOid(); }


    // Role contraintViolationWorkItems

    public void addContraintViolationWorkItems(WorkItem contraintViolationWorkItems) { getRelationWorkItemRefersToOutputAttributeInstances().add((AttributeInstance)this, contraintViolationWorkItems); }

    /**
     * Removal also goes through the relation, so the listener records the removed tuple.
     */
    public void removeContraintViolationWorkItems(WorkItem contraintViolationWorkItems) { getRelationWorkItemRefersToOutputAttributeInstances().remove((AttributeInstance)this, contraintViolationWorkItems); }

    /**
     * Returns the RelationList itself as the Set rather than a separate collection.
     */
    public java.util.Set<WorkItem> getContraintViolationWorkItemsSet() { return this.get$rl$contraintViolationWorkItems(); }

    /**
     * Fills the list from an OJB set wrapper through setFromOJB, under the role name used
     * everywhere else.
     */
    public void set$contraintViolationWorkItems(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper contraintViolationWorkItems) { this.get$rl$contraintViolationWorkItems().setFromOJB(this, "contraintViolationWorkItems", contraintViolationWorkItems); }

    @Deprecated
    public java.util.Set<WorkItem> getContraintViolationWorkItems() { return getContraintViolationWorkItemsSet(); }

    /**
     * The count is simply the size of the relation set.
     */
    @Deprecated
    public int getContraintViolationWorkItemsCount() { return getContraintViolationWorkItemsSet().size(); }


    // Role workItemArgument

    public void addWorkItemArgument(WorkItemArgument workItemArgument) { getRelationWorkItemArgumentRefersAttributteInstances().add(workItemArgument, (AttributeInstance)this); }

    /**
     * WorkItemArgument comes first in both add and remove, as that relation is typed.
     */
    public void removeWorkItemArgument(WorkItemArgument workItemArgument) { getRelationWorkItemArgumentRefersAttributteInstances().remove(workItemArgument, (AttributeInstance)this); }

    public java.util.Set<WorkItemArgument> getWorkItemArgumentSet() { return this.get$rl$workItemArgument(); }

    /**
     * Loads the workItemArgument list from an OJB wrapper under the same role name.
     */
    public void set$workItemArgument(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper workItemArgument) { this.get$rl$workItemArgument().setFromOJB(this, "workItemArgument", workItemArgument); }

    @Deprecated
    public java.util.Set<WorkItemArgument> getWorkItemArgument() { return getWorkItemArgumentSet(); }

    @Deprecated
    public int getWorkItemArgumentCount() { return getWorkItemArgumentSet().size(); }


    // Role preConstraintWorkItems

    public void addPreConstraintWorkItems(WorkItem preConstraintWorkItems) { getRelationWorkItemRefersInputAttributteInstances().add(preConstraintWorkItems, (AttributeInstance)this); }

    /**
     * The work item comes first, matching WorkItem's relation order.
     */
    public void removePreConstraintWorkItems(WorkItem preConstraintWorkItems) { getRelationWorkItemRefersInputAttributteInstances().remove(preConstraintWorkItems, (AttributeInstance)this); }

    public java.util.Set<WorkItem> getPreConstraintWorkItemsSet() { return this.get$rl$preConstraintWorkItems(); }

    /**
     * Loads the preConstraintWorkItems list from an OJB wrapper.
     */
    public void set$preConstraintWorkItems(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper preConstraintWorkItems) { this.get$rl$preConstraintWorkItems().setFromOJB(this, "preConstraintWorkItems", preConstraintWorkItems); }

    @Deprecated
    public java.util.Set<WorkItem> getPreConstraintWorkItems() { return getPreConstraintWorkItemsSet(); }

    @Deprecated
    public int getPreConstraintWorkItemsCount() { return getPreConstraintWorkItemsSet().size(); }

    /**
     * Unlike the AND condition's check, this one calls no super. It reports each to-one link that
     * is set and each of the three sets that is not empty, naming the role in each report.
     */
    @Override
    protected  void checkDisconnected() {
        AttributeInstance_Base.DO_State castedState = (AttributeInstance_Base.DO_State) this.get$obj$state(false);
        if (castedState.attribute != null) { this.handleAttemptToDeleteConnectedObject("Attribute"); }
        if (castedState.entityInstance != null) { this.handleAttemptToDeleteConnectedObject("EntityInstance"); }
        if (this.get$rl$contraintViolationWorkItems().size() > 0) { this.handleAttemptToDeleteConnectedObject("ContraintViolationWorkItems"); }
        if (this.get$rl$workItemArgument().size() > 0) { this.handleAttemptToDeleteConnectedObject("WorkItemArgument"); }
        if (this.get$rl$preConstraintWorkItems().size() > 0) { this.handleAttemptToDeleteConnectedObject("PreConstraintWorkItems"); }
    }

    @Override
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state) throws SQLException { AttributeInstance_Base.DO_State castedState = (AttributeInstance_Base.DO_State) state;
        set$ID(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "I_D"), state);
        set$value(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "VALUE"), state);
        set$state(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readEnum(pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.DataState.class, rs, "STATE"), state);
        castedState.attribute = pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ATTRIBUTE");
        castedState.entityInstance = pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ENTITY_INSTANCE");
    }

    /**
     * Maps the three role names to their relations, using the inverse for the two relations held
     * elsewhere. Any other name is handed to the superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("contraintViolationWorkItems")) {
            return getRelationWorkItemRefersToOutputAttributeInstances();
        } else    if (attrName.equals("workItemArgument")) {
            return getRelationWorkItemArgumentRefersAttributteInstances().getInverseRelation();
        } else    if (attrName.equals("preConstraintWorkItems")) {
            return getRelationWorkItemRefersInputAttributteInstances().getInverseRelation();
        } else
        return super.get$$relationFor(attrName);
    }

    @Override
    protected OneBoxDomainObject.DO_State make$newState() { return new AttributeInstance_Base.DO_State(); }

    @Override
    protected void create$allLists() { super.create$allLists();
        this.get$$relationList("contraintViolationWorkItems", getRelationWorkItemRefersToOutputAttributeInstances());
        this.get$$relationList("workItemArgument", getRelationWorkItemArgumentRefersAttributteInstances().getInverseRelation());
        this.get$$relationList("preConstraintWorkItems", getRelationWorkItemRefersInputAttributteInstances().getInverseRelation());
    }

    /**
     * Holds only the scalar slots and the two to-one links. The to-many sets are kept as relation
     * lists, not here.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State {

        @SuppressWarnings("hiding")
        private String ID;
        @SuppressWarnings("hiding")
        private String value;
        @SuppressWarnings("hiding")
        private pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.DataState state;
        @SuppressWarnings("hiding")
        private BWAttribute attribute;
        @SuppressWarnings("hiding")
        private EntityInstance entityInstance;

        @Override
        protected void copyTo(OneBoxDomainObject.DO_State newState) { super.copyTo(newState);
            AttributeInstance_Base.DO_State newCasted = (AttributeInstance_Base.DO_State) newState;
            newCasted.ID = this.ID;
            newCasted.value = this.value;
            newCasted.state = this.state;
            newCasted.attribute = this.attribute;
            newCasted.entityInstance = this.entityInstance;
        }

    }

}
