package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

/**
 * A condition on the data of a workflow instance. Each query is answered by the concrete
 * condition from the entities, attributes, relations, expressions or conditions that it links.
 */
public abstract class Condition extends Condition_Base {

    public Condition() {
        super();
    }

    abstract Condition cloneCondition(GoalModelInstance generatedGoalModelInstance);

    abstract Condition cloneCondition(TaskModelInstance generatedTaskModelInstance);

    /**
     * Binds to the work item the attribute instances that the condition reads.
     */
    public abstract void assignAttributeInstances(GoalWorkItem goalWorkItem, ConditionType type);

    abstract void assignAttributeInstances(TaskWorkItem taskWorkItem, ConditionType type);

    public abstract Set<BWEntity> getEntities();

    public abstract Set<BWAttribute> getAttributes();

    public abstract HashMap<BWAttribute, String> getcompareConditionValues();

    public abstract String getRdrUndefinedCondition();

    public abstract String getRdrSkippedCondition();

    public abstract String getRdrTrueCondition();

    public abstract String getRdrFalseCondition();

    @Override
    public abstract String toString();

    public abstract Boolean existExistEntity();

    public abstract Boolean existCompareAttributeToValue();

    public abstract Boolean existTrue();

    /**
     * Answers from the data reached from the work item's entity context.
     */
    public abstract TripleStateBool evaluate(GoalWorkItem goalWorkItem, ConditionType type);

    /**
     * Answers from the attribute instances bound to the work item.
     */
    public abstract TripleStateBool evaluateWithWorkItem(GoalWorkItem goalWorkItem, ConditionType type);

    /**
     * Answers from the data reached from the given entity instance.
     */
    public abstract TripleStateBool evaluateWithDataModel(EntityInstance subEntityInstance, GoalWorkItem goalWorkItem, ConditionType type);

    /**
     * TRUE for defined data, SKIPPED for skipped data, FALSE for missing data or data not given yet.
     */
    static TripleStateBool fromState(BWDataModel.DataState state) {
        // Any state other than DEFINED or SKIPPED, including null, maps to FALSE.
        if (state == BWDataModel.DataState.DEFINED) {
            return TripleStateBool.TRUE;
        }
        return state == BWDataModel.DataState.SKIPPED ? TripleStateBool.SKIPPED : TripleStateBool.FALSE;
    }

    /**
     * The entity instance and those linked to it through relation instances.
     */
    static Set<EntityInstance> reachableEntityInstances(EntityInstance entityInstance) {
        // Only one hop is followed, so instances linked through another instance are not included.
        // For A–B–C, starting from A yields {A, B}. A null start yields an empty set.
        Set<EntityInstance> reachable = new HashSet<EntityInstance>();
        if (entityInstance != null) {
            reachable.add(entityInstance);
            for (RelationInstance relationInstance : entityInstance.getEntityInstanceOneRelationInstances()) {
                reachable.add(relationInstance.getEntityInstanceTwo());
            }
            for (RelationInstance relationInstance : entityInstance.getEntityInstanceTwoRelationInstances()) {
                reachable.add(relationInstance.getEntityInstanceOne());
            }
        }
        return reachable;
    }

    /**
     * The entity instances of the given entity linked to the entity instance through the relation.
     */
    static Set<EntityInstance> relatedEntityInstances(EntityInstance entityInstance, BWRelation relation, BWEntity entity) {
        Set<EntityInstance> related = new HashSet<EntityInstance>();
        // Scans every instance of the relation and checks both ends, since the given instance may
        // sit on either side.
        for (RelationInstance relationInstance : relation.getRelationInstances()) {
            if (relationInstance.getEntityInstanceOne() == entityInstance && relationInstance.getEntityInstanceTwo().getEntity() == entity) {
                related.add(relationInstance.getEntityInstanceTwo());
            } else if (relationInstance.getEntityInstanceTwo() == entityInstance && relationInstance.getEntityInstanceOne().getEntity() == entity) {
                related.add(relationInstance.getEntityInstanceOne());
            }
        }
        return related;
    }

