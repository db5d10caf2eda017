package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * This class adds no behaviour of its own. Its state lives in BWDataModel_Base.
 */
public class BWDataModel extends BWDataModel_Base {

    public BWDataModel() {
        super();
    }

    /**
     * The state of a piece of data: not yet given, given, or skipped.
     */
    public enum DataState {
        UNDEFINED, DEFINED, SKIPPED;
    }

}
