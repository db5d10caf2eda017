package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * The place a condition holds on a work item: activate, success and maintain conditions of a goal,
 * pre and post conditions of a task.
 */
public enum ConditionType {
    /**
     * Declaration order sets each constant's ordinal and its compareTo order.
     */
    ACTIVATE_CONDITION, SUCCESS_CONDITION, MAINTAIN_CONDITION, PRE_CONDITION, POST_CONDITION;
}
