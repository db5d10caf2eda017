/*
 * Arithmetic expression node whose value type follows its operator; every listed operator yields a
 * number.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class BWBinaryExpression extends BWBinaryExpression_Base {

    public BWBinaryExpression() {
        super();
    }

    /**
     * An arithmetic operator and the type of value it yields.
     */
    public enum BinaryOperator {
        /**
         * Each constant carries the type of its result. All four are NUMBER.
         */
        PLUS(BWAttribute.AttributeType.NUMBER), MINUS(BWAttribute.AttributeType.NUMBER), TIMES(BWAttribute.AttributeType.NUMBER), DIVIDE(BWAttribute.AttributeType.NUMBER);

        private final BWAttribute.AttributeType type;

        BinaryOperator(BWAttribute.AttributeType type) {
            this.type = type;
        }

        public BWAttribute.AttributeType getType() {
            return type;
        }
    }

    /**
     * The type that the operator yields.
     */
    @Override
    public BWAttribute.AttributeType getType() {
        // Returns null while no operator is set, otherwise NUMBER.
        return getOperator() == null ? null : getOperator().getType();
    }

}
