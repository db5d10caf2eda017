package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * TaskWorkItem only adds the ActivityState enum; its link to a Task is the relation that
 * TaskWorkItem owns.
 */
public class TaskWorkItem extends TaskWorkItem_Base {

    public TaskWorkItem() {
        super();
    }

    /**
     * The life of a task work item.
     */
    public enum ActivityState {
        ENABLED, COMPLETED, SKIPPED;
    }

}
