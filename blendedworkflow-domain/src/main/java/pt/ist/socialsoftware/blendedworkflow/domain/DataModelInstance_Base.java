/*
 * Adds a single link from a data model instance to its BWInstance on top of the BWDataModel state.
 * The link belongs to the BWInstanceHasDataModelInstance relation, which is created here from
 * role$$bwInstance and has BWInstance.role$$dataModelInstance as its inverse. setBwInstance goes
 * through that relation, so both ends change together, while getBwInstance reads the slot from the
 * DO_State returned by get$obj$state. The reference is loaded from OID_BW_INSTANCE, carried
 * forward by copyTo, and must be cleared before checkDisconnected allows deletion.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public abstract class DataModelInstance_Base extends pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel {

    /**
     * Relation end for the bwInstance slot: getValue reads it, setValue writes through a writable
     * state, and getInverseRole names the BWInstance side.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.DataModelInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> role$$bwInstance = 
    new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.DataModelInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>() {
        public pt.ist.socialsoftware.blendedworkflow.domain.BWInstance getValue(pt.ist.socialsoftware.blendedworkflow.domain.DataModelInstance dataModelInstance) {
            return ((DO_State) dataModelInstance.get$obj$state(false)).bwInstance;
        }
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.DataModelInstance dataModelInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance value) {
            ((DO_State) dataModelInstance.get$obj$state(true)).bwInstance = value;
    	}
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance, pt.ist.socialsoftware.blendedworkflow.domain.DataModelInstance> getInverseRole() {
        	return pt.ist.socialsoftware.blendedworkflow.domain.BWInstance.role$$dataModelInstance;
        }
    };

    // Runs after role$$bwInstance is assigned, since the relation is built from it
    static {
	BWInstanceHasDataModelInstance.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.DataModelInstance.BWInstanceHasDataModelInstance");
    }

    /**
     * Holder class, initialized on first access from the static block above. At that point
     * role$$bwInstance is already set, so the relation is built with a non-null role.
     */
    private static final class BWInstanceHasDataModelInstance {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.DataModelInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> relation = 
            new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<>(DataModelInstance_Base.role$$bwInstance, "BWInstanceHasDataModelInstance");
    }

    /**
     * The relation is typed DataModelInstance to BWInstance, so setBwInstance passes this first.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.DataModelInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getRelationBWInstanceHasDataModelInstance() {
            return BWInstanceHasDataModelInstance.relation;
    }

    private void initInstance() {
        this.init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected  DataModelInstance_Base() {
    }

    /**
     * The getter to the role {@code bwInstance}.
    **/
    public pt.ist.socialsoftware.blendedworkflow.domain.BWInstance getBwInstance() {
        return ((DO_State) get$obj$state(false)).bwInstance;
    }

    /**
     * The mutator of the role {@code bwInstance}.
     * @param bwInstance The new value for the role.
    **/
    public void setBwInstance(pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstance) {
        // Writes through the relation so the BWInstance side is updated as well.
        getRelationBWInstanceHasDataModelInstance().add((pt.ist.socialsoftware.blendedworkflow.domain.DataModelInstance) this, bwInstance);
    }

    /**
     * The value in the slot {@code bwInstance} serialized to Long
    **/
    private java.lang.Long get$oidBwInstance() {
        // Gives the Long OID of the linked BWInstance, or null when there is none.
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).bwInstance;
        return value == null ? null : value.getOid();
    }

    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
        final DO_State castedState = (DO_State) get$obj$state(false);
        // A linked BWInstance blocks deletion, so the link must be cleared first.
        if (castedState.bwInstance != null) { 
            this.handleAttemptToDeleteConnectedObject("BwInstance");
        }
    }
    

    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        super.readStateFromResultSet(rs, state);
        final DO_State castedState = (DO_State) state;
        // Resolves the BWInstance from OID_BW_INSTANCE after super has filled the BWDataModel
        // slots.
        castedState.bwInstance = (pt.ist.socialsoftware.blendedworkflow.domain.BWInstance) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_BW_INSTANCE");
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        return super.get$$relationFor(attrName);
    }
    
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        // Supplies a state that adds the bwInstance slot to the BWDataModel_Base state; every cast
        // to DO_State here relies on it.
        return new DO_State();
    }

    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstance;
        
        @Override
        protected void copyTo(final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // Copies the parent slots, then the bwInstance reference itself, not a copy of the
            // object.
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.bwInstance = this.bwInstance;
        }
    }
    
    @Override
    protected void create$allLists() {
        // The only role here is single-valued, so there is nothing to create beyond the parent's
        // lists.
        super.create$allLists();
    }
    

}
