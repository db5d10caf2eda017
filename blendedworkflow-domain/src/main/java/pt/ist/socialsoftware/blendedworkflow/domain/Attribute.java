package pt.ist.socialsoftware.blendedworkflow.domain;

public class Attribute extends Attribute_Base {

    public Attribute() {
        super();
    }

    /**
     * The type of an attribute's values.
     */
    public enum AttributeType {
        /**
         * Attribute_Base reads the TYPE column back into these constants.
         */
        STRING, NUMBER;
    }

}
