/*
 * Adds nothing to Entity_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class Entity extends Entity_Base {

    public Entity() {
        super();
    }

}
