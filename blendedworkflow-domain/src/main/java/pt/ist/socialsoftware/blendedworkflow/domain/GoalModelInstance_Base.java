/*
 * Keeps one persistent reference from this object to a BWInstance, stored in a DO_State that
 * extends BWGoalModel_Base's state. The link is a relation owned by this class: setBwInstance
 * passes the pair to a LoggingRelation built from role$$bwInstance. That role object reads the
 * field from the state fetched with false and writes it to the state fetched with true. The
 * reference is loaded from the OID_BW_INSTANCE column, copied when state is duplicated, and
 * reported by checkDisconnected while still set.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * 
 * GoalModelInstance
 * 
 *   relation BWInstanceHasGoalModelInstance {
       GoalModelInstance playsRole goalModelInstance;
       BWInstance playsRole bwInstance;
   }
 */

public abstract class GoalModelInstance_Base extends BWGoalModel {

    /**
     * The getter uses the read state and the setter uses the state fetched with true; the inverse
     * is BWInstance.role$$goalModelInstance, the other end of the same link.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>
            role$$bwInstance
            =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>()
            {
                public pt.ist.socialsoftware.blendedworkflow.domain.BWInstance
                getValue(
                        pt.ist.socialsoftware
                                                                             .blendedworkflow
                                                                             .domain
                                                                             .GoalModelInstance
                                                                             o)
                {
                    return ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .GoalModelInstance_Base
                            .DO_State)
                                    o.get$obj$state(
                                            false)).
                            bwInstance;
                }
                public void
                setValue(
                        pt.ist.socialsoftware
                                                                             .blendedworkflow
                                                                             .domain
                                                                             .GoalModelInstance
                                                                             o,
                        pt.ist.socialsoftware.blendedworkflow.domain.BWInstance
                                value)
                {
                    ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .GoalModelInstance_Base
                            .DO_State)
                            o.get$obj$state(
                                    true)).
                            bwInstance =
                            value;
                }
                public pt.ist.fenixframework.dml.runtime.Role
                <pt.ist.socialsoftware.blendedworkflow.domain.BWInstance,pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance>
                getInverseRole() {return pt.ist.socialsoftware.blendedworkflow.domain.BWInstance.role$$goalModelInstance;}
            };

    static {
        // Sits after role$$bwInstance on purpose. Touching the holder here initialises it, and its
        // LoggingRelation captures role$$bwInstance, which must already be assigned. The holder's
        // short name is then replaced by the fully qualified one.
        BWInstanceHasGoalModelInstance.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance.BWInstanceHasGoalModelInstance");
    }

    /**
     * Holder for the owned relation; its field is created on first access, which is the static
     * block above.
     */
    private static final class BWInstanceHasGoalModelInstance {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation
                <pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>
                relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation
                <pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>(
                        role$$bwInstance,
                        "BWInstanceHasGoalModelInstance"
                );
    }
    /**
     * Type order is GoalModelInstance then BWInstance, which is why setBwInstance passes this
     * object first.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>
    getRelationBWInstanceHasGoalModelInstance() { return BWInstanceHasGoalModelInstance.relation;}




    /**
     * Only passes true down to init$Instance, which adds nothing at this level.
     */
    private void initInstance() {
        init$Instance(true);
    }
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    protected GoalModelInstance_Base () {}




    /**
     * Reads the current state directly; the result is null when no BWInstance is linked.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.BWInstance getBwInstance() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance_Base.DO_State)this.get$obj$state(
                false)).bwInstance;
    }

    /**
     * Goes through the relation rather than assigning the field; the relation was built from
     * role$$bwInstance, whose getInverseRole names BWInstance's end.
     */
    public void setBwInstance(pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstance) {
        getRelationBWInstanceHasGoalModelInstance().add((pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance)this,bwInstance);
    }

    /**
     * Returns the linked BWInstance's OID, or null when none is linked.
     */
    private java.lang.Long get$oidBwInstance() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance_Base.DO_State)this.get$obj$state(
                        false)).
                        bwInstance;
        return value == null ? null : value.getOid();
    }

    /**
     * After the inherited checks, reports the BwInstance link if it is still set.
     */
    protected void checkDisconnected() {
        super.checkDisconnected();
        pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance_Base.DO_State castedState =
                (pt.ist.socialsoftware
                        .blendedworkflow
                        .domain
                        .GoalModelInstance_Base
                        .DO_State)
                        this.get$obj$state(
                                false);
        if (castedState.bwInstance != null) handleAttemptToDeleteConnectedObject("BwInstance");
    }

    /**
     * Superclass columns are read first, then the BWInstance is resolved from OID_BW_INSTANCE into
     * this level's state.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs,
                                          pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject
                                                                 .DO_State
                                                                 state)
            throws java.sql.
            SQLException {
        super.readStateFromResultSet(rs,state);
        pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance_Base.DO_State castedState =
                (pt.ist.socialsoftware
                        .blendedworkflow
                        .domain
                        .GoalModelInstance_Base
                        .DO_State)
                        state;
        castedState.bwInstance =
                (pt.ist.socialsoftware.blendedworkflow.domain.BWInstance)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(
                        rs,
                        "OID_BW_INSTANCE"
                );
    }

    /**
     * No to-many relation is declared here, so all names are handled by the superclass.
     */
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        return super.get$$relationFor(attrName);
    }

    /**
     * Creates state of this level's type, which the casts in this class rely on.
     */
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new pt.ist
                .socialsoftware
                .blendedworkflow
                .domain
                .GoalModelInstance_Base
                .DO_State();
    }
    /**
     * No lists at this level; only the inherited ones are created.
     */
    protected void create$allLists() {
        super.create$allLists();
    }




    /**
     * Adds the single bwInstance field to BWGoalModel_Base's state.
     */
    protected static class DO_State
            extends pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstance;

        /**
         * Copies the inherited fields first, then the bwInstance reference itself, not a copy of
         * the BWInstance.
         */
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            pt.ist.socialsoftware.blendedworkflow.domain.GoalModelInstance_Base.DO_State newCasted =
                    (pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .GoalModelInstance_Base
                            .DO_State)
                            newState;
            newCasted.bwInstance = this.bwInstance;
        }

    }

}
