// Stand-in for the persistence runtime (stubs/): a named relation whose listeners log its changes.
package pt.ist.fenixframework.backend.jvstmojb.pstm;

import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.Role;

public class LoggingRelation<C1, C2> extends DirectRelation<C1, C2> {
    public LoggingRelation(Role<C1, C2> role, String name) {
        super(role, name);
    }
}
