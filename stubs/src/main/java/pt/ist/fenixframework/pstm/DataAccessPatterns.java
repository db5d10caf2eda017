// Stand-in for the older persistence runtime (stubs/): the framework notes slot reads here to tune
// loading; nothing in this replacement loads lazily, so a read needs no note.
package pt.ist.fenixframework.pstm;

public class DataAccessPatterns {
    public static void noteGetAccess(Object obj, String attrName) {
    }
}
