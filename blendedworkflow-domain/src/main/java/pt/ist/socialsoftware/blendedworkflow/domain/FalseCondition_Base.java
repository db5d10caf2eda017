/*
 * Adds no persistent field to Condition. Each override passes straight to the superclass, and
 * make$newState supplies a DO_State subtype that carries nothing beyond Condition's own state.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

@SuppressWarnings({ "all", "unchecked", "finally", "unused" })
public abstract class FalseCondition_Base extends
        pt.ist.socialsoftware.blendedworkflow.domain.Condition {

    private void initInstance() {
        init$Instance(true);
    }

    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    protected FalseCondition_Base() {
        super();
    }

    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
    }

    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs,
            pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
            throws java.sql.SQLException {
        // Reads only the superclass columns; this type has no column of its own.
        super.readStateFromResultSet(rs, state);

    }

    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(
            java.lang.String attrName) {
        return super.get$$relationFor(attrName);
    }

    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        // Returns this class's own state type even though it adds no fields, so the state object
        // still matches the object's class.
        return new pt.ist.socialsoftware.blendedworkflow.domain.FalseCondition_Base.DO_State();
    }

    @Override
    protected void create$allLists() {
        super.create$allLists();
    }

    protected static class DO_State extends
            pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State {

        /**
         * Copies only what Condition's state copies, since this subtype declares no fields.
         */
        @Override
        protected void copyTo(
                pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);

        }
    }
}
