// Stand-in for the persistence runtime (stubs/): the elements of a to-many end.
package pt.ist.fenixframework.dml.runtime;

import java.util.Collection;

/**
 * justAdd and justRemove change this set alone; the relation calls them for each end it links.
 */
public interface RelationBaseSet<E> extends Collection<E> {
    boolean justAdd(E element);

    boolean justRemove(E element);
}
