/*
 * Adds nothing to DataModelInstance_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class DataModelInstance extends DataModelInstance_Base {

    public DataModelInstance() {
        super();
    }

}
