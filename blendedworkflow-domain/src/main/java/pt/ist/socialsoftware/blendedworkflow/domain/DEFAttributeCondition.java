/*
 * Checks only whether an attribute's instance holds a value, with no value comparison. Its answer
 * is the instance's data state mapped through Condition.fromState. It finds the instance either in
 * the data reachable from an entity instance or among the attribute instances bound to the work
 * item. It binds instances the same way as the comparison conditions. Its rules read as
 * DEF(entity.attribute) and that text wrapped in NOT.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

/**
 * Holds when the instance of the attribute in the data read is defined.
 */
public class DEFAttributeCondition extends DEFAttributeCondition_Base {

    public DEFAttributeCondition(BWAttribute attribute) {
        super();
        setAttribute(attribute);
    }

    @Override
    Condition cloneCondition(GoalModelInstance generatedGoalModelInstance) {
        // attributeIn matches by entity and attribute name in the new model, and gives null if the
        // model has no such attribute.
        return new DEFAttributeCondition(attributeIn(getAttribute(), dataModelOf(generatedGoalModelInstance)));
    }

    @Override
    Condition cloneCondition(TaskModelInstance generatedTaskModelInstance) {
        return new DEFAttributeCondition(attributeIn(getAttribute(), dataModelOf(generatedTaskModelInstance)));
    }

    @Override
    public void assignAttributeInstances(GoalWorkItem goalWorkItem, ConditionType type) {
        // Goal work items bind the instances reachable from their entity context. Task work items
        // bind every instance of the attribute.
        bind(goalWorkItem, type, attributeInstances(goalWorkItem.getEntityInstanceContext(), getAttribute()));
    }

    @Override
    void assignAttributeInstances(TaskWorkItem taskWorkItem, ConditionType type) {
        bind(taskWorkItem, type, getAttribute().getAttributeInstances());
    }

    @Override
    public Set<BWEntity> getEntities() {
        return new HashSet<BWEntity>();
    }

    @Override
    public Set<BWAttribute> getAttributes() {
        return new HashSet<BWAttribute>(Set.of(getAttribute()));
    }

    @Override
    public HashMap<BWAttribute, String> getcompareConditionValues() {
        // Returns an empty map, since no value is compared. A parent conjunction that merges
        // values gains nothing from this side.
        return new HashMap<BWAttribute, String>();
    }

    @Override
    public String getRdrUndefinedCondition() {
        return "undefined(" + nameOf(getAttribute()) + ")";
    }

    @Override
    public String getRdrSkippedCondition() {
        return "skipped(" + nameOf(getAttribute()) + ")";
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
        // Example output: DEF(Order.total).
        return "DEF(" + nameOf(getAttribute()) + ")";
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
        // Reads the data model from the work item's entity context.
        return evaluateWithDataModel(goalWorkItem.getEntityInstanceContext(), goalWorkItem, type);
    }

    @Override
    public TripleStateBool evaluateWithWorkItem(GoalWorkItem goalWorkItem, ConditionType type) {
        // Looks in the input set for activate and pre conditions, and in the output set for the
        // others.
        return answer(findAttributeInstance(boundAttributeInstances(goalWorkItem, type), getAttribute()));
    }

    @Override
    public TripleStateBool evaluateWithDataModel(EntityInstance subEntityInstance, GoalWorkItem goalWorkItem, ConditionType type) {
        return answer(findAttributeInstance(attributeInstances(subEntityInstance, getAttribute()), getAttribute()));
    }

    private TripleStateBool answer(AttributeInstance attributeInstance) {
        // A missing instance or UNDEFINED gives FALSE, SKIPPED gives SKIPPED and DEFINED gives
        // TRUE.
        return attributeInstance == null ? TripleStateBool.FALSE : fromState(attributeInstance.getState());
    }

}
