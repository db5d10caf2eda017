/*
 * Stores a condition that compares one BWAttribute with a string value using a string operator,
 * adding these to the state inherited from Condition. The attribute relation is defined in this
 * class. It is a LoggingRelation built from role$$attribute and renamed in a static block, and
 * setAttribute passes this condition as its first end. State is loaded from the OPERATOR, VALUE
 * and OID_ATTRIBUTE columns and is copied field by field in copyTo. checkDisconnected reports the
 * attribute while one is linked.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;

public abstract class CompareAttributeToValueCondition_Base extends  pt.ist.socialsoftware.blendedworkflow.domain.Condition {
    
    /**
     * Holder class for the relation; it is first initialised when the static block below touches
     * it, and by then role$$attribute, declared earlier, is already assigned.
     */
    private static final class CompareAttributeToValueConditionHasAttributes {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<CompareAttributeToValueCondition,BWAttribute> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<CompareAttributeToValueCondition, BWAttribute>(pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition.role$$attribute, "CompareAttributeToValueConditionHasAttributes");
        
    }
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<CompareAttributeToValueCondition, BWAttribute> getRelationCompareAttributeToValueConditionHasAttributes() {
        return CompareAttributeToValueConditionHasAttributes.relation;
    }
    /**
     * Role for the condition's attribute field; setValue changes only this object's state, and
     * getInverseRole points at the role on BWAttribute forming the other end.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<CompareAttributeToValueCondition,BWAttribute> role$$attribute = new pt.ist.fenixframework.dml.runtime.RoleOne<CompareAttributeToValueCondition, BWAttribute>() {
        @Override
        public BWAttribute getValue(CompareAttributeToValueCondition e) {
            return ((DO_State)e.get$obj$state(false)).attribute;
        }
        @Override
        public void setValue(CompareAttributeToValueCondition e, BWAttribute v) {
            ((DO_State)e.get$obj$state(true)).attribute = v;
            
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWAttribute, CompareAttributeToValueCondition> getInverseRole() {
            return BWAttribute.role$$compareAttributeToValueCondition;
        }
    };
    static {
        // Replaces the short name given in the constructor with the name qualified by this class's
        // package and type.
        CompareAttributeToValueConditionHasAttributes.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition.CompareAttributeToValueConditionHasAttributes");
    };
    
    
    private void initInstance() {
        init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected CompareAttributeToValueCondition_Base() {
    }
    public java.lang.String getOperator() {
        return ((DO_State) get$obj$state(false)).operator;
    }
    
    public void setOperator(java.lang.String operator) {
        ((DO_State) get$obj$state(true)).operator = operator;
    }
    
    private java.lang.String get$operator() {
        java.lang.String value = ((DO_State) get$obj$state(false)).operator;
        // Null passes through; any other operator is handed to ToSqlConverter for its SQL form, as
        // get$value does for the value.
        return value == null ? null : ToSqlConverter.getValueForString(value);
    }
    
    private final void set$operator(java.lang.String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State) obj$state).operator = value == null ? null : value;
    }
    public java.lang.String getValue() {
        return ((DO_State) get$obj$state(false)).value;
    }
    
    public void setValue(java.lang.String value) {
        ((DO_State) get$obj$state(true)).value = value;
    }
    
    private java.lang.String get$value() {
        java.lang.String value = ((DO_State) get$obj$state(false)).value;
        return value == null ? null : ToSqlConverter.getValueForString(value);
    }
    
    private final void set$value(java.lang.String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State) obj$state).value = value == null ? null : value;
    }
    public pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute getAttribute() {
        return ((DO_State) get$obj$state(false)).attribute;
    }
    
    public void setAttribute(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attribute) {
        // This class defines the relation, so the condition goes first and the attribute second,
        // the reverse of the order in BlendedWorkflow's setters.
        CompareAttributeToValueCondition_Base.getRelationCompareAttributeToValueConditionHasAttributes().add((CompareAttributeToValueCondition)this, attribute);
    }
    
    private java.lang.Long get$oidAttribute() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).attribute;
        // Returns the linked attribute's oid, or null when none is linked.
        return value == null ? null : value.getOid();
    }
    @Override
    protected void checkDisconnected() {
        // Condition checks its own links first, and then a linked attribute is reported under the
        // name "Attribute".
        super.checkDisconnected();
        DO_State castedState = (DO_State) get$obj$state(false);
        if(castedState.attribute != null) {
            handleAttemptToDeleteConnectedObject("Attribute");
        }
    }
    
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
            throws java.sql.SQLException {
        // Inherited columns are read first; this class then adds OPERATOR and VALUE through the
        // set$ helpers.
        super.readStateFromResultSet(rs, state);
        DO_State castedState = (DO_State) state;
        set$operator(ResultSetReader.readString(rs, "OPERATOR"), state);
        set$value(ResultSetReader.readString(rs, "VALUE"), state);
        // The attribute is resolved from its oid column and stored directly in the field, without
        // going through the relation.
        castedState.attribute = (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute) ResultSetReader.readDomainObject(rs, "OID_ATTRIBUTE");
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
    
    /**
     * Adds operator, value and attribute to Condition's state; copyTo copies the attribute
     * reference, so both versions share the same BWAttribute.
     */
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State {
        private String operator;
        private String value;
        private BWAttribute attribute;
        
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.operator = operator;
            newCasted.value = value;
            newCasted.attribute = attribute;
        }
    }
    
}
