// Stand-in for the older persistence runtime (stubs/): a relation of the older generation; the same
// machinery as the newer one, named with setRelationName.
package pt.ist.fenixframework.pstm;

import dml.runtime.Relation;
import dml.runtime.Role;
import pt.ist.fenixframework.dml.runtime.DirectRelation;

public class LoggingRelation<C1, C2> extends DirectRelation<C1, C2> implements Relation<C1, C2> {
    public LoggingRelation(Role<C1, C2> role) {
        super(role, null);
    }

    private LoggingRelation(LoggingRelation<C2, C1> primary) {
        super(primary);
    }

    @Override
    protected LoggingRelation<C2, C1> makeInverse() {
        return new LoggingRelation<>(this);
    }

    @Override
    public LoggingRelation<C2, C1> getInverseRelation() {
        return (LoggingRelation<C2, C1>) super.getInverseRelation();
    }
}
