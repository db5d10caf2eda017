/*
 * A Condition whose query and evaluation methods all return null and whose two
 * assignAttributeInstances methods do nothing. Callers therefore get null instead of entity or
 * attribute sets, the getRdr strings, Boolean flags or TripleStateBool results.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.HashMap;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

public class FalseCondition extends FalseCondition_Base {

    public FalseCondition() {
        super();

    }
    /**
     * Both cloneCondition overloads return null, so copying a goal or task model yields no copy of
     * this condition.
     */
    @Override
    Condition cloneCondition(GoalModelInstance generatedGoalModelInstance) {
        return null;
    }

    @Override
    Condition cloneCondition(TaskModelInstance generatedTaskModelInstance) {
        return null;
    }

    /**
     * Neither assignAttributeInstances override touches the work item or the condition type.
     */
    @Override
    public void assignAttributeInstances(GoalWorkItem goalWorkItem, ConditionType type) {
    }

    @Override
    void assignAttributeInstances(TaskWorkItem taskWorkItem, ConditionType type){
    }

    @Override
    public Set<BWEntity> getEntities() {
        return null;
    }

    @Override
    public Set<BWAttribute> getAttributes() {
        return null;
    }

    @Override
    public HashMap<BWAttribute, String> getcompareConditionValues() {
        return null;
    }

    @Override
    public String getRdrUndefinedCondition() {
        return null;
    }

    @Override
    public String getRdrSkippedCondition() {
        return null;
    }

    @Override
    public String getRdrTrueCondition() {
        return null;
    }

    @Override
    public String getRdrFalseCondition() {
        return null;
    }
    /**
     * Returns null, so string concatenation with this object prints "null".
     */
    @Override
    public String toString() {
        return null;
    }

    @Override
    public Boolean existExistEntity() {
        return null;
    }

    @Override
    public Boolean existCompareAttributeToValue() {
        return null;
    }

    @Override
    public Boolean existTrue() {
        return null;
    }

    /**
     * All three evaluation methods return null instead of a TripleStateBool value, so callers must
     * handle null before using the result.
     */
    @Override
    public TripleStateBool evaluate(GoalWorkItem goalWorkItem, ConditionType type) {
        return null;
    }

    @Override
    public TripleStateBool evaluateWithWorkItem(GoalWorkItem goalWorkItem, ConditionType type) {
        return null;
    }

    @Override
    public TripleStateBool evaluateWithDataModel(EntityInstance subEntityInstance, GoalWorkItem goalWorkItem, ConditionType type) {
        return null;
    }
}
