// Stand-in for the older persistence runtime (stubs/): keeps the registered commit listeners.
package pt.ist.fenixframework.pstm;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TopLevelTransaction {
    private static final List<CommitListener> commitListeners = new CopyOnWriteArrayList<>();

    public static void addCommitListener(CommitListener listener) {
        commitListeners.add(listener);
    }

    /** Removes that same listener; one that was never added leaves the list as it is. */
    public static void removeCommitListener(CommitListener listener) {
        commitListeners.remove(listener);
    }

    public static List<CommitListener> getCommitListeners() {
        return Collections.unmodifiableList(commitListeners);
    }
}
