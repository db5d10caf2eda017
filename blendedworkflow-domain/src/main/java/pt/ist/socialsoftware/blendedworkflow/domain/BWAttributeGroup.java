/*
 * Attribute group type with no behaviour beyond BWAttributeGroup_Base.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class BWAttributeGroup extends BWAttributeGroup_Base {

    public BWAttributeGroup() {
        super();
    }

}
