/*
 * Holds the persistent state of a binary expression node: an operator and optional left and right
 * sub-expressions, all kept in a DO_State slot object. Every getter reaches the slots through
 * get$obj$state(false) and every setter through get$obj$state(true). Child links are set through
 * DirectRelation objects shared with BWExpression, so the inverse roles leftBinary and rightBinary
 * change together with the slots here. readStateFromResultSet fills the slots from the OPERATOR,
 * OID_RIGHT_EXPRESSION and OID_LEFT_EXPRESSION columns. checkDisconnected refuses deletion while
 * either child link is still set.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class BWBinaryExpression_Base extends  pt.ist.socialsoftware.blendedworkflow.domain.BWExpression {
    
    /**
     * Both relation getters return the relation objects held by BWExpression, so this class and
     * BWExpression work with the same relation instance for each side.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWExpression, pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression> getRelationBWBinaryExpressionHasBWExpressionRight() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.getRelationBWBinaryExpressionHasBWExpressionRight();
    }
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWExpression, pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression> getRelationBWBinaryExpressionHasBWExpressionLeft() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.getRelationBWBinaryExpressionHasBWExpressionLeft();
    }
    
    
    
    
    /**
     * Gives the relation direct access to the rightExpression slot, bypassing setRightExpression.
     * getValue asks for a read state (false) and setValue for a write state (true). getInverseRole
     * pairs this end with BWExpression.role$$rightBinary.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression, pt.ist.socialsoftware.blendedworkflow.domain.BWExpression> role$$rightExpression =
        new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression, pt.ist.socialsoftware.blendedworkflow.domain.BWExpression>() {
    
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.BWExpression getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression o) {
            return ((BWBinaryExpression_Base.DO_State)o.get$obj$state(false)).rightExpression;
        }
    
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression o, pt.ist.socialsoftware.blendedworkflow.domain.BWExpression v) {
            ((BWBinaryExpression_Base.DO_State)o.get$obj$state(true)).rightExpression = v;
        }
    
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWExpression, pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.role$$rightBinary;
        }
    };
    /**
     * Mirror of role$$rightExpression for the leftExpression slot, paired with
     * BWExpression.role$$leftBinary as its inverse.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression, pt.ist.socialsoftware.blendedworkflow.domain.BWExpression> role$$leftExpression =
        new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression, pt.ist.socialsoftware.blendedworkflow.domain.BWExpression>() {
    
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.BWExpression getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression o) {
            return ((BWBinaryExpression_Base.DO_State)o.get$obj$state(false)).leftExpression;
        }
    
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression o, pt.ist.socialsoftware.blendedworkflow.domain.BWExpression v) {
            ((BWBinaryExpression_Base.DO_State)o.get$obj$state(true)).leftExpression = v;
        }
    
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWExpression, pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.role$$leftBinary;
        }
    };
    
    /**
     * Passes allocateOnly as true to init$Instance, which here only defers to the parent class.
     */
    private void initInstance() {
        init$Instance(true);
    }
    
    @Override
    protected void init$Instance(final boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected BWBinaryExpression_Base() {
        super();
    }
    
    
    
    // Property operator
    
    public BWBinaryExpression.BinaryOperator getOperator() {
        return ((BWBinaryExpression_Base.DO_State)this.get$obj$state(false)).operator;
    }
    
    /**
     * Writes the operator slot directly, because the operator is a plain property with no relation
     * or inverse side to update.
     */
    public void setOperator(final BWBinaryExpression.BinaryOperator operator) {
        ((BWBinaryExpression_Base.DO_State)this.get$obj$state(true)).operator = operator;
    }
    
    /**
     * Turns the operator into its SQL form with ToSqlConverter.getValueForEnum and keeps null as
     * null, so an unset operator stays empty.
     */
    private String get$operator() {
        BWBinaryExpression.BinaryOperator value = ((BWBinaryExpression_Base.DO_State)this.get$obj$state(false)).operator;
        return value == null ? null : ToSqlConverter.getValueForEnum(value);
    }
    
    /**
     * Takes the target state as an argument instead of looking it up, so the read method can fill
     * the state object it was handed.
     */
    private final void set$operator(BWBinaryExpression.BinaryOperator value, OneBoxDomainObject.DO_State obj$state) {
        ((BWBinaryExpression_Base.DO_State)obj$state).operator = value == null ? null : value;
    }
    
    // ----------------------------------------------------------------------
    //  Relations
    // ----------------------------------------------------------------------
      
    // Relation RightExpression
    
    // this is a multiplicity 0..1
    public BWExpression getRightExpression() {
        return ((BWBinaryExpression_Base.DO_State)this.get$obj$state(false)).rightExpression;
    }
    
    /**
     * Goes through the relation's add rather than writing the slot, so the right child's
     * rightBinary role points back at this node as well.
     */
    public void setRightExpression(final BWExpression rightExpression) {
        getRelationBWBinaryExpressionHasBWExpressionRight().add(rightExpression, (pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression) this);
    }
    /**
     * Gives the right child's oid, or null when no right child is set.
     */
    private Long get$oidRightExpression() {
        AbstractDomainObject value = ((BWBinaryExpression_Base.DO_State)this.get$obj$state(false)).rightExpression;
        return value == null ? null : value.getOid();
    }
    
    // Relation LeftExpression
    
    // this is a multiplicity 0..1
    public BWExpression getLeftExpression() {
        return ((BWBinaryExpression_Base.DO_State)this.get$obj$state(false)).leftExpression;
    }
    
    /**
     * Like setRightExpression, this uses the relation so that the left child's leftBinary role is
     * updated too.
     */
    public void setLeftExpression(final BWExpression leftExpression) {
        getRelationBWBinaryExpressionHasBWExpressionLeft().add(leftExpression, (pt.ist.socialsoftware.blendedworkflow.domain.BWBinaryExpression) this);
    }
    private Long get$oidLeftExpression() {
        AbstractDomainObject value = ((BWBinaryExpression_Base.DO_State)this.get$obj$state(false)).leftExpression;
        return value == null ? null : value.getOid();
    }
    
    
    /**
     * Runs the inherited checks first, then tests each child slot separately. With only a left
     * child set, handleAttemptToDeleteConnectedObject is called once, with "LeftExpression".
     */
    protected void checkDisconnected() {
        super.checkDisconnected();
        BWBinaryExpression_Base.DO_State castedState = ((BWBinaryExpression_Base.DO_State)this.get$obj$state(false));
        if (castedState.rightExpression != null) { handleAttemptToDeleteConnectedObject("RightExpression") ; }
        if (castedState.leftExpression != null) { handleAttemptToDeleteConnectedObject("LeftExpression") ; }
    }
    
    /**
     * Holds one version of this object's fields. Its class must match the cast used by every
     * accessor in this class.
     */
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.BWExpression_Base.DO_State {
    
        // The slots
        private BWBinaryExpression.BinaryOperator operator;
        private BWExpression rightExpression;
        private BWExpression leftExpression;
        
        // The copy to method
        @Override
        protected void copyTo(final OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            final BWBinaryExpression_Base.DO_State newCasted = (BWBinaryExpression_Base.DO_State) newState;
            
            newCasted.operator = this.operator;
            newCasted.rightExpression = this.rightExpression;
            newCasted.leftExpression = this.leftExpression;
        }
    
    }
    
    /**
     * Adds no relation names of its own and hands every lookup to the parent class.
     */
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        return super.get$$relationFor(attrName);
    }
    
    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    @Override
    protected void create$allLists() {
        super.create$allLists();
    }
    
    
    // ----------------------------------------------------------------------
    //  Persistence API
    // ----------------------------------------------------------------------
    
    // The read method
    @Override
    protected void readStateFromResultSet(final ResultSet rs, final OneBoxDomainObject.DO_State state) throws SQLException {
        // The parent reads its own columns into the same state first. Then this class's three
        // columns are read.
        super.readStateFromResultSet(rs, state);
        final BWBinaryExpression_Base.DO_State castedState = (BWBinaryExpression_Base.DO_State)state;
        
        // Reads the OPERATOR column as a BinaryOperator through readEnum and stores it through
        // set$operator into the state that was passed in.
        set$operator(ResultSetReader.<BWBinaryExpression.BinaryOperator>readEnum(BWBinaryExpression.BinaryOperator.class, rs, "OPERATOR"), state);
        // Loads the object referenced by the stored oid in OID_RIGHT_EXPRESSION and casts it to
        // BWExpression. The slot is written directly, so no relation update happens while state is
        // being loaded.
        castedState.rightExpression = (pt.ist.socialsoftware.blendedworkflow.domain.BWExpression) ResultSetReader.readDomainObject(rs, "OID_RIGHT_EXPRESSION");
        castedState.leftExpression = (pt.ist.socialsoftware.blendedworkflow.domain.BWExpression) ResultSetReader.readDomainObject(rs, "OID_LEFT_EXPRESSION");
    }
    
}
