/*
 * Defines the persistent base of an entity instance: four scalar slots (ID, state, two Integer
 * counters), a single link to a BWEntity, and four many-valued links to attribute instances, goal
 * work items and relation instances on either end. Scalar values and the entity link live in a
 * DO_State object reached through get$obj$state, which gets false for reads and true for writes.
 * The many-valued links live in RelationList objects looked up by name, and each name must match
 * across get$rl$…, get$$relationFor and create$allLists. Loading fills the state from a JDBC row,
 * and checkDisconnected refuses deletion while any link remains.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;
import pt.ist.fenixframework.dml.runtime.KeyFunction;

public abstract class EntityInstance_Base extends  pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    /**
     * Role for the many attribute instances; getSet and getInverseRole let a relation reach this
     * side's list and the AttributeInstance.entityInstance role on the other end.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance>
        role$$attributeInstances = new pt.ist.fenixframework.dml.runtime.RoleMany<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance>() {
            @Override
            public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> getSet(EntityInstance obj) {
                // Reads the list through the private accessor, so the role and the public getters
                // share one RelationList per object.
                return ((EntityInstance_Base) obj).get$rl$attributeInstances();
            }
            @Override
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance,EntityInstance> getInverseRole() {
            	// Pairs this role with the single-valued entityInstance role of AttributeInstance,
            	// making the link one-to-many.
            	return pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance.role$$entityInstance;
            }
    };
    /**
     * Role for the goal work items that hold this instance in their context, paired with
     * GoalWorkItem.entityInstanceContext.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem>
        role$$goalWorkItemContext = new pt.ist.fenixframework.dml.runtime.RoleMany<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem>() {
            @Override
            public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getSet(EntityInstance obj) {
                // The cast is needed because get$rl$goalWorkItemContext is private to the base
                // class.
                return ((EntityInstance_Base) obj).get$rl$goalWorkItemContext();
            }
            @Override
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem,EntityInstance> getInverseRole() {
            	return pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.role$$entityInstanceContext;
            }
    };
    /**
     * Role for relation instances that use this instance as their first end, paired with
     * RelationInstance.entityInstanceOne.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance>
        role$$entityInstanceOneRelationInstances = new pt.ist.fenixframework.dml.runtime.RoleMany<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance>() {
            @Override
            public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getSet(EntityInstance obj) {
                return ((EntityInstance_Base) obj).get$rl$entityInstanceOneRelationInstances();
            }
            @Override
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance,EntityInstance> getInverseRole() {
            	return pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance.role$$entityInstanceOne;
            }
    };
    /**
     * Same as the first-end role but for the second end; one entity instance can appear in both
     * lists when a relation instance links it to itself.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance>
        role$$entityInstanceTwoRelationInstances = new pt.ist.fenixframework.dml.runtime.RoleMany<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance>() {
            @Override
            public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getSet(EntityInstance obj) {
                return ((EntityInstance_Base) obj).get$rl$entityInstanceTwoRelationInstances();
            }
            @Override
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance,EntityInstance> getInverseRole() {
            	return pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance.role$$entityInstanceTwo;
            }
    };
    /**
     * Single-valued role for the owning BWEntity, stored in the entity field of DO_State rather
     * than in a RelationList.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>
        role$$entity = new pt.ist.fenixframework.dml.runtime.RoleOne<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>() {
            @Override
            public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getValue(EntityInstance obj) {
                // Reads with false, the flag every reader in this class passes; the setter below
                // passes true.
                return ((EntityInstance_Base.DO_State) obj.get$obj$state(false)).entity;
            }
            @Override
            public void setValue(EntityInstance obj, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity value) {
                ((EntityInstance_Base.DO_State) obj.get$obj$state(true)).entity = value;
            }
            @Override
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity,EntityInstance> getInverseRole() {
            	// Inverse is the many-valued entityInstances role of BWEntity, so one BWEntity
            	// owns many instances.
            	return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.role$$entityInstances;
            }
    };
    
    /**
     * Holder class: by Java class-loading rules its relation is built only on first use of the
     * class, after the role field it needs.
     */
    private static final class EntityInstanceHasAttributeInstances {
        private static final LoggingRelation<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance>
        relation = new LoggingRelation<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance>(
            role$$attributeInstances, "EntityInstanceHasAttributeInstances");
    }
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance>
        getRelationEntityInstanceHasAttributeInstances() {
        // Returns the relation used by addAttributeInstances and removeAttributeInstances, with
        // EntityInstance as the owning side.
        return EntityInstanceHasAttributeInstances.relation;
    }
    static { 
        // Reading relation here loads the holder class during this class's own static setup and
        // gives the relation its fully qualified name.
        EntityInstanceHasAttributeInstances.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance.EntityInstanceHasAttributeInstances");
    }

    
    
    
    
    /**
     * Keys each attribute instance by its oid; allowMultipleKeys false means one element per key.
     */
    private static KeyFunction<Comparable<?>,AttributeInstance>
        keyFunction$$attributeInstances = new KeyFunction<Comparable<?>,AttributeInstance>() {
            @Override
            public Comparable<?> getKey(AttributeInstance value) {
                return value.getOid();
            }
            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
    };
    /**
     * Same oid key for goal work items, one element per key.
     */
    private static KeyFunction<Comparable<?>,GoalWorkItem>
        keyFunction$$goalWorkItemContext = new KeyFunction<Comparable<?>,GoalWorkItem>() {
            @Override
            public Comparable<?> getKey(GoalWorkItem value) {
                return value.getOid();
            }
            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
    };
    /**
     * Oid key for relation instances on the first end.
     */
    private static KeyFunction<Comparable<?>,RelationInstance>
        keyFunction$$entityInstanceOneRelationInstances = new KeyFunction<Comparable<?>,RelationInstance>() {
            @Override
            public Comparable<?> getKey(RelationInstance value) {
                return value.getOid();
            }
            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
    };
    /**
     * Oid key for relation instances on the second end.
     */
    private static KeyFunction<Comparable<?>,RelationInstance>
        keyFunction$$entityInstanceTwoRelationInstances = new KeyFunction<Comparable<?>,RelationInstance>() {
            @Override
            public Comparable<?> getKey(RelationInstance value) {
                return value.getOid();
            }
            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
    };
    
    /**
     * This relation belongs to GoalWorkItem, so this class only forwards to it and works on its
     * inverse.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<GoalWorkItem,pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>
        getRelationGoalWorkItemHasEntityInstances() {
        return GoalWorkItem.getRelationGoalWorkItemHasEntityInstances();
    }
    
    /**
     * Forwarded from RelationInstance, where the first-end link is declared; this side uses its
     * inverse.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<RelationInstance,pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>
        getRelationEntityInstanceMayBeRelationEntityOne() {
        return RelationInstance.getRelationEntityInstanceMayBeRelationEntityOne();
    }

    /**
     * A second relation built over the same role$$entity, typed to Entity through a raw Role cast;
     * setEntity goes through BWEntityHasEntityInstances, not this one.
     */
    private static final class EntityHasEntityInstances {
        private static final LoggingRelation<EntityInstance,Entity>
        relation = new LoggingRelation<>(
                (pt.ist.fenixframework.dml.runtime.Role) role$$entity, "EntityHasEntityInstances");
    }

    /**
     * Returns the Entity-typed relation from its lazily loaded holder.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<EntityInstance,Entity> getRelationEntityHasEntityInstances() {
        return EntityHasEntityInstances.relation;
    }
    
    /**
     * Forwarded from RelationInstance like the first-end relation, for the second end.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<RelationInstance,pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>
        getRelationEntityInstanceMayBeRelationEntityTwo() {
        return RelationInstance.getRelationEntityInstanceMayBeRelationEntityTwo();
    }

    
    
    /**
     * Holder for the relation that setEntity uses to link this instance to its BWEntity.
     */
    private static final class BWEntityHasEntityInstances {
        private static final LoggingRelation<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>
        relation = new LoggingRelation<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>(
            role$$entity, "BWEntityHasEntityInstances");
    }
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>
        getRelationBWEntityHasEntityInstances() {
        // Returns the relation behind setEntity; it is named in the static block below.
        return BWEntityHasEntityInstances.relation;
    }
    static { 
        BWEntityHasEntityInstances.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance.BWEntityHasEntityInstances");
    }

    
    /**
     * The name string is the key into the object's relation lists and must match the names in
     * get$$relationFor and create$allLists.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> get$rl$attributeInstances() {
        return this
                .get$$relationList("attributeInstances",
                    getRelationEntityInstanceHasAttributeInstances());
    }
    /**
     * Uses getInverseRelation because the relation is declared from GoalWorkItem's side, while
     * this list holds the GoalWorkItem end.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> get$rl$goalWorkItemContext() {
        return this
                .get$$relationList("goalWorkItemContext",
                    getRelationGoalWorkItemHasEntityInstances().getInverseRelation());
    }
    /**
     * Inverse of the RelationInstance-side relation for the first end.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> get$rl$entityInstanceOneRelationInstances() {
        return this
                .get$$relationList("entityInstanceOneRelationInstances",
                    getRelationEntityInstanceMayBeRelationEntityOne().getInverseRelation());
    }
    /**
     * Inverse of the RelationInstance-side relation for the second end.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<EntityInstance,pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> get$rl$entityInstanceTwoRelationInstances() {
        return this
                .get$$relationList("entityInstanceTwoRelationInstances",
                    getRelationEntityInstanceMayBeRelationEntityTwo().getInverseRelation());
    }
    
    /**
     * Calls init$Instance with allocateOnly set to true.
     */
    private void initInstance() {
        init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        // Adds nothing to the superclass step.
        super.init$Instance(allocateOnly);
    }
    
    /**
     * Protected and empty, so instances come only through subclasses.
     */
    protected EntityInstance_Base() {
    }
    
    /**
     * May return null when no ID has been set or the stored column was null.
     */
    public String getID() {
        return ((EntityInstance_Base.DO_State) this.get$obj$state(false)).ID;
    }
    
    public void setID(String ID) {
        ((EntityInstance_Base.DO_State) this.get$obj$state(true)).ID = ID;
    }
    
    /**
     * Converts the ID into the form ToSqlConverter gives for a string column; null stays null and
     * skips conversion.
     */
    private String get$ID() {
        String value = ((EntityInstance_Base.DO_State) this.get$obj$state(false)).ID;
        return (value == null) ? (null) : ToSqlConverter.getValueForString(value);
    }
    
    /**
     * Writes into the state it is given instead of calling get$obj$state, so loading from a row
     * fills the state being built.
     */
    private final void set$ID(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((EntityInstance_Base.DO_State) obj$state).ID = value == null ? null : value;
    }
    
    /**
     * Returns the BWDataModel.DataState value, which may be null.
     */
    public BWDataModel.DataState getState() {
        return ((EntityInstance_Base.DO_State) this.get$obj$state(false)).state;
    }
    
    public void setState(BWDataModel.DataState state) {
        ((EntityInstance_Base.DO_State) this.get$obj$state(true)).state = state;
    }
    
    /**
     * Enum counterpart of get$ID: null passes through, otherwise ToSqlConverter.getValueForEnum
     * supplies the stored form.
     */
    private String get$state() {
        BWDataModel.DataState value = ((EntityInstance_Base.DO_State) this.get$obj$state(false)).state;
        return (value == null) ? (null) : ToSqlConverter.getValueForEnum(value);
    }
    
    /**
     * Stores the enum as is, null included, into the given state.
     */
    private final void set$state(BWDataModel.DataState value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((EntityInstance_Base.DO_State) obj$state).state = value == null ? null : value;
    }
    
    /**
     * Boxed Integer: it can be null, and a caller that unboxes it to int would throw
     * NullPointerException.
     */
    public Integer getAttributeInstanceCounter() {
        return ((EntityInstance_Base.DO_State) this.get$obj$state(false)).attributeInstanceCounter;
    }
    
    /**
     * Stores the boxed value, so null is kept as null rather than zero.
     */
    public void setAttributeInstanceCounter(Integer attributeInstanceCounter) {
        ((EntityInstance_Base.DO_State) this.get$obj$state(true)).attributeInstanceCounter = attributeInstanceCounter;
    }
    
    /**
     * Converts the counter for an integer column; null is kept.
     */
    private Integer get$attributeInstanceCounter() {
        Integer value = ((EntityInstance_Base.DO_State) this.get$obj$state(false)).attributeInstanceCounter;
        return (value == null) ? (null) : ToSqlConverter.getValueForInteger(value);
    }
    
    /**
     * Loading-side writer for the attribute counter, used by readStateFromResultSet.
     */
    private final void set$attributeInstanceCounter(Integer value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((EntityInstance_Base.DO_State) obj$state).attributeInstanceCounter = value == null ? null : value;
    }
    
    /**
     * Boxed like the attribute counter, so it can also be null.
     */
    public Integer getRelationInstanceCounter() {
        return ((EntityInstance_Base.DO_State) this.get$obj$state(false)).relationInstanceCounter;
    }
    
    public void setRelationInstanceCounter(Integer relationInstanceCounter) {
        ((EntityInstance_Base.DO_State) this.get$obj$state(true)).relationInstanceCounter = relationInstanceCounter;
    }
    
    /**
     * Converts the relation counter for storage; null is kept.
     */
    private Integer get$relationInstanceCounter() {
        Integer value = ((EntityInstance_Base.DO_State) this.get$obj$state(false)).relationInstanceCounter;
        return (value == null) ? (null) : ToSqlConverter.getValueForInteger(value);
    }
    
    /**
     * Loading-side writer for the relation counter.
     */
    private final void set$relationInstanceCounter(Integer value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((EntityInstance_Base.DO_State) obj$state).relationInstanceCounter = value == null ? null : value;
    }
    
    /**
     * Goes through the relation, which holds both roles, instead of adding to the set returned by
     * getAttributeInstancesSet.
     */
    public void addAttributeInstances(
            pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance attributeInstances) {
        getRelationEntityInstanceHasAttributeInstances().add((pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance) this, attributeInstances);
    }
    
    /**
     * Unlinks through the same relation with the same argument order as the add.
     */
    public void removeAttributeInstances(
            pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance attributeInstances) {
        getRelationEntityInstanceHasAttributeInstances().remove((pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance) this, attributeInstances);
    }
    
    /**
     * Returns the RelationList from get$rl$attributeInstances typed as a Set.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> getAttributeInstancesSet() {
        return this.get$rl$attributeInstances();
    }
    
    /**
     * Lets the persistence layer fill the list from an OJB set wrapper under the
     * attributeInstances name.
     */
    public void set$attributeInstances(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper attributeInstances) {
        this.get$rl$attributeInstances().setFromOJB(this, "attributeInstances",
            attributeInstances);
    }
    
    /**
     * Kept as an alias for getAttributeInstancesSet.
     */
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> getAttributeInstances() {
        return this.getAttributeInstancesSet();
    }
    
    @Deprecated
    public int getAttributeInstancesCount() {
        // Counts the elements of the set; it is zero when no attribute instance is linked.
        return this.getAttributeInstancesSet().size();
    }
    
    /**
     * Arguments are the GoalWorkItem then this, because the relation is declared with GoalWorkItem
     * as the first side.
     */
    public void addGoalWorkItemContext(
            pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem goalWorkItemContext) {
        getRelationGoalWorkItemHasEntityInstances().add(goalWorkItemContext, (pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance) this);
    }
    
    /**
     * Same argument order as the add, GoalWorkItem first.
     */
    public void removeGoalWorkItemContext(
            pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem goalWorkItemContext) {
        getRelationGoalWorkItemHasEntityInstances().remove(goalWorkItemContext, (pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance) this);
    }
    
    /**
     * Returns the inverse-side list under the goalWorkItemContext name.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getGoalWorkItemContextSet() {
        return this.get$rl$goalWorkItemContext();
    }
    
    /**
     * Load-time fill for the goal work item list.
     */
    public void set$goalWorkItemContext(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper goalWorkItemContext) {
        this.get$rl$goalWorkItemContext().setFromOJB(this, "goalWorkItemContext",
            goalWorkItemContext);
    }
    
    /**
     * Kept as an alias for getGoalWorkItemContextSet.
     */
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getGoalWorkItemContext() {
        return this.getGoalWorkItemContextSet();
    }
    
    /**
     * Counts the goal work items linked to this instance.
     */
    @Deprecated
    public int getGoalWorkItemContextCount() {
        return this.getGoalWorkItemContextSet().size();
    }
    
    /**
     * The relation instance comes first because the first-end relation is declared from
     * RelationInstance's side.
     */
    public void addEntityInstanceOneRelationInstances(
            pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance entityInstanceOneRelationInstances) {
        getRelationEntityInstanceMayBeRelationEntityOne().add(entityInstanceOneRelationInstances, (pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance) this);
    }
    
    /**
     * Unlinks this instance as first end, with the same argument order as the add.
     */
    public void removeEntityInstanceOneRelationInstances(
            pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance entityInstanceOneRelationInstances) {
        getRelationEntityInstanceMayBeRelationEntityOne().remove(entityInstanceOneRelationInstances, (pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance) this);
    }
    
    /**
     * Relation instances in which this instance is the first end.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getEntityInstanceOneRelationInstancesSet() {
        return this.get$rl$entityInstanceOneRelationInstances();
    }
    
    /**
     * Load-time fill for the first-end list.
     */
    public void set$entityInstanceOneRelationInstances(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper entityInstanceOneRelationInstances) {
        this.get$rl$entityInstanceOneRelationInstances().setFromOJB(this, "entityInstanceOneRelationInstances",
            entityInstanceOneRelationInstances);
    }
    
    /**
     * Kept as an alias for getEntityInstanceOneRelationInstancesSet.
     */
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getEntityInstanceOneRelationInstances() {
        return this.getEntityInstanceOneRelationInstancesSet();
    }
    
    /**
     * Counts the relation instances that use this instance as first end.
     */
    @Deprecated
    public int getEntityInstanceOneRelationInstancesCount() {
        return this.getEntityInstanceOneRelationInstancesSet().size();
    }
    
    /**
     * Second-end counterpart of addEntityInstanceOneRelationInstances, with the same argument
     * order.
     */
    public void addEntityInstanceTwoRelationInstances(
            pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance entityInstanceTwoRelationInstances) {
        getRelationEntityInstanceMayBeRelationEntityTwo().add(entityInstanceTwoRelationInstances, (pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance) this);
    }
    
    /**
     * Unlinks this instance as second end.
     */
    public void removeEntityInstanceTwoRelationInstances(
            pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance entityInstanceTwoRelationInstances) {
        getRelationEntityInstanceMayBeRelationEntityTwo().remove(entityInstanceTwoRelationInstances, (pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance) this);
    }
    
    /**
     * Relation instances in which this instance is the second end.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getEntityInstanceTwoRelationInstancesSet() {
        return this.get$rl$entityInstanceTwoRelationInstances();
    }
    
    /**
     * Load-time fill for the second-end list.
     */
    public void set$entityInstanceTwoRelationInstances(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper entityInstanceTwoRelationInstances) {
        this.get$rl$entityInstanceTwoRelationInstances().setFromOJB(this, "entityInstanceTwoRelationInstances",
            entityInstanceTwoRelationInstances);
    }
    
    /**
     * Kept as an alias for getEntityInstanceTwoRelationInstancesSet.
     */
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getEntityInstanceTwoRelationInstances() {
        return this.getEntityInstanceTwoRelationInstancesSet();
    }
    
    /**
     * Counts the relation instances that use this instance as second end.
     */
    @Deprecated
    public int getEntityInstanceTwoRelationInstancesCount() {
        return this.getEntityInstanceTwoRelationInstancesSet().size();
    }
    
    /**
     * Reads the entity field of the state directly; it is null until an entity is linked.
     */
    public BWEntity getEntity() {
        return ((EntityInstance_Base.DO_State) this.get$obj$state(false)).entity;
    }
    
    /**
     * Links through BWEntityHasEntityInstances with this first and the BWEntity second, rather
     * than writing the field, so both roles take part in the change.
     */
    public void setEntity(BWEntity entity) {
        getRelationBWEntityHasEntityInstances().add((pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance) this, entity);
    }
    
    /**
     * Oid of the linked BWEntity, the value that matches the OID_ENTITY column read on load; null
     * when no entity is linked.
     */
    private Long get$oidEntity() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((EntityInstance_Base.DO_State) this.get$obj$state(false)).entity;
        return (value == null) ? (null) : value.getOid();
    }
    
    /**
     * Checks the links in this order: attribute instances, goal work items, first-end and
     * second-end relation instances, then the entity, and reports each one still present under its
     * label. All of them must be removed before deletion.
     */
    @Override
    protected void checkDisconnected() {
        // The entity link is kept in the state, so it is checked through the state rather than a
        // list.
        EntityInstance.DO_State castedState = (EntityInstance.DO_State) this.get$obj$state(false);
        if (this.get$rl$attributeInstances().size() > 0) {
            this.handleAttemptToDeleteConnectedObject("AttributeInstances");
        }
        if (this.get$rl$goalWorkItemContext().size() > 0) {
            this.handleAttemptToDeleteConnectedObject("GoalWorkItemContext");
        }
        if (this.get$rl$entityInstanceOneRelationInstances().size() > 0) {
            this.handleAttemptToDeleteConnectedObject("EntityInstanceOneRelationInstances");
        }
        if (this.get$rl$entityInstanceTwoRelationInstances().size() > 0) {
            this.handleAttemptToDeleteConnectedObject("EntityInstanceTwoRelationInstances");
        }
        if (castedState.entity != null) {
            this.handleAttemptToDeleteConnectedObject("Entity");
        }
    }

    
    /**
     * Fills the given state from one result row: four scalar columns through the set$ writers,
     * then the entity from OID_ENTITY.
     */
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs,
            pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        EntityInstance.DO_State castedState = (EntityInstance.DO_State) state;
        this.set$ID(ResultSetReader.readString(rs, "I_D"), state);
        this.set$state(ResultSetReader.readEnum(BWDataModel.DataState.class, rs, "STATE"), state);
        this.set$attributeInstanceCounter(ResultSetReader.readInteger(rs, "ATTRIBUTE_INSTANCE_COUNTER"), state);
        this.set$relationInstanceCounter(ResultSetReader.readInteger(rs, "RELATION_INSTANCE_COUNTER"), state);
        // Written straight into the state with no role or relation call, so loading does not touch
        // the BWEntity side.
        castedState.entity = (BWEntity) ResultSetReader.readDomainObject(rs, "OID_ENTITY");
    }

    
    /**
     * Maps each list name to the relation behind it; any other name falls through to the
     * superclass. With "goalWorkItemContext", for example, it returns the inverse of the
     * GoalWorkItem relation, the same one get$rl$goalWorkItemContext passes.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("attributeInstances")) {
            return getRelationEntityInstanceHasAttributeInstances();
        }
        if (attrName.equals("goalWorkItemContext")) {
            return getRelationGoalWorkItemHasEntityInstances().getInverseRelation();
        }
        if (attrName.equals("entityInstanceOneRelationInstances")) {
            return getRelationEntityInstanceMayBeRelationEntityOne().getInverseRelation();
        }
        if (attrName.equals("entityInstanceTwoRelationInstances")) {
            return getRelationEntityInstanceMayBeRelationEntityTwo().getInverseRelation();
        }
        return super.get$$relationFor(attrName);
    }

    
    /**
     * Gives every object a state of this class, so the DO_State casts throughout the class hold.
     */
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new EntityInstance_Base.DO_State();
    }
    
    /**
     * Lists the same four name and relation pairs as the get$rl$ accessors, after the superclass's
     * own lists.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
        this.get$$relationList("attributeInstances", getRelationEntityInstanceHasAttributeInstances());
        this.get$$relationList("goalWorkItemContext", getRelationGoalWorkItemHasEntityInstances().getInverseRelation());
        this.get$$relationList("entityInstanceOneRelationInstances", getRelationEntityInstanceMayBeRelationEntityOne().getInverseRelation());
        this.get$$relationList("entityInstanceTwoRelationInstances", getRelationEntityInstanceMayBeRelationEntityTwo().getInverseRelation());
    }

    
    /**
     * Holds the scalar values and the entity link; the four relation lists are kept outside it.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private String ID;
        private BWDataModel.DataState state;
        private Integer attributeInstanceCounter;
        private Integer relationInstanceCounter;
        private BWEntity entity;
        
        /**
         * Copies every field into the new state; a field added to DO_State and not copied here
         * would not carry over to the copy. References such as entity are shared, not cloned.
         */
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            EntityInstance_Base.DO_State newCasted = (EntityInstance_Base.DO_State) newState;
            newCasted.ID = ID;
            newCasted.state = state;
            newCasted.attributeInstanceCounter = attributeInstanceCounter;
            newCasted.relationInstanceCounter = relationInstanceCounter;
            newCasted.entity = entity;
        }
    }
}
