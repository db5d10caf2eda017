// Stand-in for the older persistence runtime (stubs/): the same column reader as the newer one.
package pt.ist.fenixframework.pstm;

public class ResultSetReader extends pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader {
}
