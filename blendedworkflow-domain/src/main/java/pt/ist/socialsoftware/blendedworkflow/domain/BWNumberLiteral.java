/*
 * A numeric literal expression whose int value is set at construction and whose type is NUMBER.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class BWNumberLiteral extends BWNumberLiteral_Base {
    public BWNumberLiteral(int value) {
        super();
        setValue(value);
    }
    
    @Override
    public BWAttribute.AttributeType getType() {
        return BWAttribute.AttributeType.NUMBER;
    }

}
