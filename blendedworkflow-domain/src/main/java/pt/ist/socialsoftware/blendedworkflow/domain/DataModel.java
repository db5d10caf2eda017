/*
 * Adds nothing to DataModel_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class DataModel extends DataModel_Base {

    public DataModel() {
        super();
    }

}
