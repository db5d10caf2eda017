/*
 * A user; its role, goal and task links come from User_Base.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class User extends User_Base {

    public User() {
        super();
    }

}
