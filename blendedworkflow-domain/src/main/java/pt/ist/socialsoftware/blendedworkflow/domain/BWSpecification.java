/*
 * Specification type with no behaviour beyond BWSpecification_Base.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class BWSpecification extends BWSpecification_Base {

    public BWSpecification() {
        super();
    }

}
