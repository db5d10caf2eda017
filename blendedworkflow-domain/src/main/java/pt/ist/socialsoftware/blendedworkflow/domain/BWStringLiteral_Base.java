/*
 * Holds the string value of a BWStringLiteral expression in a versioned DO_State object, on top of
 * the state inherited from BWExpression. Getters read the current state with get$obj$state(false),
 * and setters write through get$obj$state(true). When a row is loaded, readStateFromResultSet
 * fills the same value field from the VALUE column. copyTo carries the field into each new state
 * copy.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;

public abstract class BWStringLiteral_Base extends  pt.ist.socialsoftware.blendedworkflow.domain.BWExpression {
    
    private void initInstance() {
        init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected BWStringLiteral_Base() {
    }
    public java.lang.String getValue() {
        // Reads without the write flag and returns whatever is stored, which is null when nothing
        // was set or the VALUE column was null.
        return ((DO_State) get$obj$state(false)).value;
    }
    
    public void setValue(java.lang.String value) {
        ((DO_State) get$obj$state(true)).value = value;
    }
    
    private java.lang.String get$value() {
        java.lang.String value = ((DO_State) get$obj$state(false)).value;
        // Null passes through unchanged; any other value is handed to ToSqlConverter for its SQL
        // form, while the stored field itself is left as is.
        return value == null ? null : ToSqlConverter.getValueForString(value);
    }
    
    /**
     * Used only while loading; the null check keeps null as null and any other string is stored as
     * given.
     */
    private final void set$value(java.lang.String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State) obj$state).value = value == null ? null : value;
    }
    
    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
    }
    
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
            throws java.sql.SQLException {
        // The superclass reads its own columns into the same state object first, so this class
        // adds only VALUE on top.
        super.readStateFromResultSet(rs, state);
        set$value(ResultSetReader.readString(rs, "VALUE"), state);
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(java.lang.String attrName) {
        return super.get$$relationFor(attrName);
    }
    
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    @Override
    protected void create$allLists() {
        super.create$allLists();
    }
    
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.BWExpression_Base.DO_State {
        private String value;
        
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // The parent copies the inherited fields first, so after the next line the new state
            // carries both those and value.
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.value = value;
        }
    }
    
}
