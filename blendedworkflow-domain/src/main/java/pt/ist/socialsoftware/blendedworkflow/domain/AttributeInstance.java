/*
 * Holds one data value; conditions read its state and value through AttributeInstance_Base.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class AttributeInstance extends AttributeInstance_Base {

    public AttributeInstance() {
        super();
    }

}
