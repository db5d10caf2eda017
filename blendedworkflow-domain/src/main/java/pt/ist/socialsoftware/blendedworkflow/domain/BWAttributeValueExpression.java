package pt.ist.socialsoftware.blendedworkflow.domain;

public class BWAttributeValueExpression extends BWAttributeValueExpression_Base {

    public BWAttributeValueExpression() {
        super();
    }

    /**
     * The type of the attribute whose value this expression reads.
     */
    @Override
    public BWAttribute.AttributeType getType() {
        // This yields null while no attribute is linked, instead of failing on the missing link.
        return getAttribute() == null ? null : getAttribute().getType();
    }

}
