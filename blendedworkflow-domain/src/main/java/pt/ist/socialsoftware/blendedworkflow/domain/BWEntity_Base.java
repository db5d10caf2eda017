/*
 * Maps one persistent blended-workflow entity onto the framework's object and relation runtime, as
 * an abstract base beneath BWEntity. Its own state (an exists flag, an instance counter, and
 * single links to a data model and an exists-one condition) sits in the nested DO_State; reads
 * fetch it with the state flag false, and writes to these fields go through the role setters and
 * setExists/setEntityInstanceCounter, which pass true. Collection links live in named
 * RelationLists that get$$relationList builds from a name and a relation, and the same names recur
 * in create$allLists, get$$relationFor and the OJB set$ setters. Each link has a static Role whose
 * inverse points at the matching role on the other class, so adding or removing through a relation
 * reaches both ends. Loading runs through readStateFromResultSet, and deletion is guarded by
 * checkDisconnected.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Set;

import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.KeyFunction;
import pt.ist.fenixframework.dml.runtime.Relation;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.Role;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

/**
 * Model an entity in the data model
 *
 */
public abstract class BWEntity_Base extends pt.ist.socialsoftware.blendedworkflow.domain.BWProduct {
    /**
     * Role for the many side of the BWEntityHasBWRelation "one" link: getSet hands back this
     * entity's relationsOne list, and the inverse is the entityOne role declared on BWRelation, so
     * both ends name the same pairing.
     */
    public static final RoleMany<BWEntity, BWRelation> role$$relationsOne = new RoleMany<BWEntity, BWRelation>() {
        @Override
        public RelationBaseSet<BWRelation> getSet(final BWEntity o) {
            // The cast to BWEntity_Base is needed because get$rl$relationsOne is private to this
            // class and cannot be called through the BWEntity type.
            return ((BWEntity_Base) o).get$rl$relationsOne();
        }

        @Override
        public Role<BWRelation, BWEntity> getInverseRole() {
            // Inverse role on the BWRelation side; the relation object itself is also owned there,
            // which is why getRelationBWRelationHasBWEntityOne below only forwards.
            return BWRelation.role$$entityOne;
        }
    };

    /**
     * Same shape as role$$relationsOne, but for the second entity slot of a BWRelation; a
     * BWRelation can therefore point at one entity as entityOne and another as entityTwo, and each
     * entity keeps the two kinds of link in separate lists.
     */
    public static final RoleMany<BWEntity, BWRelation> role$$relationsTwo = new RoleMany<BWEntity, BWRelation>() {
        @Override
        public RelationBaseSet<BWRelation> getSet(final BWEntity o) {
            return ((BWEntity_Base) o).get$rl$relationsTwo();
        }

        @Override
        public Role<BWRelation, BWEntity> getInverseRole() {
            return BWRelation.role$$entityTwo;
        }
    };

    // A one instance relation is the inverse of a collection relation
    public static DirectRelation<BWRelation, BWEntity> getRelationBWRelationHasBWEntityOne() {
        // Forwards to BWRelation because that class holds the relation; callers on this side use
        // getInverseRelation on the result to get the entity-to-relation direction.
        return BWRelation.getRelationBWRelationHasBWEntityOne();
    }

