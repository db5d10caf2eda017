/*
 * Adds nothing to GoalModelInstance_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class GoalModelInstance extends GoalModelInstance_Base {

    public GoalModelInstance() {
        super();
    }

}
