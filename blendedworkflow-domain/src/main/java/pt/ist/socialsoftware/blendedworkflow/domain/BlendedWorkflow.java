/*
 * Top-level workflow type with no behaviour beyond BlendedWorkflow_Base.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class BlendedWorkflow extends BlendedWorkflow_Base {

    public BlendedWorkflow() {
        super();
    }

}
