/*
 * Joins two nested conditions with OR in every operation: each evaluation path evaluates both
 * sides on the same input and combines them with TripleStateBool.or. Binding and cloning recurse
 * into both sides, and the entity, attribute and comparison-value collections are merged. The Rdr
 * false string applies De Morgan's law, so a false OR becomes an AND of the two false strings.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

/**
 * Holds when either of its conditions holds.
 */
public class OrCondition extends OrCondition_Base {

    public OrCondition(Condition leftCondition, Condition rightCondition) {
        super();
        setLeftCondition(leftCondition);
        setRightCondition(rightCondition);
    }

    @Override
    Condition cloneCondition(GoalModelInstance generatedGoalModelInstance) {
        // Left is cloned before right, since Java evaluates constructor arguments in order.
        return new OrCondition(getLeftCondition().cloneCondition(generatedGoalModelInstance), getRightCondition().cloneCondition(generatedGoalModelInstance));
    }

    @Override
    Condition cloneCondition(TaskModelInstance generatedTaskModelInstance) {
        return new OrCondition(getLeftCondition().cloneCondition(generatedTaskModelInstance), getRightCondition().cloneCondition(generatedTaskModelInstance));
    }

    @Override
    public void assignAttributeInstances(GoalWorkItem goalWorkItem, ConditionType type) {
        // Both sides always bind, left first, whatever either would later evaluate to.
        getLeftCondition().assignAttributeInstances(goalWorkItem, type);
        getRightCondition().assignAttributeInstances(goalWorkItem, type);
    }

    @Override
    void assignAttributeInstances(TaskWorkItem taskWorkItem, ConditionType type) {
        getLeftCondition().assignAttributeInstances(taskWorkItem, type);
        getRightCondition().assignAttributeInstances(taskWorkItem, type);
    }

    @Override
    public Set<BWEntity> getEntities() {
        // Sets are merged into a fresh copy, so neither side's set is modified.
        Set<BWEntity> entities = new HashSet<BWEntity>(getLeftCondition().getEntities());
        entities.addAll(getRightCondition().getEntities());
        return entities;
    }

    @Override
    public Set<BWAttribute> getAttributes() {
        Set<BWAttribute> attributes = new HashSet<BWAttribute>(getLeftCondition().getAttributes());
        attributes.addAll(getRightCondition().getAttributes());
        return attributes;
    }

    @Override
    public HashMap<BWAttribute, String> getcompareConditionValues() {
        // The left map is copied, then putAll lets the right side win on a shared attribute: left
        // {a=1} and right {a=2} give {a=2}.
        HashMap<BWAttribute, String> values = new HashMap<BWAttribute, String>(getLeftCondition().getcompareConditionValues());
        values.putAll(getRightCondition().getcompareConditionValues());
        return values;
    }

    @Override
    public String getRdrUndefinedCondition() {
        // Example: existsEntity(A) with DEF(B) gives the undefined string (undefined(A) OR
        // undefined(B)).
        return "(" + getLeftCondition().getRdrUndefinedCondition() + " OR " + getRightCondition().getRdrUndefinedCondition() + ")";
    }

    @Override
    public String getRdrSkippedCondition() {
        return "(" + getLeftCondition().getRdrSkippedCondition() + " OR " + getRightCondition().getRdrSkippedCondition() + ")";
    }

    @Override
    public String getRdrTrueCondition() {
        return "(" + getLeftCondition().getRdrTrueCondition() + " OR " + getRightCondition().getRdrTrueCondition() + ")";
    }

    @Override
    public String getRdrFalseCondition() {
        // Example: existsEntity(A) OR DEF(B) has the false string (NOT(existsEntity(A)) AND
        // NOT(DEF(B))).
        return "(" + getLeftCondition().getRdrFalseCondition() + " AND " + getRightCondition().getRdrFalseCondition() + ")";
    }

    @Override
    public String toString() {
        return "(" + getLeftCondition() + " OR " + getRightCondition() + ")";
    }

    @Override
    public Boolean existExistEntity() {
        // Java's || stops at the left side when it reports true, so the right side is not asked.
        return getLeftCondition().existExistEntity() || getRightCondition().existExistEntity();
    }

    @Override
    public Boolean existCompareAttributeToValue() {
        return getLeftCondition().existCompareAttributeToValue() || getRightCondition().existCompareAttributeToValue();
    }

    @Override
    public Boolean existTrue() {
        return getLeftCondition().existTrue() || getRightCondition().existTrue();
    }

    @Override
    public TripleStateBool evaluate(GoalWorkItem goalWorkItem, ConditionType type) {
        // No short-circuit here: the right side is evaluated as the argument to or before
        // combining, whatever the left side gave.
        return getLeftCondition().evaluate(goalWorkItem, type).or(getRightCondition().evaluate(goalWorkItem, type));
    }

    @Override
    public TripleStateBool evaluateWithWorkItem(GoalWorkItem goalWorkItem, ConditionType type) {
        return getLeftCondition().evaluateWithWorkItem(goalWorkItem, type).or(getRightCondition().evaluateWithWorkItem(goalWorkItem, type));
    }

    @Override
    public TripleStateBool evaluateWithDataModel(EntityInstance subEntityInstance, GoalWorkItem goalWorkItem, ConditionType type) {
        // Both sides get the same context instance.
        return getLeftCondition().evaluateWithDataModel(subEntityInstance, goalWorkItem, type).or(
                getRightCondition().evaluateWithDataModel(subEntityInstance, goalWorkItem, type));
    }

}
