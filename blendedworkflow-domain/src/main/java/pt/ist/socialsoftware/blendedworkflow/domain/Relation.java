package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * Adds only the Cardinality enum on top of Relation_Base.
 */
public class Relation extends Relation_Base {

    public Relation() {
        super();
    }

    /**
     * How many entities of one end a relation links to one of the other.
     */
    public enum Cardinality {
        ONE, MANY;
    }

}
