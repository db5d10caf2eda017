/*
 * Keeps one link from a condition of this kind to a BWEntity and connects it to the Fenix
 * Framework object runtime. The reference sits in the nested DO_State, created by make$newState,
 * so that the casts throughout the file succeed. The getter reads the state directly. setEntity
 * goes through a LoggingRelation built on role$$entity, whose inverse role is on BWEntity, and the
 * role's setValue writes with get$obj$state(true). Loading takes the OID_ENTITY column, copyTo
 * duplicates the reference into a new state, and checkDisconnected reports the link while it
 * remains set.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

@SuppressWarnings({ "all", "unchecked", "finally", "unused" })
public abstract class ExistsEntityCondition_Base extends
        pt.ist.socialsoftware.blendedworkflow.domain.Condition {

    // One-valued role for the entity link. Both relations declared below use it, so whichever is
    // used, the same DO_State field changes.
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, BWEntity> role$$entity =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, BWEntity>() {
                @Override
                public BWEntity getValue(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition obj) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State) obj
                            .get$obj$state(false)).entity;
                }

                // Asks for the state with the true flag before writing, unlike getValue, which
                // reads with false.
                @Override
                public void setValue(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition obj,
                        BWEntity value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State) obj
                            .get$obj$state(true)).entity = value;
                }

                // Names BWEntity.role$$existsEntityCondition as the opposite side, so a relation
                // built on this role knows both of its ends.
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.role$$existsEntityCondition;
                }
            };
    static {
        // Declared after role$$entity, so the role is initialised when this first access creates
        // the holder's relation. Only this relation receives a qualified name here.
        ExistsBWEntityConditionHasEntities.relation
                .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition.ExistsBWEntityConditionHasEntities");
    }

    // Its relation is created only when getRelationExistsEntityConditionHasEntities first reaches
    // it. A raw Role cast lets role$$entity serve a relation typed on Entity instead of BWEntity.
    private static final class ExistsEntityConditionHasEntities {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, Entity> relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, Entity>(
                        (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition.role$$entity,
                        "ExistsEntityConditionHasEntities");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, Entity> getRelationExistsEntityConditionHasEntities() {
        return ExistsEntityConditionHasEntities.relation;
    }

    // setEntity uses this relation. The static block above creates it during class initialisation.
    private static final class ExistsBWEntityConditionHasEntities {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition.role$$entity,
                        "ExistsBWEntityConditionHasEntities");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> getRelationExistsBWEntityConditionHasEntities() {
        return ExistsBWEntityConditionHasEntities.relation;
    }

    private void initInstance() {
        init$Instance(true);
    }

    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    protected ExistsEntityCondition_Base() {
        super();
    }

    // Returns the field as stored, with no relation involved. Null means no entity is linked.
    public BWEntity getEntity() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State) this
                .get$obj$state(false)).entity;
    }

    // Adds the pair to the relation rather than writing the field, so the update passes through
    // role$$entity and its BWEntity inverse. Casting this to ExistsEntityCondition throws
    // ClassCastException for any other subclass of this base.
    public void setEntity(pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entity) {
        pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition.getRelationExistsBWEntityConditionHasEntities()
                .add(((pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition) this),
                        entity);
    }

    // Null-safe conversion of the link to an oid: gives null for an unset link.
    private java.lang.Long get$oidEntity() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State) this
                        .get$obj$state(false)).entity;
        return (value == null ? null : value.getOid());
    }

    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
        pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State castedState =
                (pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State) this
                        .get$obj$state(false);
        // Runs after the inherited checks. A set entity link triggers
        // handleAttemptToDeleteConnectedObject with "Entity"; with no link nothing is called.
        if (castedState.entity != null) {
            handleAttemptToDeleteConnectedObject("Entity");
        }
    }

    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs,
            pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
            throws java.sql.SQLException {
        super.readStateFromResultSet(rs, state);

        pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State castedState =
                (pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State) state;
        // Read after the superclass columns. The OID_ENTITY column becomes a domain object, and
        // the cast throws ClassCastException when that object is not a BWEntity.
        castedState.entity =
                (BWEntity) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader
                        .readDomainObject(rs, "OID_ENTITY");
    }

    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(
            java.lang.String attrName) {
        return super.get$$relationFor(attrName);
    }

    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State();
    }

    @Override
    protected void create$allLists() {
        super.create$allLists();
    }

    protected static class DO_State extends
            pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entity;

        @Override
        protected void copyTo(
                pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);

            pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State newCasted =
                    (pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition_Base.DO_State) newState;
            // Only the reference is copied, so both states point at the same BWEntity.
            newCasted.entity = entity;
        }
    }
}
