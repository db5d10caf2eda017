/*
 * Goal type with no behaviour beyond its AchieveGoal_Base superclass.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class AchieveGoal extends AchieveGoal_Base {

    public AchieveGoal() {
        super();
    }

}
