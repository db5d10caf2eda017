/*
 * Adds nothing to LogRecord_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class LogRecord extends LogRecord_Base {

    public LogRecord() {
        super();
    }

}