    static EntityInstance findEntityInstance(EntityInstance entityInstance, BWEntity entity) {
        // Iteration is over a HashSet, so when several reachable instances share the entity, which
        // one is returned is not fixed. Returns null when none match.
        for (EntityInstance reachable : reachableEntityInstances(entityInstance)) {
            if (reachable.getEntity() == entity) {
                return reachable;
            }
        }
        return null;
    }

    static Set<AttributeInstance> attributeInstances(EntityInstance entityInstance, BWAttribute attribute) {
        Set<AttributeInstance> found = new HashSet<AttributeInstance>();
        // Collects from the start instance and its direct neighbours. The set drops duplicates
        // when an instance is reached from both relation sides.
        for (EntityInstance reachable : reachableEntityInstances(entityInstance)) {
            for (AttributeInstance attributeInstance : reachable.getAttributeInstances()) {
                if (attributeInstance.getAttribute() == attribute) {
                    found.add(attributeInstance);
                }
            }
        }
        return found;
    }

    /**
     * Returns the first match in the collection's iteration order, or null. For sets holding
     * several instances of the attribute, the chosen one is not fixed.
     */
    static AttributeInstance findAttributeInstance(Collection<AttributeInstance> attributeInstances, BWAttribute attribute) {
        for (AttributeInstance attributeInstance : attributeInstances) {
            if (attributeInstance.getAttribute() == attribute) {
                return attributeInstance;
            }
        }
        return null;
    }

    /**
     * Activate and pre conditions read the work item's input; the others its output.
     */
    static boolean readsInput(ConditionType type) {
        // Every other condition type, including any added later, reads the output.
        return type == ConditionType.ACTIVATE_CONDITION || type == ConditionType.PRE_CONDITION;
    }

    static Set<AttributeInstance> boundAttributeInstances(WorkItem workItem, ConditionType type) {
        return readsInput(type) ? workItem.getInputAttributeInstances() : workItem.getOutputAttributeInstances();
    }

    static void bind(WorkItem workItem, ConditionType type, Collection<AttributeInstance> attributeInstances) {
        // Nothing is added for an empty collection. The input/output choice is the same as in
        // boundAttributeInstances, so the bound set and the read set match.
        for (AttributeInstance attributeInstance : attributeInstances) {
            if (readsInput(type)) {
                workItem.addInputAttributeInstances(attributeInstance);
            } else {
                workItem.addOutputAttributeInstances(attributeInstance);
            }
        }
    }

    /**
     * The data model of the workflow instance that a generated model instance belongs to.
     */
    static BWDataModel dataModelOf(GoalModelInstance goalModelInstance) {
        return goalModelInstance.getBwInstance().getDataModelInstance();
    }

    static BWDataModel dataModelOf(TaskModelInstance taskModelInstance) {
        return taskModelInstance.getBwInstance().getDataModelInstance();
    }

    /**
     * The entity of the same name in the given data model, for a cloned condition.
     */
    static BWEntity entityIn(BWEntity entity, BWDataModel dataModel) {
        // Matches by name only. Returns null when the data model has no entity of that name, and
        // the first match wins if names repeat.
        for (BWEntity candidate : dataModel.getEntities()) {
            if (candidate.getName().equals(entity.getName())) {
                return candidate;
            }
        }
        return null;
    }

    static BWAttribute attributeIn(BWAttribute attribute, BWDataModel dataModel) {
        for (BWAttribute candidate : dataModel.getAttributes()) {
            // Both names must match, so the same attribute name under a different entity is not
            // taken.
            if (candidate.getName().equals(attribute.getName()) && candidate.getEntity().getName().equals(attribute.getEntity().getName())) {
                return candidate;
            }
        }
        return null;
    }

    static BWRelation relationIn(BWRelation relation, BWDataModel dataModel) {
        for (BWRelation candidate : dataModel.getRelations()) {
            if (candidate.getName().equals(relation.getName())) {
                return candidate;
            }
        }
        return null;
    }

    static String nameOf(BWAttribute attribute) {
        // Qualified as "Entity.attribute", for example "Person.age", in every RDR string.
        return attribute.getEntity().getName() + "." + attribute.getName();
    }

}
