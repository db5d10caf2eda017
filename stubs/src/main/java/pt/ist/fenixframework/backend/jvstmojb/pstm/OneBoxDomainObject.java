// Stand-in for the persistence runtime (stubs/): a domain object whose slots live in one state box.
package pt.ist.fenixframework.backend.jvstmojb.pstm;

import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class OneBoxDomainObject extends AbstractDomainObject {
    private DO_State obj$state;

    protected OneBoxDomainObject() {
        init$Instance(false);
    }

    /** Makes the state box; a new object also gets its relation lists. */
    protected void init$Instance(boolean allocateOnly) {
        obj$state = make$newState();
        if (!allocateOnly) {
            create$allLists();
        }
    }

    /** There are no transactions here, so reads and writes share one box. */
    public DO_State get$obj$state(boolean forWriting) {
        return obj$state;
    }

    protected DO_State make$newState() {
        return new DO_State();
    }

    protected void checkDisconnected() {
    }

    /** Deletes the object; checkDisconnected refuses while it is still linked. */
    public void deleteDomainObject() {
        checkDisconnected();
        forget();
    }

    /** The object of a stored row: its OID from the OID column, its state read by the class. */
    public static <T extends OneBoxDomainObject> T load(Class<T> type, ResultSet rs) throws SQLException {
        T obj = allocate(type, rs.getLong("OID"));
        obj.readStateFromResultSet(rs, obj.get$obj$state(true));
        return obj;
    }

    /** Refuses to delete this object while it is linked through the named role. */
    protected void handleAttemptToDeleteConnectedObject(String roleName) {
        throw new IllegalStateException("cannot delete " + getClass().getSimpleName() + " " + getOid()
                + ": still linked through " + roleName);
    }

    protected void readStateFromResultSet(ResultSet rs, DO_State state) throws SQLException {
    }

    protected static class DO_State {
        protected void copyTo(DO_State newState) {
        }
    }
}
