// Stand-in for the older persistence runtime (stubs/): a role of the older generation.
package dml.runtime;

public interface Role<C1, C2> extends pt.ist.fenixframework.dml.runtime.Role<C1, C2> {
    @Override
    Role<C2, C1> getInverseRole();
}
