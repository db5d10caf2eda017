// Stand-in for the persistence runtime (stubs/): one end of a relation.
package pt.ist.fenixframework.dml.runtime;

/**
 * One end of a relation, seen from C1: what a C1 object holds of C2. The relation keeps both ends
 * in step through these calls.
 */
public interface Role<C1, C2> {
    Role<C2, C1> getInverseRole();

    /** The one object this end holds, or null where it holds many or none. */
    default C2 single(C1 obj) {
        return null;
    }

    boolean holds(C1 obj, C2 other);

    /** Records the link on this end only. */
    void attach(C1 obj, C2 other);

    /** Drops the link on this end only. */
    void detach(C1 obj, C2 other);
}
