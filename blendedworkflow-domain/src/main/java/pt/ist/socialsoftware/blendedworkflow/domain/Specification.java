/*
 * Adds nothing to Specification_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class Specification extends Specification_Base {

    public Specification() {
        super();
    }

}
