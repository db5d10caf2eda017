/*
 * Workflow instance type with no behaviour beyond BWInstance_Base.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class BWInstance extends BWInstance_Base {

    public BWInstance() {
        super();
    }

}
