// Stand-in for the persistence runtime (stubs/): OIDs, the objects that exist, and relation lists.
// Both runtime generations build on this class.
package pt.ist.fenixframework.backend.jvstmojb.pstm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import pt.ist.fenixframework.DomainObject;
import pt.ist.fenixframework.dml.runtime.Relation;
import pt.ist.fenixframework.dml.runtime.Role;
import sun.reflect.ReflectionFactory;

public abstract class AbstractDomainObject implements DomainObject {
    private static final AtomicLong lastOid = new AtomicLong();
    private static final Map<Long, AbstractDomainObject> objects = new ConcurrentHashMap<>();
    private static final Set<Class<?>> loadedClasses = ConcurrentHashMap.newKeySet();
    private static final ThreadLocal<Long> storedOid = new ThreadLocal<>();

    private final long oid;
    private final Map<String, RelationList<?, ?>> relationLists = new HashMap<>();

    protected AbstractDomainObject() {
        this(storedOid.get() != null ? storedOid.get() : lastOid.incrementAndGet());
    }

    /** Allocates an object for an OID that already exists in storage. */
    protected AbstractDomainObject(long oid) {
        this.oid = oid;
        lastOid.accumulateAndGet(oid, Math::max);
        objects.put(oid, this);
        loadRelatedClasses(getClass());
    }

    /**
     * The framework loads the whole domain model before use; here each class's relation partners are
     * loaded the first time the class is used, so that the relations that their static blocks hand
     * over exist.
     */
    private static void loadRelatedClasses(Class<?> type) {
        for (Class<?> c = type; c != null && loadedClasses.add(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && Role.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        ((Role<?, ?>) field.get(null)).getInverseRole();
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    @Override
    public long getOid() {
        return oid;
    }

    /** The existing object with this OID, or null. */
    public static DomainObject fromOid(long oid) {
        return objects.get(oid);
    }

    /**
     * Makes an object of the class for the OID of a stored row, through the nearest no-argument
     * constructor up its hierarchy (the one that each _Base keeps for the framework).
     */
    protected static <T> T allocate(Class<T> type, long oid) {
        storedOid.set(oid);
        try {
            Class<?> declaring = type;
            while (Arrays.stream(declaring.getDeclaredConstructors()).noneMatch(c -> c.getParameterCount() == 0)) {
                declaring = declaring.getSuperclass();
            }
            Constructor<?> constructor = ReflectionFactory.getReflectionFactory()
                    .newConstructorForSerialization(type, declaring.getDeclaredConstructor());
            return type.cast(constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot allocate " + type.getName(), e);
        } finally {
            storedOid.remove();
        }
    }

    /** After a delete, no object exists for the OID any more. */
    protected void forget() {
        objects.remove(oid);
    }

    protected Relation get$$relationFor(String attrName) {
        return null;
    }

    /** This object's live list for the name, made once. */
    @SuppressWarnings("unchecked")
    protected <C1, C2> RelationList<C1, C2> get$$relationList(String name, Relation<C1, C2> relation) {
        return (RelationList<C1, C2>) relationLists.computeIfAbsent(name, n -> makeRelationList(n, relation));
    }

    protected <C1, C2> RelationList<C1, C2> makeRelationList(String name, Relation<C1, C2> relation) {
        return new RelationList<>(this, relation);
    }

    protected void create$allLists() {
    }
}
