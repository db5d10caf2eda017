/*
 * Goal model type with no behaviour beyond BWGoalModel_Base.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class BWGoalModel extends BWGoalModel_Base {

    public BWGoalModel() {
        super();
    }

}
