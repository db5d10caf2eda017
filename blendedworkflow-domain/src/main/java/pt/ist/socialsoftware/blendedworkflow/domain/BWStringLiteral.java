/*
 * Text constant value in the domain model; it always reports STRING as its attribute type.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class BWStringLiteral extends BWStringLiteral_Base {

    public BWStringLiteral(String value) {
        super();
        this.setValue(value);
    }

    @Override
    public BWAttribute.AttributeType getType() {
        return BWAttribute.AttributeType.STRING;
    }

}
