// Stand-in for the persistence runtime (stubs/): a collection loaded from storage.
package pt.ist.fenixframework.backend.jvstmojb.ojb;

import java.util.Collection;
import java.util.Iterator;

public class OJBFunctionalSetWrapper implements Iterable<Object> {
    private final Collection<?> elements;

    public OJBFunctionalSetWrapper(Collection<?> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) elements.iterator();
    }
}
