package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * Adds only the Cardinality enum on top of BWRelation_Base.
 */
public class BWRelation extends BWRelation_Base {

    public BWRelation() {
        super();
    }

    /**
     * How many entities of one end a relation links to one of the other.
     */
    public enum Cardinality {
        ONE, MANY;
    }

}
