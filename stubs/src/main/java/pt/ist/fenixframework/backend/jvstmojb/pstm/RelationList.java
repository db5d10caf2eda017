// Stand-in for the persistence runtime (stubs/): the live list of one to-many end of an object.
package pt.ist.fenixframework.backend.jvstmojb.pstm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;

import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.dml.runtime.Relation;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;

/**
 * Adding and removing go through the relation, so that the other end follows.
 */
public class RelationList<C1, C2> extends AbstractList<C2> implements RelationBaseSet<C2>, Set<C2> {
    private final Object owner;
    private final Relation<C1, C2> relation;
    private final List<C2> elements = new ArrayList<>();

    public RelationList(Object owner, Relation<C1, C2> relation) {
        this.owner = owner;
        this.relation = relation;
    }

    @SuppressWarnings("unchecked")
    private C1 owner() {
        return (C1) owner;
    }

    @Override
    public C2 get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean add(C2 element) {
        return relation.add(owner(), element);
    }

    @Override
    public void add(int index, C2 element) {
        add(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean remove(Object element) {
        return relation.remove(owner(), (C2) element);
    }

    @Override
    public C2 remove(int index) {
        C2 element = elements.get(index);
        remove(element);
        return element;
    }

    @Override
    public boolean justAdd(C2 element) {
        return !elements.contains(element) && elements.add(element);
    }

    @Override
    public boolean justRemove(C2 element) {
        return elements.remove(element);
    }

    /** Fills the list from a loaded collection, without going through the relation. */
    @SuppressWarnings("unchecked")
    public void setFromOJB(Object obj, String attr, OJBFunctionalSetWrapper loaded) {
        elements.clear();
        for (Object element : loaded) {
            justAdd((C2) element);
        }
    }

    @Override
    public Spliterator<C2> spliterator() {
        return Spliterators.spliterator(this, Spliterator.ORDERED | Spliterator.DISTINCT);
    }
}
