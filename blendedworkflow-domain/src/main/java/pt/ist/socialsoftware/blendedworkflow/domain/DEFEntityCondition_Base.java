/*
 * Stores the single BWEntity reference of a DEF entity condition. The relation that maintains it
 * is owned by BWEntity and only forwarded through getRelationDEFBWEntityConditionHasEntities.
 * Reads use the DO_State from get$obj$state with false, while setEntity changes the link through
 * that relation, so the entity's role$$defEntityCondition side changes together with this slot.
 * The reference is loaded from OID_ENTITY, carried forward by copyTo, and must be cleared before
 * checkDisconnected allows deletion.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public abstract class DEFEntityCondition_Base extends pt.ist.socialsoftware.blendedworkflow.domain.Condition {

    /**
     * Relation end for the entity slot, used by the relation to read and write it. Its inverse is
     * BWEntity.role$$defEntityCondition.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> role$$entity = 
    new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>() {
        public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getValue(pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition defEntityCondition) {
            return ((DO_State) defEntityCondition.get$obj$state(false)).entity;
        }
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition defEntityCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity value) {
            ((DO_State) defEntityCondition.get$obj$state(true)).entity = value;
    	}
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity, pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition> getInverseRole() {
        	return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.role$$defEntityCondition;
        }
    };

    /**
     * Unlike the attribute-based condition, this class keeps no holder or static block of its own.
     * The relation lives in BWEntity and is typed BWEntity first.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity,pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition> getRelationDEFBWEntityConditionHasEntities() {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.getRelationDEFBWEntityConditionHasEntities();
    }

    private void initInstance() {
        this.init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected  DEFEntityCondition_Base() {
    }

    /**
     * The getter to the role {@code entity}.
    **/
    public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getEntity() {
        return ((DO_State) get$obj$state(false)).entity;
    }

    /**
     * The mutator of the role {@code entity}.
     * @param entity The new value for the role.
    **/
    public void setEntity(pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entity) {
        // The argument order is (entity, this), matching the BWEntity-to-DEFEntityCondition typing
        // of the relation.
        getRelationDEFBWEntityConditionHasEntities().add(entity, (pt.ist.socialsoftware.blendedworkflow.domain.DEFEntityCondition) this);
    }

    /**
     * The value in the slot {@code entity} serialized to Long
    **/
    private java.lang.Long get$oidEntity() {
        // Gives the Long OID of the linked entity, or null when there is none.
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).entity;
        return value == null ? null : value.getOid();
    }

    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
        final DO_State castedState = (DO_State) get$obj$state(false);
        // A linked entity blocks deletion, so the link must be cleared first.
        if (castedState.entity != null) { 
            this.handleAttemptToDeleteConnectedObject("Entity");
        }
    }
    

    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        super.readStateFromResultSet(rs, state);
        final DO_State castedState = (DO_State) state;
        // The entity is resolved from the OID_ENTITY column after super has filled the inherited
        // Condition slots.
        castedState.entity = (pt.ist.socialsoftware.blendedworkflow.domain.BWEntity) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ENTITY");
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        return super.get$$relationFor(attrName);
    }
    
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        // Supplies a state with the entity slot, which the casts to DO_State throughout this class
        // rely on.
        return new DO_State();
    }

    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entity;
        
        @Override
        protected void copyTo(final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // Copies the parent slots, then the entity reference; leaving a slot out here would
            // drop it from the new state.
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.entity = this.entity;
        }
    }
    
    @Override
    protected void create$allLists() {
        // The only role here is single-valued, so there is no list to create beyond the parent's.
        super.create$allLists();
    }
    

}
