// Stand-in for the persistence runtime (stubs/): records each change of a logged relation, in order.
package pt.ist.fenixframework.backend.jvstmojb.pstm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pt.ist.fenixframework.DomainObject;

public class TransactionSupport {
    /** One change: the relation's name, both objects and the name of each one's role. */
    public record RelationTuple(String relation, DomainObject o1, String roleOfO1, DomainObject o2, String roleOfO2,
            boolean removed) {
    }

    private static final List<RelationTuple> relationTuples = Collections.synchronizedList(new ArrayList<>());

    public static void addRelationTuple(String relation, DomainObject o1, String roleOfO1, DomainObject o2,
            String roleOfO2) {
        relationTuples.add(new RelationTuple(relation, o1, roleOfO1, o2, roleOfO2, false));
    }

    public static void removeRelationTuple(String relation, DomainObject o1, String roleOfO1, DomainObject o2,
            String roleOfO2) {
        relationTuples.add(new RelationTuple(relation, o1, roleOfO1, o2, roleOfO2, true));
    }

    public static List<RelationTuple> getRelationTuples() {
        synchronized (relationTuples) {
            return new ArrayList<>(relationTuples);
        }
    }
}
