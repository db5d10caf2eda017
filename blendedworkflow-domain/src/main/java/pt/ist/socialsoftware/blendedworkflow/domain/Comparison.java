/*
 * Tests one attribute against a fixed value through a ComparisonOperator held as an enum constant,
 * so no symbol is parsed during evaluation. The evaluation paths find the attribute instance,
 * either in the data reachable from an entity instance or in the work item's bound set. answer
 * maps the instance's data state before any comparison. The nested enum also serves
 * CompareAttributeToValueCondition, which looks operators up by symbol through fromSymbol. Values
 * are parsed as doubles for NUMBER attributes and compared as strings otherwise.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

/**
 * Compares the value of the attribute with a given value, through a comparator.
 */
public class Comparison extends Comparison_Base {

    public Comparison(BWAttribute attribute, Comparison.ComparisonOperator comparator, String value) {
        super();
        setAttribute(attribute);
        setComparator(comparator);
        setValue(value);
    }

    @Override
    Condition cloneCondition(GoalModelInstance generatedGoalModelInstance) {
        // The comparator constant and the value are reused. Only the attribute is swapped for its
        // namesake in the new data model, which is null if there is none.
        return new Comparison(attributeIn(getAttribute(), dataModelOf(generatedGoalModelInstance)), getComparator(), getValue());
    }

    @Override
    Condition cloneCondition(TaskModelInstance generatedTaskModelInstance) {
        return new Comparison(attributeIn(getAttribute(), dataModelOf(generatedTaskModelInstance)), getComparator(), getValue());
    }

    @Override
    public void assignAttributeInstances(GoalWorkItem goalWorkItem, ConditionType type) {
        bind(goalWorkItem, type, attributeInstances(goalWorkItem.getEntityInstanceContext(), getAttribute()));
    }

    @Override
    void assignAttributeInstances(TaskWorkItem taskWorkItem, ConditionType type) {
        // Task work items bind every instance of the attribute, not just those reachable from a
        // context.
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
        // Prints the symbol, for example Order.total >= 100. The true rule uses this text as is,
        // and the false rule wraps it in NOT(...).
        return nameOf(getAttribute()) + " " + getComparator().getSymbol() + " " + getValue();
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
        // Goes through the data model from the work item's entity context, not through the bound
        // instances.
        return evaluateWithDataModel(goalWorkItem.getEntityInstanceContext(), goalWorkItem, type);
    }

    @Override
    public TripleStateBool evaluateWithWorkItem(GoalWorkItem goalWorkItem, ConditionType type) {
        // Chooses the bound set by type: input for activate and pre conditions, output for the
        // rest.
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
        // A missing instance or UNDEFINED gives FALSE and SKIPPED gives SKIPPED. Only DEFINED data
        // is compared.
        TripleStateBool state = attributeInstance == null ? TripleStateBool.FALSE : fromState(attributeInstance.getState());
        if (state != TripleStateBool.TRUE) {
            return state;
        }
        // Example with comparator GREATER, value "9" and stored "10". On a NUMBER attribute, 10 is
        // compared with 9, order is 1, and the result is TRUE. On a STRING attribute, "10" is
        // compared with "9" by character; '1' sorts before '9', so order is negative and the
        // result is FALSE.
        return getComparator().holds(getAttribute().getType(), attributeInstance.getValue(), getValue()) ? TripleStateBool.TRUE : TripleStateBool.FALSE;
    }

    /**
     * A comparator and the symbol that names it.
     */
    public enum ComparisonOperator {
        /**
         * Symbols must stay distinct, because fromSymbol returns the first match.
         */
        EQUAL("="), NOT_EQUAL("!="), GREATER(">"), GREATER_EQUAL(">="), SMALLER("<"), SMALLER_EQUAL("<=");

        private final String symbol;

        ComparisonOperator(String symbol) {
            this.symbol = symbol;
        }

        public String getSymbol() {
            return symbol;
        }

        public static ComparisonOperator fromSymbol(String symbol) {
            for (ComparisonOperator operator : values()) {
                // Scans all six constants with an exact, case-sensitive string match, so "=>" or "
                // >" find nothing.
                if (operator.symbol.equals(symbol)) {
                    return operator;
                }
            }
            // Thrown for any symbol not listed, including null.
            throw new IllegalArgumentException("no comparator " + symbol);
        }

        /**
         * Compares as numbers for a number attribute, as text otherwise.
         */
        boolean holds(BWAttribute.AttributeType type, String value, String other) {
            // A non-numeric string on a NUMBER attribute makes Double.parseDouble throw
            // NumberFormatException. Text order comes from String.compareTo, which is
            // case-sensitive.
            int order = type == BWAttribute.AttributeType.NUMBER ? Double.compare(Double.parseDouble(value), Double.parseDouble(other)) : value.compareTo(other);
            switch (this) {
            case EQUAL:
                return order == 0;
            case NOT_EQUAL:
                return order != 0;
            case GREATER:
                return order > 0;
            case GREATER_EQUAL:
                return order >= 0;
            case SMALLER:
                return order < 0;
            default:
                // Only SMALLER_EQUAL reaches the default, since every other constant has its own
                // case.
                return order <= 0;
            }
        }
    }

}
