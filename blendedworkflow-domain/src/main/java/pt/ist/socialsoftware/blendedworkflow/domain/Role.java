/*
 * Adds nothing to Role_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class Role extends Role_Base {

    public Role() {
        super();
    }

}
