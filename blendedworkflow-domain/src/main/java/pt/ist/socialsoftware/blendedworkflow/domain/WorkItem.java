/*
 * Abstract root for work items; adds nothing beyond WorkItem_Base.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public abstract class WorkItem extends WorkItem_Base {

    public WorkItem() {
        super();
    }

}
