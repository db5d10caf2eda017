// Stand-in for the older persistence runtime (stubs/): a listener registered for commits. No
// transaction commits in this replacement, so it is only kept, never called.
package pt.ist.fenixframework.pstm;

public interface CommitListener {
}
