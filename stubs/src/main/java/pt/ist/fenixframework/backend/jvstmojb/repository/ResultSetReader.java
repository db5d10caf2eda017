// Stand-in for the persistence runtime (stubs/): reads typed columns of a stored row; SQL NULL is null.
package pt.ist.fenixframework.backend.jvstmojb.repository;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.DomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;

public class ResultSetReader {
    public static String readString(ResultSet rs, String column) throws SQLException {
        return rs.getString(column);
    }

    public static Integer readInteger(ResultSet rs, String column) throws SQLException {
        int value = rs.getInt(column);
        return rs.wasNull() ? null : value;
    }

    public static int readint(ResultSet rs, String column) throws SQLException {
        return rs.getInt(column);
    }

    public static Long readLong(ResultSet rs, String column) throws SQLException {
        long value = rs.getLong(column);
        return rs.wasNull() ? null : value;
    }

    public static Boolean readBoolean(ResultSet rs, String column) throws SQLException {
        boolean value = rs.getBoolean(column);
        return rs.wasNull() ? null : value;
    }

    public static boolean readboolean(ResultSet rs, String column) throws SQLException {
        return rs.getBoolean(column);
    }

    /** An enum constant stored by its name. */
    public static <E extends Enum<E>> E readEnum(Class<E> type, ResultSet rs, String column) throws SQLException {
        String name = rs.getString(column);
        return name == null ? null : Enum.valueOf(type, name);
    }

    /** A linked object stored by its OID, among the objects that exist. */
    @SuppressWarnings("unchecked")
    public static <T extends DomainObject> T readDomainObject(ResultSet rs, String column) throws SQLException {
        Long oid = readLong(rs, column);
        return oid == null ? null : (T) AbstractDomainObject.fromOid(oid);
    }
}
