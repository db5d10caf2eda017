/*
 * Tests one attribute against a fixed value. The operator is kept as its text symbol and turned
 * into a Comparison.ComparisonOperator only when defined data is compared. Each evaluation path
 * finds the attribute instance, either among those reachable from an entity instance or among
 * those bound to the work item. It then passes that instance to answer, which maps the data state
 * first and compares afterwards. Binding, cloning and the rule strings all work from the single
 * attribute through Condition's static helpers.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

/**
 * Compares the value of the attribute with a given value, through an operator such as "=" or ">".
 */
public class CompareAttributeToValueCondition extends CompareAttributeToValueCondition_Base {

    public CompareAttributeToValueCondition(BWAttribute attribute, String operator, String value) {
        super();
        setAttribute(attribute);
        setOperator(operator);
        setValue(value);
    }

    @Override
    Condition cloneCondition(GoalModelInstance generatedGoalModelInstance) {
        // attributeIn finds the attribute with the same entity and attribute names in the new
        // instance's data model, or null if none matches. The operator and value strings are
        // reused.
        return new CompareAttributeToValueCondition(attributeIn(getAttribute(), dataModelOf(generatedGoalModelInstance)), getOperator(), getValue());
    }

    @Override
    Condition cloneCondition(TaskModelInstance generatedTaskModelInstance) {
        return new CompareAttributeToValueCondition(attributeIn(getAttribute(), dataModelOf(generatedTaskModelInstance)), getOperator(), getValue());
    }

    @Override
    public void assignAttributeInstances(GoalWorkItem goalWorkItem, ConditionType type) {
        // Goal work items bind only the instances reachable from their entity context. Task work
        // items below bind every instance of the attribute.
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
        // Returns a single-element set. Set.of throws NullPointerException if the attribute is
        // null.
        return new HashSet<BWAttribute>(Set.of(getAttribute()));
    }

    @Override
    public HashMap<BWAttribute, String> getcompareConditionValues() {
        HashMap<BWAttribute, String> values = new HashMap<BWAttribute, String>();
        values.put(getAttribute(), getValue());
        return values;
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
        return nameOf(getAttribute()) + " " + getOperator() + " " + getValue();
    }

    @Override
    public Boolean existExistEntity() {
        return false;
    }

    @Override
    public Boolean existCompareAttributeToValue() {
        // Unlike Comparison, which also compares a value, this condition kind answers true here.
        return true;
    }

    @Override
    public Boolean existTrue() {
        return false;
    }

    @Override
    public TripleStateBool evaluate(GoalWorkItem goalWorkItem, ConditionType type) {
        // Starts from the work item's entity context, so it reads the data model rather than the
        // bound instances.
        return evaluateWithDataModel(goalWorkItem.getEntityInstanceContext(), goalWorkItem, type);
    }

    @Override
    public TripleStateBool evaluateWithWorkItem(GoalWorkItem goalWorkItem, ConditionType type) {
        // Reads the input set for activate and pre conditions, and the output set otherwise.
        return answer(findAttributeInstance(boundAttributeInstances(goalWorkItem, type), getAttribute()));
    }

    @Override
    public TripleStateBool evaluateWithDataModel(EntityInstance subEntityInstance, GoalWorkItem goalWorkItem, ConditionType type) {
        return answer(findAttributeInstance(attributeInstances(subEntityInstance, getAttribute()), getAttribute()));
    }

    /**
     * Data not defined answers as its state does; defined data is compared with the value.
     */
    private TripleStateBool answer(AttributeInstance attributeInstance) {
        // A missing instance gives FALSE, UNDEFINED gives FALSE and SKIPPED gives SKIPPED. Only
        // DEFINED data goes on to the comparison.
        TripleStateBool state = attributeInstance == null ? TripleStateBool.FALSE : fromState(attributeInstance.getState());
        if (state != TripleStateBool.TRUE) {
            return state;
        }
        // The symbol is parsed on every call, so an unknown symbol throws IllegalArgumentException
        // only once defined data reaches this line. Example: operator ">", value "9.5" and stored
        // "10" on a NUMBER attribute give TRUE.
        return Comparison.ComparisonOperator.fromSymbol(getOperator()).holds(getAttribute().getType(), attributeInstance.getValue(), getValue()) ? TripleStateBool.TRUE : TripleStateBool.FALSE;
    }

}
