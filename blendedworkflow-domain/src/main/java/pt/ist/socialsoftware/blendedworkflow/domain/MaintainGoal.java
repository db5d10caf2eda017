package pt.ist.socialsoftware.blendedworkflow.domain;

public class MaintainGoal extends MaintainGoal_Base {

    public MaintainGoal() {
        super();
    }

    /**
     * Whether a maintain goal is being kept.
     */
    public enum MaintainGoalState {
        /**
         * STATE column values are read back into these constants by readEnum.
         */
        ENABLED, DISABLED;
    }

}
