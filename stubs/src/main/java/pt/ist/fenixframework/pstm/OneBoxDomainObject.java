// Stand-in for the older persistence runtime (stubs/): a domain object whose slots live in one
// state box.
package pt.ist.fenixframework.pstm;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class OneBoxDomainObject extends AbstractDomainObject {
    private DO_State obj$state;

    protected OneBoxDomainObject() {
        obj$state = make$newState();
        create$allLists();
    }

    protected OneBoxDomainObject(DomainObjectAllocator.OID oid) {
        super(oid);
        obj$state = make$newState();
    }

    /** There are no transactions here, so reads and writes share one box. */
    public DO_State get$obj$state(boolean forWriting) {
        return obj$state;
    }

    protected DO_State make$newState() {
        return new DO_State();
    }

    /** True while the object holds no link. */
    protected boolean checkDisconnected() {
        return true;
    }

    protected void readStateFromResultSet(ResultSet rs, DO_State state) throws SQLException {
    }

    /** Deletes the object, which is refused while checkDisconnected finds it linked. */
    public void deleteDomainObject() {
        if (!checkDisconnected()) {
            throw new IllegalStateException("cannot delete " + getClass().getSimpleName() + " " + getOid() + ": still linked");
        }
        forget();
    }

    /** The object of a stored row, allocated for its OID through the class's OID constructor. */
    public static <T extends OneBoxDomainObject> T load(Class<T> type, ResultSet rs) throws SQLException {
        T obj;
        try {
            obj = type.getConstructor(DomainObjectAllocator.OID.class).newInstance(new DomainObjectAllocator.OID(rs.getLong("OID")));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot allocate " + type.getName(), e);
        }
        obj.readStateFromResultSet(rs, obj.get$obj$state(true));
        return obj;
    }

    protected static class DO_State implements Serializable {
        private static final long serialVersionUID = 1L;

        protected void copyTo(DO_State newState) {
        }

        protected Object writeReplace() throws ObjectStreamException {
            return new SerializedForm(this);
        }

        protected static class SerializedForm implements Serializable {
            private static final long serialVersionUID = 1L;

            protected SerializedForm(DO_State obj) {
            }

            protected void fillInState(DO_State obj) {
            }
        }
    }
}
