/*
 * Adds nothing to TaskModelInstance_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class TaskModelInstance extends TaskModelInstance_Base {

    public TaskModelInstance() {
        super();
    }

}
