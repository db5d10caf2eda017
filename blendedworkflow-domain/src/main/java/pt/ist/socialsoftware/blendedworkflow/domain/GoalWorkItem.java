package pt.ist.socialsoftware.blendedworkflow.domain;

public class GoalWorkItem extends GoalWorkItem_Base {

    public GoalWorkItem() {
        super();
    }

    /**
     * The life of a goal work item.
     */
    public enum GoalState {
        /**
         * The order of these constants fixes their ordinal values.
         */
        NEW, ACTIVATED, ACHIEVED, SKIPPED;
    }

}
