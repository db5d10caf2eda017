// Stand-in for the persistence runtime (stubs/): a to-one end, kept in the object's state.
package pt.ist.fenixframework.dml.runtime;

public abstract class RoleOne<C1, C2> implements Role<C1, C2> {
    public abstract C2 getValue(C1 obj);

    public abstract void setValue(C1 obj, C2 value);

    @Override
    public C2 single(C1 obj) {
        return getValue(obj);
    }

    @Override
    public boolean holds(C1 obj, C2 other) {
        return getValue(obj) == other;
    }

    @Override
    public void attach(C1 obj, C2 other) {
        setValue(obj, other);
    }

    @Override
    public void detach(C1 obj, C2 other) {
        if (getValue(obj) == other) {
            setValue(obj, null);
        }
    }
}
