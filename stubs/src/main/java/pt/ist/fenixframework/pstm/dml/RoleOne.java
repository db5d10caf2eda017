// Stand-in for the older persistence runtime (stubs/): a to-one role of the older generation.
package pt.ist.fenixframework.pstm.dml;

import dml.runtime.Role;

public abstract class RoleOne<C1, C2> extends pt.ist.fenixframework.dml.runtime.RoleOne<C1, C2> implements Role<C1, C2> {
}
