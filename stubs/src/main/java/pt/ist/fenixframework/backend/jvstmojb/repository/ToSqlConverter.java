// Stand-in for the persistence runtime (stubs/): the column value stored for a slot's value.
package pt.ist.fenixframework.backend.jvstmojb.repository;

public class ToSqlConverter {
    public static String getValueForString(String value) {
        return value;
    }

    public static Integer getValueForInteger(Integer value) {
        return value;
    }

    public static int getValueForint(int value) {
        return value;
    }

    public static Long getValueForLong(Long value) {
        return value;
    }

    public static Boolean getValueForBoolean(Boolean value) {
        return value;
    }

    public static boolean getValueForboolean(boolean value) {
        return value;
    }

    /** An enum constant is stored by its name. */
    public static String getValueForEnum(Enum<?> value) {
        return value.name();
    }
}
