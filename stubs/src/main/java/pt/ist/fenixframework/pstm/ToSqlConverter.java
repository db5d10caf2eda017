// Stand-in for the older persistence runtime (stubs/): the same converter as the newer one.
package pt.ist.fenixframework.pstm;

public class ToSqlConverter extends pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter {
}
