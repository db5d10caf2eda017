/*
 * Rule type with no behaviour beyond its BWRule_Base superclass.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class BWRule extends BWRule_Base {

    public BWRule() {
        super();
    }

}
