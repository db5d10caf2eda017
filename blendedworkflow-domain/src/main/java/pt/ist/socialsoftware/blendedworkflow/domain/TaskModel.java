/*
 * Adds nothing to TaskModel_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class TaskModel extends TaskModel_Base {

    public TaskModel() {
        super();
    }

}
