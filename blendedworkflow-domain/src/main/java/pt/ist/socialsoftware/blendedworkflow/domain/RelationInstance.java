/*
 * Adds nothing to RelationInstance_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class RelationInstance extends RelationInstance_Base {

    public RelationInstance() {
        super();
    }

}