    /**
     * Keys a BWRelation by its oid; allowMultipleKeys returning false means each key stands for at
     * most one element.
     */
    private static KeyFunction<Comparable<?>, BWRelation> keyFunction$$relationsOne = new KeyFunction<Comparable<?>, BWRelation>() {
        @Override
        public Comparable<?> getKey(final BWRelation bWRelation) {
            return bWRelation.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    // A one instance relation is the inverse of a collection relation
    public static DirectRelation<BWRelation, BWEntity> getRelationBWRelationHasBWEntityTwo() {
        // Forwards to BWRelation for the entityTwo relation, just as the entityOne getter does.
        return BWRelation.getRelationBWRelationHasBWEntityTwo();
    }

    /**
     * Key function for relationsTwo, identical in rule to the relationsOne one: oid as key, one
     * element per key.
     */
    private static KeyFunction<Comparable<?>, BWRelation> keyFunction$$relationsTwo = new KeyFunction<Comparable<?>, BWRelation>() {
        @Override
        public Comparable<?> getKey(final BWRelation bWRelation) {
            return bWRelation.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    /**
     * Role for the goals that use this entity as context; the inverse is
     * AchieveGoal.role$$entityContext, and unlike the BWRelation links this relation is owned on
     * this side.
     */
    public static final RoleMany<BWEntity, AchieveGoal> role$$achieveGoalContext = new RoleMany<BWEntity, AchieveGoal>() {
        @Override
        public RelationBaseSet<AchieveGoal> getSet(final BWEntity o) {
            return ((BWEntity_Base) o).get$rl$achieveGoalContext();
        }

        @Override
        public Role<AchieveGoal, BWEntity> getInverseRole() {
            return AchieveGoal.role$$entityContext;
        }
    };

    /**
     * Holder class for the AchieveGoalHasBWEntity relation; by Java's class-initialization rules
     * its static field and block run only when the class is first touched, which happens on the
     * first call to getRelationAchieveGoalHasBWEntity.
     */
    private static final class AchieveGoalHasBWEntity_Base {
        /**
         * Built from this side's role plus a short relation name; the full qualified name is
         * applied in the static block right after.
         */
        private static final LoggingRelation<BWEntity, AchieveGoal> relation = new LoggingRelation<BWEntity, AchieveGoal>(
                role$$achieveGoalContext, "AchieveGoalHasBWEntity");
        static {
            // Sets the fully qualified relation name once, during holder initialization, before
            // any caller can obtain the relation.
            relation
                    .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.AchieveGoalHasBWEntity");
        }
    }

    public static DirectRelation<BWEntity, AchieveGoal> getRelationAchieveGoalHasBWEntity() {
        // Triggers holder initialization on first use and returns the same relation instance on
        // every later call.
        return AchieveGoalHasBWEntity_Base.relation;
    }

    /**
     * Key function for the achieve-goal context set: keyed by the goal's oid, with no duplicate
     * keys allowed.
     */
    private static KeyFunction<Comparable<?>, AchieveGoal> keyFunction$$achieveGoalContext = new KeyFunction<Comparable<?>, AchieveGoal>() {
        @Override
        public Comparable<?> getKey(final AchieveGoal achieveGoal) {
            return achieveGoal.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    /**
     * Single-valued role for the owning data model; unlike the many-roles it reads and writes a
     * plain field of DO_State instead of a list.
     */
    public static final RoleOne<BWEntity, BWDataModel> role$$dataModel = new RoleOne<BWEntity, BWDataModel>() {
        @Override
        public BWDataModel getValue(final BWEntity o) {
            // Reads the field from the state fetched with the flag false, the same way the other
            // getters in this class read state.
            return ((DO_State) o.get$obj$state(false)).dataModel;
        }

        // Writes through the state fetched with the flag true; the public setDataModel does not
        // call this directly but goes through the relation, which holds this role.
        @Override
        public void setValue(final BWEntity o, final BWDataModel value) {
            ((DO_State) o.get$obj$state(true)).dataModel = value;
        }

        @Override
        public Role<BWDataModel, BWEntity> getInverseRole() {
            // Inverse is the entities role on BWDataModel, so one data model relates to many
            // entities while each entity has one data model.
            return BWDataModel.role$$entities;
        }
    };

    /**
     * Lazily initialized holder for the data-model relation, following the same pattern as the
     * achieve-goal holder.
     */
    private static final class BWDataModelHasEntities_Base {
        private static final LoggingRelation<BWEntity, BWDataModel> relation = new LoggingRelation<BWEntity, BWDataModel>(
                role$$dataModel, "BWDataModelHasEntities");
        static {
            relation
                    .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.BWDataModelHasEntities");
        }
    }

    /**
     * Public entry point to the data-model relation, used by setDataModel and reachable from other
     * classes.
     */
    public static DirectRelation<BWEntity, BWDataModel> getRelationBWDataModelHasEntities() {
        return BWDataModelHasEntities_Base.relation;
    }

    /**
     * Role for maintain goals that take this entity as context; its inverse on MaintainGoal is
     * role$$maintainGoalEntityContext.
     */
    public static final RoleMany<BWEntity, MaintainGoal> role$$maintainGoalContext = new RoleMany<BWEntity, MaintainGoal>() {
        @Override
        public RelationBaseSet<MaintainGoal> getSet(final BWEntity o) {
            return ((BWEntity_Base) o).get$rl$maintainGoalContext();
        }

        @Override
        public Role<MaintainGoal, BWEntity> getInverseRole() {
            return MaintainGoal.role$$maintainGoalEntityContext;
        }
    };

    /**
     * Holder for the MaintainGoalHasBWEntity relation, initialized on first access like the
     * others.
     */
    private static final class MaintainGoalHasBWEntity_Base {
        private static final LoggingRelation<BWEntity, MaintainGoal> relation = new LoggingRelation<BWEntity, MaintainGoal>(
                role$$maintainGoalContext, "MaintainGoalHasBWEntity");
        static {
            relation
                    .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.MaintainGoalHasBWEntity");
        }
    }

    /**
     * Returns the maintain-goal relation, forcing holder initialization on the first call.
     */
    public static DirectRelation<BWEntity, MaintainGoal> getRelationMaintainGoalHasBWEntity() {
        return MaintainGoalHasBWEntity_Base.relation;
    }

    /**
     * Key function for maintain-goal context members, keyed by oid with no duplicate keys.
     */
    private static KeyFunction<Comparable<?>, MaintainGoal> keyFunction$$maintainGoalContext = new KeyFunction<Comparable<?>, MaintainGoal>() {
        @Override
        public Comparable<?> getKey(final MaintainGoal maintainGoal) {
            return maintainGoal.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    /**
     * Role for the attributes belonging to this entity; the inverse is BWAttribute.role$$entity,
     * so each attribute points back at one entity.
     */
    public static final RoleMany<BWEntity, BWAttribute> role$$attributes = new RoleMany<BWEntity, BWAttribute>() {
        @Override
        public RelationBaseSet<BWAttribute> getSet(final BWEntity o) {
            return ((BWEntity_Base) o).get$rl$attributes();
        }

        @Override
        public Role<BWAttribute, BWEntity> getInverseRole() {
            return BWAttribute.role$$entity;
        }
    };

    /**
     * Holder for the entity-to-attributes relation, which this side owns.
     */
    private static final class BWEntityHasBWAttributes_Base {
        private static final LoggingRelation<BWEntity, BWAttribute> relation = new LoggingRelation<BWEntity, BWAttribute>(
                role$$attributes, "BWEntityHasBWAttributes");
        static {
            relation
                    .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.BWEntityHasBWAttributes");
        }
    }

    /**
     * Returns the attributes relation; addAttributes and removeAttributes both go through it.
     */
    public static DirectRelation<BWEntity, BWAttribute> getRelationBWEntityHasBWAttributes() {
        return BWEntityHasBWAttributes_Base.relation;
    }

    /**
     * Key function for attributes: oid as key, single element per key.
     */
    private static KeyFunction<Comparable<?>, BWAttribute> keyFunction$$attributes = new KeyFunction<Comparable<?>, BWAttribute>() {
        @Override
        public Comparable<?> getKey(final BWAttribute bWAttribute) {
            return bWAttribute.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    /**
     * Role for DEFEntityCondition objects that refer to this entity; the inverse is the entity
     * role on DEFEntityCondition.
     */
    public static final RoleMany<BWEntity, DEFEntityCondition> role$$defEntityCondition = new RoleMany<BWEntity, DEFEntityCondition>() {
        @Override
        public RelationBaseSet<DEFEntityCondition> getSet(final BWEntity o) {
            return ((BWEntity_Base) o).get$rl$defEntityCondition();
        }

        @Override
        public Role<DEFEntityCondition, BWEntity> getInverseRole() {
            return DEFEntityCondition.role$$entity;
        }
    };

    /**
     * Holder for the DEF entity-condition relation, initialized on first use.
     */
    private static final class DEFBWEntityConditionHasEntities_Base {
        private static final LoggingRelation<BWEntity, DEFEntityCondition> relation = new LoggingRelation<BWEntity, DEFEntityCondition>(
                role$$defEntityCondition, "DEFBWEntityConditionHasEntities");
        static {
            relation
                    .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.DEFBWEntityConditionHasEntities");
        }
    }

    /**
     * Returns the DEF entity-condition relation that the add, remove and list methods for
     * defEntityCondition share.
     */
    public static DirectRelation<BWEntity, DEFEntityCondition> getRelationDEFBWEntityConditionHasEntities() {
        return DEFBWEntityConditionHasEntities_Base.relation;
    }

    /**
     * Key function for DEF entity conditions, keyed by oid without duplicates.
     */
    private static KeyFunction<Comparable<?>, DEFEntityCondition> keyFunction$$defEntityCondition = new KeyFunction<Comparable<?>, DEFEntityCondition>() {
        @Override
        public Comparable<?> getKey(final DEFEntityCondition dEFEntityCondition) {
            return dEFEntityCondition.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    /**
     * Single-valued role for the exists-one condition, stored in DO_State next to dataModel and
     * read back on load from OID_EXISTS_ONE_CONDITION.
     */
    public static final RoleOne<BWEntity, ExistsOneCondition> role$$existsOneCondition = new RoleOne<BWEntity, ExistsOneCondition>() {
        @Override
        public ExistsOneCondition getValue(final BWEntity o) {
            // Reads the link from the state fetched with the flag false.
            return ((DO_State) o.get$obj$state(false)).existsOneCondition;
        }

        @Override
        public void setValue(final BWEntity o, final ExistsOneCondition value) {
            ((DO_State) o.get$obj$state(true)).existsOneCondition = value;
        }

        @Override
        public Role<ExistsOneCondition, BWEntity> getInverseRole() {
            // Inverse role on ExistsOneCondition, so that condition's entity slot and this field
            // describe the same link.
            return ExistsOneCondition.role$$existsOneEntity;
        }
    };

    /**
     * Holder for the exists-one condition relation; it has no matching key function because the
     * link is single-valued.
     */
    private static final class ExistsOneConditionConditionHasBWEntity_Base {
        private static final LoggingRelation<BWEntity, ExistsOneCondition> relation = new LoggingRelation<BWEntity, ExistsOneCondition>(
                role$$existsOneCondition, "ExistsOneConditionConditionHasBWEntity");
        static {
            relation
                    .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.ExistsOneConditionConditionHasBWEntity");
        }
    }

    /**
     * Returns the exists-one relation used by setExistsOneCondition.
     */
    public static DirectRelation<BWEntity, ExistsOneCondition> getRelationExistsOneConditionConditionHasBWEntity() {
        return ExistsOneConditionConditionHasBWEntity_Base.relation;
    }

    /**
     * Role for the for-all conditions that reference this entity; the inverse is
     * ForAllCondition.role$$forAllEntity.
     */
    public static final RoleMany<BWEntity, ForAllCondition> role$$forAllCondition = new RoleMany<BWEntity, ForAllCondition>() {
        @Override
        public RelationBaseSet<ForAllCondition> getSet(final BWEntity o) {
            return ((BWEntity_Base) o).get$rl$forAllCondition();
        }

        @Override
        public Role<ForAllCondition, BWEntity> getInverseRole() {
            return ForAllCondition.role$$forAllEntity;
        }
    };

    /**
     * Holder for the for-all condition relation, using the same lazy pattern as the other holders.
     */
    private static final class ForAllConditionConditionConditionHasBWEntity_Base {
        private static final LoggingRelation<BWEntity, ForAllCondition> relation = new LoggingRelation<BWEntity, ForAllCondition>(
                role$$forAllCondition, "ForAllConditionConditionConditionHasBWEntity");
        static {
            relation
                    .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.ForAllConditionConditionConditionHasBWEntity");
        }
    }

    /**
     * Returns the for-all relation that addForAllCondition and removeForAllCondition use.
     */
    public static DirectRelation<BWEntity, ForAllCondition> getRelationForAllConditionConditionConditionHasBWEntity() {
        return ForAllConditionConditionConditionHasBWEntity_Base.relation;
    }

    /**
     * Key function for for-all conditions, keyed by oid with no duplicate keys.
     */
    private static KeyFunction<Comparable<?>, ForAllCondition> keyFunction$$forAllCondition = new KeyFunction<Comparable<?>, ForAllCondition>() {
        @Override
        public Comparable<?> getKey(final ForAllCondition forAllCondition) {
            return forAllCondition.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    /**
     * Role for attribute groups belonging to this entity; the inverse is
     * BWAttributeGroup.role$$entity.
     */
    public static final RoleMany<BWEntity, BWAttributeGroup> role$$attributeGroup = new RoleMany<BWEntity, BWAttributeGroup>() {
        @Override
        public RelationBaseSet<BWAttributeGroup> getSet(final BWEntity o) {
            return ((BWEntity_Base) o).get$rl$attributeGroup();
        }

        @Override
        public Role<BWAttributeGroup, BWEntity> getInverseRole() {
            return BWAttributeGroup.role$$entity;
        }
    };

    /**
     * Holder for the entity-to-attribute-groups relation.
     */
    private static final class BWEntityHasBWAttributeGroups_Base {
        private static final LoggingRelation<BWEntity, BWAttributeGroup> relation = new LoggingRelation<BWEntity, BWAttributeGroup>(
                role$$attributeGroup, "BWEntityHasBWAttributeGroups");
        static {
            relation
                    .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.BWEntityHasBWAttributeGroups");
        }
    }

    /**
     * Returns the attribute-group relation, initializing its holder on first call.
     */
    public static DirectRelation<BWEntity, BWAttributeGroup> getRelationBWEntityHasBWAttributeGroups() {
        return BWEntityHasBWAttributeGroups_Base.relation;
    }

    /**
     * Key function for attribute groups: oid as key, one element per key.
     */
    private static KeyFunction<Comparable<?>, BWAttributeGroup> keyFunction$$attributeGroup = new KeyFunction<Comparable<?>, BWAttributeGroup>() {
        @Override
        public Comparable<?> getKey(final BWAttributeGroup bWAttributeGroup) {
            return bWAttributeGroup.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    /**
     * Role for the runtime instances of this entity; the inverse is EntityInstance.role$$entity,
     * and the relation is owned by EntityInstance.
     */
    public static final RoleMany<BWEntity, EntityInstance> role$$entityInstances = new RoleMany<BWEntity, EntityInstance>() {
        @Override
        public RelationBaseSet<EntityInstance> getSet(final BWEntity o) {
            return ((BWEntity_Base) o).get$rl$entityInstances();
        }

        @Override
        public Role<EntityInstance, BWEntity> getInverseRole() {
            return EntityInstance.role$$entity;
        }
    };

    // A one instance relation is the inverse of a collection relation
    public static DirectRelation<EntityInstance, BWEntity> getRelationBWEntityHasEntityInstances() {
        // Forwards to EntityInstance, which owns this relation; the entity-side list comes from
        // getInverseRelation on the result.
        return EntityInstance.getRelationBWEntityHasEntityInstances();
    }

    /**
     * Key function for entity instances, keyed by oid with no duplicate keys.
     */
    private static KeyFunction<Comparable<?>, EntityInstance> keyFunction$$entityInstances = new KeyFunction<Comparable<?>, EntityInstance>() {
        @Override
        public Comparable<?> getKey(final EntityInstance entityInstance) {
            return entityInstance.getOid();
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };

    /**
     * Fetches the named relationsOne list; the relation passed is the inverse of BWRelation's
     * relation so that the list is seen from the entity side.
     */
    private RelationList<BWEntity, BWRelation> get$rl$relationsOne() {
        return get$$relationList("relationsOne", getRelationBWRelationHasBWEntityOne()
                .getInverseRelation());
    }

    /**
     * Same as get$rl$relationsOne but for the entityTwo relation; the name must match the one in
     * create$allLists and get$$relationFor.
     */
    private RelationList<BWEntity, BWRelation> get$rl$relationsTwo() {
        return get$$relationList("relationsTwo", getRelationBWRelationHasBWEntityTwo()
                .getInverseRelation());
    }

    /**
     * This side owns the relation, so it is passed without inversion.
     */
    private RelationList<BWEntity, AchieveGoal> get$rl$achieveGoalContext() {
        return get$$relationList("achieveGoalContext",
                getRelationAchieveGoalHasBWEntity());
    }

    /**
     * Named maintainGoalContext list; the relation is used as is, without inversion.
     */
    private RelationList<BWEntity, MaintainGoal> get$rl$maintainGoalContext() {
        return get$$relationList("maintainGoalContext",
                getRelationMaintainGoalHasBWEntity());
    }

    /**
     * Named attributes list, backed by the relation this class owns.
     */
    private RelationList<BWEntity, BWAttribute> get$rl$attributes() {
        return get$$relationList("attributes",
                getRelationBWEntityHasBWAttributes());
    }

    /**
     * Named list for DEF entity conditions.
     */
    private RelationList<BWEntity, DEFEntityCondition> get$rl$defEntityCondition() {
        return get$$relationList("defEntityCondition",
                getRelationDEFBWEntityConditionHasEntities());
    }

    /**
     * Named for-all condition list.
     */
    private RelationList<BWEntity, ForAllCondition> get$rl$forAllCondition() {
        return get$$relationList("forAllCondition",
                getRelationForAllConditionConditionConditionHasBWEntity());
    }

    /**
     * Named attribute-group list.
     */
    private RelationList<BWEntity, BWAttributeGroup> get$rl$attributeGroup() {
        return get$$relationList("attributeGroup",
                getRelationBWEntityHasBWAttributeGroups());
    }

    /**
     * Inverted like the relationsOne and relationsTwo lists, because EntityInstance owns the
     * relation.
     */
    private RelationList<BWEntity, EntityInstance> get$rl$entityInstances() {
        return get$$relationList("entityInstances",
                getRelationBWEntityHasEntityInstances().getInverseRelation());
    }

    /**
     * Private helper that runs instance initialization with allocateOnly set to true.
     */
    private void initInstance() {
        init$Instance(true);
    }

    @Override
    protected void init$Instance(final boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    /**
     * Protected and empty, so instances come only through subclasses such as BWEntity.
     */
    protected BWEntity_Base() {
    }

    /**
     * Reads the primitive flag from state; it is a boolean field, so it reads false until
     * something sets it.
     */
    public boolean getExists() {
        return ((DO_State) get$obj$state(false)).exists;
    }

    /**
     * Writes the flag through state fetched with the flag true, as every setter here does.
     */
    public void setExists(boolean exists) {
        ((DO_State) get$obj$state(true)).exists = exists;
    }

    /**
     * Returns the flag in the form ToSqlConverter produces for a boolean column.
     */
    private boolean get$exists() {
        boolean value = ((DO_State) get$obj$state(false)).exists;
        return ToSqlConverter.getValueForboolean(value);
    }

    /**
     * Writes straight into the given state object instead of fetching one, which lets
     * readStateFromResultSet fill a state that is still being built.
     */
    private final void set$exists(boolean value, OneBoxDomainObject.DO_State doState) {
        ((DO_State) doState).exists = value;
    }

    /**
     * Returns the counter as an Integer, so it is null until a value is set or loaded.
     */
    public Integer getEntityInstanceCounter() {
        return ((DO_State) get$obj$state(false)).entityInstanceCounter;
    }

    /**
     * Stores the counter as given, null included, in state fetched with the flag true.
     */
    public void setEntityInstanceCounter(Integer entityInstanceCounter) {
        ((DO_State) get$obj$state(true)).entityInstanceCounter = entityInstanceCounter;
    }

    /**
     * SQL-side view of the counter, guarded so that a null field stays null instead of going
     * through the converter.
     */
    private Integer get$entityInstanceCounter() {
        Integer value = ((DO_State) get$obj$state(false)).entityInstanceCounter;
        return (value == null) ? null : ToSqlConverter.getValueForInteger(value);
    }

    /**
     * Writes into the given state during loading, keeping a null column value as null.
     */
    private final void set$entityInstanceCounter(Integer value, OneBoxDomainObject.DO_State doState) {
        ((DO_State) doState).entityInstanceCounter = (value == null) ? null : value;
    }

    /**
     * Links a BWRelation to this entity as its entityOne; the relation is owned by BWRelation, so
     * that object comes first and this entity second in the call.
     */
    public void addRelationsOne(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relationsOne) {
        getRelationBWRelationHasBWEntityOne().add(relationsOne, (BWEntity) this);
    }

    /**
     * Unlinks the pair, with the same argument order as addRelationsOne.
     */
    public void removeRelationsOne(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relationsOne) {
        getRelationBWRelationHasBWEntityOne().remove(relationsOne, (BWEntity) this);
    }

    /**
     * Returns the RelationList object itself rather than building a new set, so it is the same
     * list that add and remove act on.
     */
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getRelationsOneSet() {
        return get$rl$relationsOne();
    }

    /**
     * Fills the relationsOne list under its attribute name from the set wrapper that OJB hands
     * over during loading.
     */
    public void set$relationsOne(OJBFunctionalSetWrapper relationsOne) {
        get$rl$relationsOne().setFromOJB(this, "relationsOne", relationsOne);
    }

    /**
     * @deprecated Use 'getRelationsOneSet()' instead.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getRelationsOne() {
        // Thin alias kept for older callers; it returns the same object as getRelationsOneSet.
        return getRelationsOneSet();
    }

    /**
     * @deprecated Use 'getRelationsOneSet().size()' instead.
     */
    @Deprecated
    public int getRelationsOneCount() {
        // Counts through the relation list that backs the set.
        return getRelationsOneSet().size();
    }

    /**
     * Links a BWRelation as entityTwo, again with the BWRelation first because that class owns the
     * relation.
     */
    public void addRelationsTwo(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relationsTwo) {
        getRelationBWRelationHasBWEntityTwo().add(relationsTwo, (BWEntity) this);
    }

    public void removeRelationsTwo(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relationsTwo) {
        getRelationBWRelationHasBWEntityTwo().remove(relationsTwo, (BWEntity) this);
    }

    /**
     * Returns the relationsTwo list object, which is distinct from the relationsOne list.
     */
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getRelationsTwoSet() {
        return get$rl$relationsTwo();
    }

    public void set$relationsTwo(OJBFunctionalSetWrapper relationsTwo) {
        get$rl$relationsTwo().setFromOJB(this, "relationsTwo", relationsTwo);
    }

    /**
     * @deprecated Use 'getRelationsTwoSet()' instead.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getRelationsTwo() {
        return getRelationsTwoSet();
    }

    /**
     * @deprecated Use 'getRelationsTwoSet().size()' instead.
     */
    @Deprecated
    public int getRelationsTwoCount() {
        return getRelationsTwoSet().size();
    }

    /**
     * This side owns the relation, so the entity comes first and the goal second, the reverse of
     * the BWRelation and EntityInstance adders.
     */
    public void addAchieveGoalContext(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal achieveGoalContext) {
        getRelationAchieveGoalHasBWEntity().add((BWEntity) this, achieveGoalContext);
    }

    public void removeAchieveGoalContext(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal achieveGoalContext) {
        getRelationAchieveGoalHasBWEntity().remove((BWEntity) this, achieveGoalContext);
    }

    /**
     * Returns the live list behind the achieve-goal context link.
     */
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getAchieveGoalContextSet() {
        return get$rl$achieveGoalContext();
    }

    public void set$achieveGoalContext(OJBFunctionalSetWrapper achieveGoalContext) {
        get$rl$achieveGoalContext().setFromOJB(this, "achieveGoalContext", achieveGoalContext);
    }

    /**
     * @deprecated Use 'getAchieveGoalContextSet()' instead.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getAchieveGoalContext() {
        return getAchieveGoalContextSet();
    }

    /**
     * @deprecated Use 'getAchieveGoalContextSet().size()' instead.
     */
    @Deprecated
    public int getAchieveGoalContextCount() {
        return getAchieveGoalContextSet().size();
    }

    /**
     * Reads the field directly; it is null until setDataModel or loading fills it.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel getDataModel() {
        return ((DO_State) get$obj$state(false)).dataModel;
    }

    public void setDataModel(pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel) {
        // Goes through the shared relation rather than writing the field, so role$$dataModel and
        // the inverse role on BWDataModel are both reached by one call.
        getRelationBWDataModelHasEntities().add((BWEntity) this, dataModel);
    }

    /**
     * Gives the oid of the linked data model, or null when none is set, matching the
     * OID_DATA_MODEL column read on load.
     */
    private java.lang.Long get$oidDataModel() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).dataModel;
        return (value == null) ? null : value.getOid();
    }

    /**
     * Entity first, goal second, since this side owns the maintain-goal relation.
     */
    public void addMaintainGoalContext(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal maintainGoalContext) {
        getRelationMaintainGoalHasBWEntity().add((BWEntity) this, maintainGoalContext);
    }

    public void removeMaintainGoalContext(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal maintainGoalContext) {
        getRelationMaintainGoalHasBWEntity().remove((BWEntity) this, maintainGoalContext);
    }

    public Set<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getMaintainGoalContextSet() {
        return get$rl$maintainGoalContext();
    }

    public void set$maintainGoalContext(OJBFunctionalSetWrapper maintainGoalContext) {
        get$rl$maintainGoalContext().setFromOJB(this, "maintainGoalContext", maintainGoalContext);
    }

    /**
     * @deprecated Use 'getMaintainGoalContextSet()' instead.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getMaintainGoalContext() {
        return getMaintainGoalContextSet();
    }

    /**
     * @deprecated Use 'getMaintainGoalContextSet().size()' instead.
     */
    @Deprecated
    public int getMaintainGoalContextCount() {
        return getMaintainGoalContextSet().size();
    }

    /**
     * Entity first, attribute second, because this class owns the attributes relation.
     */
    public void addAttributes(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attributes) {
        getRelationBWEntityHasBWAttributes().add((BWEntity) this, attributes);
    }

    public void removeAttributes(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attributes) {
        getRelationBWEntityHasBWAttributes().remove((BWEntity) this, attributes);
    }

    /**
     * Returns the live attributes list.
     */
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getAttributesSet() {
        return get$rl$attributes();
    }

    public void set$attributes(OJBFunctionalSetWrapper attributes) {
        get$rl$attributes().setFromOJB(this, "attributes", attributes);
    }

    /**
     * @deprecated Use 'getAttributesSet()' instead.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getAttributes() {
        return getAttributesSet();
    }

    /**
     * @deprecated Use 'getAttributesSet().size()' instead.
     */
    @Deprecated
    public int getAttributesCount() {
        return getAttributesSet().size();
    }

    /**
     * Entity first, condition second, through the relation this class owns.
     */
    public void addDefEntityCondition(pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition defEntityCondition) {
        getRelationDEFBWEntityConditionHasEntities().add((BWEntity) this, defEntityCondition);
    }

    public void removeDefEntityCondition(pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition defEntityCondition) {
        getRelationDEFBWEntityConditionHasEntities().remove((BWEntity) this, defEntityCondition);
    }

    public Set<pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition> getDefEntityConditionSet() {
        return get$rl$defEntityCondition();
    }

    public void set$defEntityCondition(OJBFunctionalSetWrapper defEntityCondition) {
        get$rl$defEntityCondition().setFromOJB(this, "defEntityCondition", defEntityCondition);
    }

    /**
     * @deprecated Use 'getDefEntityConditionSet()' instead.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition> getDefEntityCondition() {
        return getDefEntityConditionSet();
    }

    /**
     * @deprecated Use 'getDefEntityConditionSet().size()' instead.
     */
    @Deprecated
    public int getDefEntityConditionCount() {
        return getDefEntityConditionSet().size();
    }

    /**
     * Reads the single exists-one link straight from state; it is null when unset.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition getExistsOneCondition() {
        return ((DO_State) get$obj$state(false)).existsOneCondition;
    }

    public void setExistsOneCondition(pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition existsOneCondition) {
        // Goes through the relation so that the exists-one role on both classes sees the change.
        getRelationExistsOneConditionConditionHasBWEntity().add((BWEntity) this, existsOneCondition);
    }

    /**
     * Oid of the linked exists-one condition, or null when there is none.
     */
    private java.lang.Long get$oidExistsOneCondition() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).existsOneCondition;
        return (value == null) ? null : value.getOid();
    }

    /**
     * Entity first, condition second, through the for-all relation owned here.
     */
    public void addForAllCondition(pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition forAllCondition) {
        getRelationForAllConditionConditionConditionHasBWEntity().add((BWEntity) this, forAllCondition);
    }

    public void removeForAllCondition(pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition forAllCondition) {
        getRelationForAllConditionConditionConditionHasBWEntity().remove((BWEntity) this, forAllCondition);
    }

    public Set<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> getForAllConditionSet() {
        return get$rl$forAllCondition();
    }

    public void set$forAllCondition(OJBFunctionalSetWrapper forAllCondition) {
        get$rl$forAllCondition().setFromOJB(this, "forAllCondition", forAllCondition);
    }

    /**
     * @deprecated Use 'getForAllConditionSet()' instead.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> getForAllCondition() {
        return getForAllConditionSet();
    }

    /**
     * @deprecated Use 'getForAllConditionSet().size()' instead.
     */
    @Deprecated
    public int getForAllConditionCount() {
        return getForAllConditionSet().size();
    }

    /**
     * Entity first, group second, through the attribute-group relation owned here.
     */
    public void addAttributeGroup(pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup attributeGroup) {
        getRelationBWEntityHasBWAttributeGroups().add((BWEntity) this, attributeGroup);
    }

    public void removeAttributeGroup(pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup attributeGroup) {
        getRelationBWEntityHasBWAttributeGroups().remove((BWEntity) this, attributeGroup);
    }

    public Set<pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup> getAttributeGroupSet() {
        return get$rl$attributeGroup();
    }

    public void set$attributeGroup(OJBFunctionalSetWrapper attributeGroup) {
        get$rl$attributeGroup().setFromOJB(this, "attributeGroup", attributeGroup);
    }

    /**
     * @deprecated Use 'getAttributeGroupSet()' instead.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup> getAttributeGroup() {
        return getAttributeGroupSet();
    }

    /**
     * @deprecated Use 'getAttributeGroupSet().size()' instead.
     */
    @Deprecated
    public int getAttributeGroupCount() {
        return getAttributeGroupSet().size();
    }

    public void addEntityInstances(pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance entityInstances) {
        // The EntityInstance comes first because EntityInstance owns this relation.
        getRelationBWEntityHasEntityInstances().add(entityInstances, (BWEntity) this);
    }

    public void removeEntityInstances(pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance entityInstances) {
        getRelationBWEntityHasEntityInstances().remove(entityInstances, (BWEntity) this);
    }

    /**
     * Returns the live list of instances of this entity.
     */
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> getEntityInstancesSet() {
        return get$rl$entityInstances();
    }

    /**
     * Loads the entityInstances list from the OJB wrapper under its attribute name.
     */
    public void set$entityInstances(OJBFunctionalSetWrapper entityInstances) {
        get$rl$entityInstances().setFromOJB(this, "entityInstances", entityInstances);
    }

    /**
     * @deprecated Use 'getEntityInstancesSet()' instead.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> getEntityInstances() {
        return getEntityInstancesSet();
    }

    /**
     * @deprecated Use 'getEntityInstancesSet().size()' instead.
     */
    @Deprecated
    public int getEntityInstancesCount() {
        // Counts the instances through the backing relation list.
        return getEntityInstancesSet().size();
    }

    @Override
    protected void checkDisconnected() {
        // The inherited checks from BWProduct run before the links declared here are checked.
        super.checkDisconnected();
        // State is read once with the flag false and reused for the two single-valued checks
        // below.
        DO_State castedState = (DO_State) get$obj$state(false);
        // Each non-empty many-link is reported under its capitalized role name, for example
        // "RelationsOne" when at least one BWRelation still names this entity as entityOne.
        if (get$rl$relationsOne().size() > 0) {
            handleAttemptToDeleteConnectedObject("RelationsOne");
        }
        if (get$rl$relationsTwo().size() > 0) {
            handleAttemptToDeleteConnectedObject("RelationsTwo");
        }
        if (get$rl$achieveGoalContext().size() > 0) {
            handleAttemptToDeleteConnectedObject("AchieveGoalContext");
        }
        // Single-valued links count as connected when they are non-null, so a set data model alone
        // is enough to report "DataModel".
        if (castedState.dataModel != null) {
            handleAttemptToDeleteConnectedObject("DataModel");
        }
        if (get$rl$maintainGoalContext().size() > 0) {
            handleAttemptToDeleteConnectedObject("MaintainGoalContext");
        }
        if (get$rl$attributes().size() > 0) {
            handleAttemptToDeleteConnectedObject("Attributes");
        }
        if (get$rl$defEntityCondition().size() > 0) {
            handleAttemptToDeleteConnectedObject("DefEntityCondition");
        }
        // Same null test for the exists-one condition link.
        if (castedState.existsOneCondition != null) {
            handleAttemptToDeleteConnectedObject("ExistsOneCondition");
        }
        if (get$rl$forAllCondition().size() > 0) {
            handleAttemptToDeleteConnectedObject("ForAllCondition");
        }
        if (get$rl$attributeGroup().size() > 0) {
            handleAttemptToDeleteConnectedObject("AttributeGroup");
        }
        // Instances are the last link checked; any remaining instance is reported as
        // "EntityInstances".
        if (get$rl$entityInstances().size() > 0) {
            handleAttemptToDeleteConnectedObject("EntityInstances");
        }
    }

    @Override
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State doState) throws SQLException {
        // Parent columns are read first, so BWProduct's state is filled before the entity's own
        // fields.
        super.readStateFromResultSet(rs, doState);
        DO_State castedState = (DO_State) doState;
        // Primitive and boxed fields go through the set$ helpers, which write into the state being
        // loaded.
        set$exists(ResultSetReader.readboolean(rs, "EXISTS"), doState);
        set$entityInstanceCounter(ResultSetReader.readInteger(rs, "ENTITY_INSTANCE_COUNTER"), doState);
        // References are read as domain objects from their oid columns, so a null column gives a
        // null link.
        castedState.dataModel = ((pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel) ResultSetReader.readDomainObject(rs,
                "OID_DATA_MODEL"));
        castedState.existsOneCondition = ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition) ResultSetReader
                .readDomainObject(rs, "OID_EXISTS_ONE_CONDITION"));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Relation get$$relationFor(String attrName) {
        // Maps an attribute name to its relation; the names must match those used by the get$rl$
        // helpers, for example "attributes" gives the BWEntityHasBWAttributes relation.
        if (attrName.equals("relationsOne")) {
            return getRelationBWRelationHasBWEntityOne().getInverseRelation();
        } else if (attrName.equals("relationsTwo")) {
            return getRelationBWRelationHasBWEntityTwo().getInverseRelation();
        } else if (attrName.equals("achieveGoalContext")) {
            return getRelationAchieveGoalHasBWEntity();
        } else if (attrName.equals("maintainGoalContext")) {
            return getRelationMaintainGoalHasBWEntity();
        } else if (attrName.equals("attributes")) {
            return getRelationBWEntityHasBWAttributes();
        } else if (attrName.equals("defEntityCondition")) {
            return getRelationDEFBWEntityConditionHasEntities();
        } else if (attrName.equals("forAllCondition")) {
            return getRelationForAllConditionConditionConditionHasBWEntity();
        } else if (attrName.equals("attributeGroup")) {
            return getRelationBWEntityHasBWAttributeGroups();
        } else if (attrName.equals("entityInstances")) {
            // Returns the inverse here, the same way get$rl$entityInstances builds its list, so
            // both views agree on direction.
            return getRelationBWEntityHasEntityInstances().getInverseRelation();
        } else {
            // Any name not listed, including dataModel and existsOneCondition, is passed on to
            // BWProduct's lookup.
            return super.get$$relationFor(attrName);
        }
    }

    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        // Supplies this class's DO_State so that every cast to DO_State in this class succeeds on
        // the state object.
        return new DO_State();
    }

    @Override
    protected void create$allLists() {
        // Parent lists are created first, then the nine lists declared here.
        super.create$allLists();
        // Each call uses the same name and relation pair as the matching get$rl$ helper, so later
        // lookups find the lists created here.
        get$$relationList("relationsOne", getRelationBWRelationHasBWEntityOne().getInverseRelation());
        get$$relationList("relationsTwo", getRelationBWRelationHasBWEntityTwo().getInverseRelation());
        get$$relationList("achieveGoalContext", getRelationAchieveGoalHasBWEntity());
        get$$relationList("maintainGoalContext", getRelationMaintainGoalHasBWEntity());
        get$$relationList("attributes", getRelationBWEntityHasBWAttributes());
        get$$relationList("defEntityCondition", getRelationDEFBWEntityConditionHasEntities());
        get$$relationList("forAllCondition", getRelationForAllConditionConditionConditionHasBWEntity());
        get$$relationList("attributeGroup", getRelationBWEntityHasBWAttributeGroups());
        get$$relationList("entityInstances", getRelationBWEntityHasEntityInstances().getInverseRelation());
    }

    /**
     * Holds the entity fields that are not collections; the collection links live in the named
     * relation lists.
     */
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.BWProduct_Base.DO_State {
        /**
         * Primitive flag, false until set or loaded from the EXISTS column.
         */
        private boolean exists;

        /**
         * Boxed counter; null means no value has been set or loaded.
         */
        private Integer entityInstanceCounter;

        /**
         * Single link to the data model; also the test checkDisconnected uses for "DataModel".
         */
        private pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel;

        /**
         * Single link to the exists-one condition, loaded from OID_EXISTS_ONE_CONDITION.
         */
        private pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition existsOneCondition;

        @Override
        protected void copyTo(OneBoxDomainObject.DO_State newState) {
            // Parent fields are copied first; any field added to this class must also be copied
            // below, or the new state would lose it.
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.exists = this.exists;
            newCasted.entityInstanceCounter = this.entityInstanceCounter;
            newCasted.dataModel = this.dataModel;
            // References are copied as references, so both states point at the same
            // ExistsOneCondition object.
            newCasted.existsOneCondition = this.existsOneCondition;
        }
    }
}
