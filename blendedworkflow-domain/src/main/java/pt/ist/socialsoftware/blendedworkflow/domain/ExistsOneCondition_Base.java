/*
 * Keeps three separate links for a condition of this kind: to another Condition, to a BWRelation
 * and to a BWEntity. Each link is stored in the nested DO_State and is read and written through
 * its own one-valued role. Only the Condition link has its relation declared here. The BWRelation
 * and BWEntity links use relations obtained from those classes, which is why their setters pass
 * the other object first. readStateFromResultSet loads all three from their own OID columns,
 * copyTo carries all three into a new state, and checkDisconnected checks each link in turn.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

@SuppressWarnings({ "all", "unchecked", "finally", "unused" })
public abstract class ExistsOneCondition_Base extends
        pt.ist.socialsoftware.blendedworkflow.domain.Condition {

    // Role for the nested Condition link. Its getValue reads with the false flag and its setValue
    // writes with the true flag, the same pattern the other two roles follow.
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$condition =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.Condition getValue(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition obj) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) obj
                            .get$obj$state(false)).condition;
                }

                @Override
                public void setValue(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition obj,
                        pt.ist.socialsoftware.blendedworkflow.domain.Condition value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) obj
                            .get$obj$state(true)).condition = value;
                }

                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition> getInverseRole() {
                    // The opposite end is Condition.role$$existsOneCondition, so the linked
                    // Condition holds the reverse role of this link.
                    return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$existsOneCondition;
                }
            };
    // Role for the BWRelation link, paired through getInverseRole with
    // BWRelation.role$$existsOneCondition. It touches only the existsOneRelation field.
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> role$$existsOneRelation =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWRelation>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.BWRelation getValue(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition obj) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) obj
                            .get$obj$state(false)).existsOneRelation;
                }

                @Override
                public void setValue(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition obj,
                        pt.ist.socialsoftware.blendedworkflow.domain.BWRelation value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) obj
                            .get$obj$state(true)).existsOneRelation = value;
                }

                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.role$$existsOneCondition;
                }
            };
    // Role for the BWEntity link, paired with BWEntity.role$$existsOneCondition. It touches only
    // the existsOneEntity field.
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> role$$existsOneEntity =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getValue(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition obj) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) obj
                            .get$obj$state(false)).existsOneEntity;
                }

                @Override
                public void setValue(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition obj,
                        pt.ist.socialsoftware.blendedworkflow.domain.BWEntity value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) obj
                            .get$obj$state(true)).existsOneEntity = value;
                }

                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.role$$existsOneCondition;
                }
            };
    static {
        // Follows all three role fields in the class text, so role$$condition is set when this
        // access creates the holder's relation. Only the Condition relation is named here; the
        // other two relations are not declared in this class.
        ExistsOneConditionHasCondition.relation
                .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition.ExistsOneConditionHasCondition");
    }

    // Holds the relation behind setCondition. It is created on first access, which the static
    // block above triggers.
    private static final class ExistsOneConditionHasCondition {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition> relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition>(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition.role$$condition,
                        "ExistsOneConditionHasCondition");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition> getRelationExistsOneConditionHasCondition() {
        return ExistsOneConditionHasCondition.relation;
    }

    // Hands back the relation kept by BWRelation. Its first type parameter is BWRelation, not this
    // class.
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition> getRelationExistsOneConditionConditionHasBWRelation() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.getRelationExistsOneConditionConditionHasBWRelation();
    }

    // Hands back the relation kept by BWEntity, with BWEntity as its first type parameter.
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition> getRelationExistsOneConditionConditionHasBWEntity() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.getRelationExistsOneConditionConditionHasBWEntity();
    }

    private void initInstance() {
        init$Instance(true);
    }

    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    protected ExistsOneCondition_Base() {
        super();
    }

    // Reads the nested Condition straight from the state. Null when none is linked.
    public Condition getCondition() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) this
                .get$obj$state(false)).condition;
    }

    // Passes this object first and the Condition second, matching the order of the relation's type
    // parameters.
    public void setCondition(
            pt.ist.socialsoftware.blendedworkflow.domain.Condition condition) {
        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition.getRelationExistsOneConditionHasCondition()
                .add(((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition) this),
                        condition);
    }

    // This helper and the two like it below give null for an empty link instead of calling getOid
    // on null.
    private java.lang.Long get$oidCondition() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) this
                        .get$obj$state(false)).condition;
        return (value == null ? null : value.getOid());
    }

    public BWRelation getExistsOneRelation() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) this
                .get$obj$state(false)).existsOneRelation;
    }

    // The relation belongs to BWRelation, whose type order puts BWRelation first. The arguments
    // are therefore the reverse of setCondition: the BWRelation first, this condition second.
    public void setExistsOneRelation(
            pt.ist.socialsoftware.blendedworkflow.domain.BWRelation existsOneRelation) {
        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition.getRelationExistsOneConditionConditionHasBWRelation()
                .add(existsOneRelation, ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition) this));
    }

    private java.lang.Long get$oidExistsOneRelation() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) this
                        .get$obj$state(false)).existsOneRelation;
        return (value == null ? null : value.getOid());
    }

    public BWEntity getExistsOneEntity() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) this
                .get$obj$state(false)).existsOneEntity;
    }

    // Same reversed order as setExistsOneRelation: the BWEntity first, because the relation comes
    // from BWEntity and is typed with BWEntity first.
    public void setExistsOneEntity(
            pt.ist.socialsoftware.blendedworkflow.domain.BWEntity existsOneEntity) {
        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition.getRelationExistsOneConditionConditionHasBWEntity()
                .add(existsOneEntity, ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition) this));
    }

    private java.lang.Long get$oidExistsOneEntity() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) this
                        .get$obj$state(false)).existsOneEntity;
        return (value == null ? null : value.getOid());
    }

    @Override
    protected void checkDisconnected() {
        // Inherited checks run before this class's three links are examined.
        super.checkDisconnected();
        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State castedState =
                (pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) this
                        .get$obj$state(false);
        // The three checks do not depend on each other. Each still-set link gets its own call with
        // its role name. For example, with a Condition and a BWEntity linked but no BWRelation,
        // the calls are "Condition" and then "ExistsOneEntity", provided the first call returns.
        if (castedState.condition != null) {
            handleAttemptToDeleteConnectedObject("Condition");
        }
        if (castedState.existsOneRelation != null) {
            handleAttemptToDeleteConnectedObject("ExistsOneRelation");
        }
        if (castedState.existsOneEntity != null) {
            handleAttemptToDeleteConnectedObject("ExistsOneEntity");
        }
    }

    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs,
            pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
            throws java.sql.SQLException {
        super.readStateFromResultSet(rs, state);

        pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State castedState =
                (pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) state;
        // Once the superclass columns are read, OID_CONDITION, OID_EXISTS_ONE_RELATION and
        // OID_EXISTS_ONE_ENTITY are read in that order. Each result is cast, so an object of the
        // wrong type in any column throws ClassCastException.
        castedState.condition =
                (Condition) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader
                        .readDomainObject(rs, "OID_CONDITION");
        castedState.existsOneRelation =
                (BWRelation) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader
                        .readDomainObject(rs, "OID_EXISTS_ONE_RELATION");
        castedState.existsOneEntity =
                (BWEntity) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader
                        .readDomainObject(rs, "OID_EXISTS_ONE_ENTITY");
    }

    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(
            java.lang.String attrName) {
        return super.get$$relationFor(attrName);
    }

    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        // Returns the DO_State holding all three link fields. The casts in the roles, getters,
        // checkDisconnected and readStateFromResultSet depend on this exact type.
        return new pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State();
    }

    @Override
    protected void create$allLists() {
        super.create$allLists();
    }

    protected static class DO_State extends
            pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State {
        /**
         * One field per role. Outside the roles, only readStateFromResultSet and copyTo write
         * them.
         */
        private pt.ist.socialsoftware.blendedworkflow.domain.Condition condition;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWRelation existsOneRelation;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWEntity existsOneEntity;

        @Override
        protected void copyTo(
                pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);

            pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State newCasted =
                    (pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition_Base.DO_State) newState;
            // References are copied as they are, so the new state shares the same Condition,
            // BWRelation and BWEntity objects.
            newCasted.condition = condition;
            newCasted.existsOneRelation = existsOneRelation;
            newCasted.existsOneEntity = existsOneEntity;
        }
    }
}
