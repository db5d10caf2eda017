package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * Concrete expressions must supply getType; this class adds no state of its own.
 */
public abstract class BWExpression extends BWExpression_Base {

    public BWExpression() {
        super();
    }

    /**
     * The type of the value that the expression gives.
     */
    public abstract BWAttribute.AttributeType getType();

}
