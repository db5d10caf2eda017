// Stand-in for the persistence runtime (stubs/): a relation listener that does nothing by default.
package pt.ist.fenixframework.dml.runtime;

public class RelationAdapter<C1, C2> {
    public void beforeAdd(C1 o1, C2 o2) {
    }

    public void beforeRemove(C1 o1, C2 o2) {
    }
}
