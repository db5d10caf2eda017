/*
 * Negates a single nested condition: each evaluation path runs the same path on it and applies
 * not(). The Rdr true and false strings are swapped, while the undefined and skipped strings pass
 * through unchanged. Binding, cloning, entity and attribute sets, comparison values and exist
 * flags are all taken straight from the nested condition.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

/**
 * Holds when its condition does not; skipped stays skipped.
 */
public class NotCondition extends NotCondition_Base {

    public NotCondition(Condition condition) {
        super();
        setCondition(condition);
    }

    @Override
    Condition cloneCondition(GoalModelInstance generatedGoalModelInstance) {
        // Cloning only rebuilds the nested condition; the negation itself holds no model
        // references.
        return new NotCondition(getCondition().cloneCondition(generatedGoalModelInstance));
    }

    @Override
    Condition cloneCondition(TaskModelInstance generatedTaskModelInstance) {
        return new NotCondition(getCondition().cloneCondition(generatedTaskModelInstance));
    }

    @Override
    public void assignAttributeInstances(GoalWorkItem goalWorkItem, ConditionType type) {
        getCondition().assignAttributeInstances(goalWorkItem, type);
    }

    @Override
    void assignAttributeInstances(TaskWorkItem taskWorkItem, ConditionType type) {
        getCondition().assignAttributeInstances(taskWorkItem, type);
    }

    @Override
    public Set<BWEntity> getEntities() {
        return getCondition().getEntities();
    }

    @Override
    public Set<BWAttribute> getAttributes() {
        return getCondition().getAttributes();
    }

    @Override
    public HashMap<BWAttribute, String> getcompareConditionValues() {
        return getCondition().getcompareConditionValues();
    }

    @Override
    public String getRdrUndefinedCondition() {
        // Undefined and skipped strings are the nested ones, with no NOT added.
        return getCondition().getRdrUndefinedCondition();
    }

    @Override
    public String getRdrSkippedCondition() {
        return getCondition().getRdrSkippedCondition();
    }

    /**
     * Example: over existsEntity(X) the true string is NOT(existsEntity(X)) and the false string
     * is existsEntity(X); a double negation gives back the inner strings.
     */
    @Override
    public String getRdrTrueCondition() {
        return getCondition().getRdrFalseCondition();
    }

    @Override
    public String getRdrFalseCondition() {
        return getCondition().getRdrTrueCondition();
    }

    @Override
    public String toString() {
        // toString, unlike getRdrTrueCondition, always wraps the nested condition in NOT(...).
        return "NOT(" + getCondition() + ")";
    }

    @Override
    public Boolean existExistEntity() {
        return getCondition().existExistEntity();
    }

    @Override
    public Boolean existCompareAttributeToValue() {
        return getCondition().existCompareAttributeToValue();
    }

    @Override
    public Boolean existTrue() {
        return getCondition().existTrue();
    }

    /**
     * Each evaluation path keeps the nested condition's matching path, so evaluate and
     * evaluateWithWorkItem can differ here when they differ below.
     */
    @Override
    public TripleStateBool evaluate(GoalWorkItem goalWorkItem, ConditionType type) {
        return getCondition().evaluate(goalWorkItem, type).not();
    }

    @Override
    public TripleStateBool evaluateWithWorkItem(GoalWorkItem goalWorkItem, ConditionType type) {
        return getCondition().evaluateWithWorkItem(goalWorkItem, type).not();
    }

    @Override
    public TripleStateBool evaluateWithDataModel(EntityInstance subEntityInstance, GoalWorkItem goalWorkItem, ConditionType type) {
        return getCondition().evaluateWithDataModel(subEntityInstance, goalWorkItem, type).not();
    }

}
