/*
 * Adds to an expression a single stored reference to one attribute, kept in a DO_State that
 * extends the expression state. getAttribute reads the current state. setAttribute goes through a
 * relation declared on BWAttribute. role$$attribute supplies the read, the write and the inverse
 * role for that link. Loading resolves the reference from the OID_ATTRIBUTE column, and the
 * deletion check reports the link while it is set.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class BWAttributeValueExpression_Base extends  pt.ist.socialsoftware.blendedworkflow.domain.BWExpression {
    /**
     * getValue reads the state without asking for write access; setValue asks for a writable state
     * with get$obj$state(true).
     */
    public final static RoleOne<BWAttributeValueExpression,BWAttribute> role$$attribute = new RoleOne<BWAttributeValueExpression,BWAttribute>() {
        @Override
        public BWAttribute getValue( BWAttributeValueExpression o1) {
            return ((DO_State)o1.get$obj$state(false)).attribute;
        }
        
        @Override
        public void setValue( BWAttributeValueExpression o1,  BWAttribute o2) {
            ((DO_State)o1.get$obj$state(true)).attribute = o2;
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWAttribute,BWAttributeValueExpression> getInverseRole() {
            return BWAttribute.role$$attValueExpression;
        }
    };
    /**
     * Forwards to the relation declared on BWAttribute.
     */
    public static DirectRelation<BWAttribute,BWAttributeValueExpression> getRelationBWAttributeValueExpressionHasBWAttribute() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.getRelationBWAttributeValueExpressionHasBWAttribute();
    }
    private void initInstance() {
        init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected BWAttributeValueExpression_Base() {
        super();
    }
    
    
    public  pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute getAttribute() {
        return ((DO_State)this.get$obj$state(false)).attribute;
    }
    
    public  void setAttribute( pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute value) {
        // The attribute is passed first and the expression second, matching the relation's type
        // parameters.
        getRelationBWAttributeValueExpressionHasBWAttribute().add(value, (BWAttributeValueExpression)this);
    }
    
    private Long get$oidAttribute() {
        // Gives the referenced attribute's OID, or null when none is set.
        AbstractDomainObject value = ((DO_State)this.get$obj$state(false)).attribute;
        return value == null ? null : value.getOid();
    }
    
    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
        DO_State castedState = ((DO_State)this.get$obj$state(false));
        // After the expression checks, only a set attribute reference is reported as a connection.
        if (castedState.attribute != null) handleAttemptToDeleteConnectedObject("Attribute");
    }
    
    @Override
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state)
    throws SQLException {
        // Superclass columns are read first, then OID_ATTRIBUTE is resolved into a BWAttribute.
        super.readStateFromResultSet(rs, state);
        DO_State castedState = ((DO_State)state);
        castedState.attribute = ((BWAttribute)ResultSetReader.readDomainObject(rs, "OID_ATTRIBUTE"));
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(java.lang.String attrName) {
        // There are no relation lists here, so every name is resolved by the superclass.
        return super.get$$relationFor(attrName);
    }
    
    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    protected static class DO_State
        extends pt.ist.socialsoftware.blendedworkflow.domain.BWExpression_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attribute;
        
        @Override
        protected void copyTo(OneBoxDomainObject.DO_State newState) {
            // Copies the attribute reference, so a new state keeps the link.
            super.copyTo(newState);
            DO_State newCasted = (DO_State)newState;
            newCasted.attribute = this.attribute;
        }
    }
    
    @Override
    protected void create$allLists() {
        // Adds no lists of its own, since the only link here is single-valued.
        super.create$allLists();
    }
    
}
