// Stand-in for the older persistence runtime (stubs/): the live list of one to-many end.
package pt.ist.fenixframework.pstm;

import dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.Relation;

public class RelationList<C1, C2> extends pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<C1, C2>
        implements RelationBaseSet<C2> {
    public RelationList(Object owner, Relation<C1, C2> relation) {
        super(owner, relation);
    }
}
