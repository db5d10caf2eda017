/*
 * Stores the single BWAttribute reference of a DEF attribute condition and keeps it inside the
 * DEFAttributeConditionHasBWAttributes relation. Reads use the DO_State from get$obj$state with
 * false, and writes request it with true. setAttribute changes the link through the relation, so
 * BWAttribute.role$$defAttributeCondition on the other object changes in the same call. The slot
 * is loaded from the OID_ATTRIBUTE column, carried forward by copyTo, and must be null before
 * checkDisconnected lets the object be deleted.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public abstract class DEFAttributeCondition_Base extends pt.ist.socialsoftware.blendedworkflow.domain.Condition {

    /**
     * Relation end for the attribute slot. getInverseRole returns the BWAttribute role that the
     * relation updates on the other side.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition,pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> role$$attribute = 
    new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition,pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute>() {
        public pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute getValue(pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition defAttributeCondition) {
            return ((DO_State) defAttributeCondition.get$obj$state(false)).attribute;
        }
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition defAttributeCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute value) {
            ((DO_State) defAttributeCondition.get$obj$state(true)).attribute = value;
    	}
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition> getInverseRole() {
        	return pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.role$$defAttributeCondition;
        }
    };

    // Runs after role$$attribute is assigned, since the relation is built from it
    static {
	DEFAttributeConditionHasBWAttributes.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition.DEFAttributeConditionHasBWAttributes");
    }

    /**
     * Holder class, initialized on first access from the static block above. That happens after
     * role$$attribute is assigned, so the relation is built with a non-null role.
     */
    private static final class DEFAttributeConditionHasBWAttributes {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition,pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> relation = 
            new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<>(DEFAttributeCondition_Base.role$$attribute, "DEFAttributeConditionHasBWAttributes");
    }

    /**
     * The relation is typed DEFAttributeCondition to BWAttribute, so setAttribute passes this
     * first.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition,pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getRelationDEFAttributeConditionHasBWAttributes() {
            return DEFAttributeConditionHasBWAttributes.relation;
    }

    private void initInstance() {
        this.init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected  DEFAttributeCondition_Base() {
    }

    /**
     * The getter to the role {@code attribute}.
    **/
    public pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute getAttribute() {
        return ((DO_State) get$obj$state(false)).attribute;
    }

    /**
     * The mutator of the role {@code attribute}.
     * @param attribute The new value for the role.
    **/
    public void setAttribute(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attribute) {
        // Writes through the relation rather than the slot, so the attribute's inverse role stays
        // in step.
        getRelationDEFAttributeConditionHasBWAttributes().add((pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition) this, attribute);
    }

    /**
     * The value in the slot {@code attribute} serialized to Long
    **/
    private java.lang.Long get$oidAttribute() {
        // Gives the Long OID of the linked attribute, or null when there is none.
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).attribute;
        return value == null ? null : value.getOid();
    }

    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
        final DO_State castedState = (DO_State) get$obj$state(false);
        // A linked attribute blocks deletion, so the link must be cleared before the object is
        // deleted.
        if (castedState.attribute != null) { 
            this.handleAttemptToDeleteConnectedObject("Attribute");
        }
    }
    

    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        super.readStateFromResultSet(rs, state);
        final DO_State castedState = (DO_State) state;
        // Inherited slots are read first by super; the attribute is then resolved from the
        // OID_ATTRIBUTE column into the state argument.
        castedState.attribute = (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ATTRIBUTE");
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        return super.get$$relationFor(attrName);
    }
    
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        // Supplies a state with the attribute slot, which every cast to DO_State in this class
        // depends on.
        return new DO_State();
    }

    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attribute;
        
        @Override
        protected void copyTo(final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // Copies the parent slots, then the attribute reference itself, not a copy of the
            // attribute object.
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.attribute = this.attribute;
        }
    }
    
    @Override
    protected void create$allLists() {
        // The only role here is single-valued, so there is no list to create beyond the parent's.
        super.create$allLists();
    }
    

}
