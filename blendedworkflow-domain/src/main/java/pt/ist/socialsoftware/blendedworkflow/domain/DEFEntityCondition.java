/*
 * Decides, as one leaf of a condition tree, whether the instance of one entity is defined, where
 * that instance is found from a goal work item's entity instance context. The instance's state is
 * turned into a three-state answer. The cloneCondition pair rebuild the leaf against the matching
 * entity of the data model tied to a generated goal or task model instance. The Rdr methods render
 * the leaf as text built from the entity name.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

/**
 * Holds when the instance of the entity in the data reached is defined.
 */
public class DEFEntityCondition extends DEFEntityCondition_Base {

    public DEFEntityCondition(BWEntity entity) {
        super();
        setEntity(entity);
    }

    @Override
    Condition cloneCondition(GoalModelInstance generatedGoalModelInstance) {
        // The clone refers to the entity that entityIn finds in the data model returned by
        // dataModelOf, not to this leaf's own entity.
        return new DEFEntityCondition(entityIn(getEntity(), dataModelOf(generatedGoalModelInstance)));
    }

    @Override
    Condition cloneCondition(TaskModelInstance generatedTaskModelInstance) {
        return new DEFEntityCondition(entityIn(getEntity(), dataModelOf(generatedTaskModelInstance)));
    }

    /**
     * No attribute instances are bound for either kind of work item, because evaluation reads only
     * the entity instance's state.
     */
    @Override
    public void assignAttributeInstances(GoalWorkItem goalWorkItem, ConditionType type) {
    }

    @Override
    void assignAttributeInstances(TaskWorkItem taskWorkItem, ConditionType type) {
    }

    @Override
    public Set<BWEntity> getEntities() {
        // Returns a new mutable set with just the tested entity; Set.of rejects a null entity, so
        // the entity must be set first.
        return new HashSet<BWEntity>(Set.of(getEntity()));
    }

    @Override
    public Set<BWAttribute> getAttributes() {
        return new HashSet<BWAttribute>();
    }

    @Override
    public HashMap<BWAttribute, String> getcompareConditionValues() {
        return new HashMap<BWAttribute, String>();
    }

    @Override
    public String getRdrUndefinedCondition() {
        return "undefined(" + getEntity().getName() + ")";
    }

    @Override
    public String getRdrSkippedCondition() {
        return "skipped(" + getEntity().getName() + ")";
    }

    @Override
    public String getRdrTrueCondition() {
        return toString();
    }

    @Override
    public String getRdrFalseCondition() {
        return "NOT(" + toString() + ")";
    }

    @Override
    public String toString() {
        return "DEF(" + getEntity().getName() + ")";
    }

    @Override
    public Boolean existExistEntity() {
        return false;
    }

    @Override
    public Boolean existCompareAttributeToValue() {
        return false;
    }

    @Override
    public Boolean existTrue() {
        return false;
    }

    @Override
    public TripleStateBool evaluate(GoalWorkItem goalWorkItem, ConditionType type) {
        return evaluateWithDataModel(goalWorkItem.getEntityInstanceContext(), goalWorkItem, type);
    }

    @Override
    public TripleStateBool evaluateWithWorkItem(GoalWorkItem goalWorkItem, ConditionType type) {
        // Same as evaluate: no bound attribute instances are consulted.
        return evaluate(goalWorkItem, type);
    }

    @Override
    public TripleStateBool evaluateWithDataModel(EntityInstance subEntityInstance, GoalWorkItem goalWorkItem, ConditionType type) {
        EntityInstance entityInstance = findEntityInstance(subEntityInstance, getEntity());
        // No instance found gives FALSE; otherwise fromState maps the instance's state to the
        // answer.
        return entityInstance == null ? TripleStateBool.FALSE : fromState(entityInstance.getState());
    }

}
