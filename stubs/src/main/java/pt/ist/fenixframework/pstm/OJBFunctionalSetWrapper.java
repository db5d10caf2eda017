// Stand-in for the older persistence runtime (stubs/): a collection loaded from storage.
package pt.ist.fenixframework.pstm;

import java.util.Collection;

public class OJBFunctionalSetWrapper extends pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper {
    public OJBFunctionalSetWrapper(Collection<?> elements) {
        super(elements);
    }
}
