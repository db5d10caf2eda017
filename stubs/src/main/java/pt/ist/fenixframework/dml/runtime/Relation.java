// Stand-in for the persistence runtime (stubs/): a link between two classes.
package pt.ist.fenixframework.dml.runtime;

public interface Relation<C1, C2> {
    /** Links the two objects on both ends; a null second object unlinks a to-one end. */
    boolean add(C1 o1, C2 o2);

    boolean remove(C1 o1, C2 o2);

    Relation<C2, C1> getInverseRelation();
}
