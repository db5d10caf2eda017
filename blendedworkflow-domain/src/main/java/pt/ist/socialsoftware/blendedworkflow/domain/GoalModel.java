/*
 * Adds nothing to GoalModel_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class GoalModel extends GoalModel_Base {

    public GoalModel() {
        super();
    }

}
