// Stand-in for the persistence runtime (stubs/): a domain object whose slots live in one state box.
package pt.ist.fenixframework.backend.jvstmojb.pstm;

public abstract class OneBoxDomainObject extends AbstractDomainObject {
    private DO_State obj$state;

    protected OneBoxDomainObject() {
        init$Instance(false);
    }

    /** Makes the state box; a new object also gets its relation lists. */
    protected void init$Instance(boolean allocateOnly) {
        obj$state = make$newState();
        if (!allocateOnly) {
            create$allLists();
        }
    }

    /** There are no transactions here, so reads and writes share one box. */
    public DO_State get$obj$state(boolean forWriting) {
        return obj$state;
    }

    protected abstract DO_State make$newState();

    protected void checkDisconnected() {
    }

    protected static class DO_State {
        protected void copyTo(DO_State newState) {
        }
    }
}
