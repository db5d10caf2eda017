/*
 * Adds nothing to Task_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class Task extends Task_Base {

    public Task() {
        super();
    }

}
