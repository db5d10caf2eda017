/*
 * Adds nothing to EntityInstance_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class EntityInstance extends EntityInstance_Base {

    public EntityInstance() {
        super();
    }

}
