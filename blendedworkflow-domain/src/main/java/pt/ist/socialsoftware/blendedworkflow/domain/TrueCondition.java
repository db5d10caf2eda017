/*
 * A condition that holds no matter what. Each evaluation returns TRUE without reading the work
 * item or entity instance. It names no entities or attributes. Its rule texts give "true" only for
 * the true case and "false" for the false, undefined and skipped cases.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

/**
 * The constant counterpart of FalseCondition: it always holds, reads nothing and names nothing.
 */
public class TrueCondition extends TrueCondition_Base {

    public TrueCondition() {
        super();
    }

    /**
     * Cloning into a goal model instance needs nothing from that instance, because there are no
     * entities or attributes to rebind; a new object is returned rather than this one.
     */
    @Override
    Condition cloneCondition(GoalModelInstance generatedGoalModelInstance) {
        return new TrueCondition();
    }

    /**
     * Same as the goal model case: nothing is rebound, so the task model instance is not read.
     */
    @Override
    Condition cloneCondition(TaskModelInstance generatedTaskModelInstance) {
        return new TrueCondition();
    }

    /**
     * With no attributes read, there is nothing to attach, so the work item gains no input or
     * output attribute instances.
     */
    @Override
    public void assignAttributeInstances(GoalWorkItem goalWorkItem, ConditionType type) {
    }

    @Override
    void assignAttributeInstances(TaskWorkItem taskWorkItem, ConditionType type) {
    }

    /**
     * Each call builds a new empty set, so a caller that adds to the result changes no shared
     * state.
     */
    @Override
    public Set<BWEntity> getEntities() {
        return new HashSet<BWEntity>();
    }

    @Override
    public Set<BWAttribute> getAttributes() {
        return new HashSet<BWAttribute>();
    }

    @Override
    public HashMap<BWAttribute, String> getcompareConditionValues() {
        return new HashMap<BWAttribute, String>();
    }

    /**
     * No data is read, so nothing can be undefined or skipped; both rule texts are therefore the
     * literal false.
     */
    @Override
    public String getRdrUndefinedCondition() {
        return "false";
    }

    @Override
    public String getRdrSkippedCondition() {
        return "false";
    }

    @Override
    public String getRdrTrueCondition() {
        return "true";
    }

    @Override
    public String getRdrFalseCondition() {
        return "false";
    }

    @Override
    public String toString() {
        return "true";
    }

    @Override
    public Boolean existExistEntity() {
        return false;
    }

    @Override
    public Boolean existCompareAttributeToValue() {
        return false;
    }

    /**
     * Answers true for the node itself, not for its value; ConditionTest shows a NotCondition
     * wrapping one still reports true.
     */
    @Override
    public Boolean existTrue() {
        return true;
    }

    /**
     * The arguments are never dereferenced in any of the three evaluations, so what they hold has
     * no effect on the TRUE result.
     */
    @Override
    public TripleStateBool evaluate(GoalWorkItem goalWorkItem, ConditionType type) {
        return TripleStateBool.TRUE;
    }

    @Override
    public TripleStateBool evaluateWithWorkItem(GoalWorkItem goalWorkItem, ConditionType type) {
        return TripleStateBool.TRUE;
    }

    @Override
    public TripleStateBool evaluateWithDataModel(EntityInstance subEntityInstance, GoalWorkItem goalWorkItem, ConditionType type) {
        return TripleStateBool.TRUE;
    }

}
