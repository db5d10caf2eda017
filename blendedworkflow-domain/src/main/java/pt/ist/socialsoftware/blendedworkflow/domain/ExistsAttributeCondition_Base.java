/*
 * Keeps one link from a condition of this kind to a BWAttribute and connects that link to the
 * Fenix Framework object runtime. The link lives in the nested DO_State, which make$newState
 * supplies, so every cast to DO_State in this file holds. Reads use get$obj$state(false). Writes
 * go through role$$attribute with get$obj$state(true), and setAttribute reaches that role through
 * a LoggingRelation whose inverse role is on BWAttribute. readStateFromResultSet fills the link
 * from the OID_ATTRIBUTE column, copyTo carries it into a fresh state, and checkDisconnected
 * reports it while it is still set.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

@SuppressWarnings({ "all", "unchecked", "finally", "unused" })
public abstract class ExistsAttributeCondition_Base extends
        pt.ist.socialsoftware.blendedworkflow.domain.Condition {

    // One-valued role for the attribute link. Both relations below are built on it, so either one
    // reads and writes the same DO_State field.
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, BWAttribute> role$$attribute =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, BWAttribute>() {
                @Override
                public BWAttribute getValue(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition obj) {
                    // Reads with the false flag, as getAttribute does, and gives null when no
                    // attribute is linked.
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State) obj
                            .get$obj$state(false)).attribute;
                }

                @Override
                public void setValue(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition obj,
                        BWAttribute value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State) obj
                            .get$obj$state(true)).attribute = value;
                }

                // Pairs this role with BWAttribute.role$$existsAttributeCondition, which is how a
                // relation built on this role finds the opposite end of the link.
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.role$$existsAttributeCondition;
                }
            };
    static {
        // This block comes after role$$attribute in the class text, so the role is already set
        // when this access initialises the holder's relation, which reads it. Only this relation
        // is given a fully qualified name here.
        ExistsBWAttributeConditionHasBWAttributes.relation
                .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition.ExistsBWAttributeConditionHasBWAttributes");
    }

    // The holder idiom delays creating this relation until
    // getRelationExistsAttributeConditionHasAttributes first touches it. It takes role$$attribute
    // through a raw Role cast because its second type is Attribute, not BWAttribute.
    private static final class ExistsAttributeConditionHasAttributes {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, Attribute> relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, Attribute>(
                        (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition.role$$attribute,
                        "ExistsAttributeConditionHasAttributes");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, Attribute> getRelationExistsAttributeConditionHasAttributes() {
        return ExistsAttributeConditionHasAttributes.relation;
    }

    // This is the relation setAttribute uses. The static block above forces its creation while the
    // class is initialised.
    private static final class ExistsBWAttributeConditionHasBWAttributes {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute>(
                        pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition.role$$attribute,
                        "ExistsBWAttributeConditionHasBWAttributes");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getRelationExistsBWAttributeConditionHasBWAttributes() {
        return ExistsBWAttributeConditionHasBWAttributes.relation;
    }

    private void initInstance() {
        init$Instance(true);
    }

    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    protected ExistsAttributeCondition_Base() {
        super();
    }

    // Reads the field straight from the state, bypassing the relation. Null means no attribute is
    // linked.
    public BWAttribute getAttribute() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State) this
                .get$obj$state(false)).attribute;
    }

    // Goes through the relation instead of assigning the field, so the change travels through
    // role$$attribute and its inverse on BWAttribute. The cast matches the relation's first type
    // parameter and throws ClassCastException if this object is not an ExistsAttributeCondition.
    public void setAttribute(
            pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attribute) {
        pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition.getRelationExistsBWAttributeConditionHasBWAttributes()
                .add(((pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition) this),
                        attribute);
    }

    // Gives the linked object's oid, or null when nothing is linked, so getOid is never called on
    // null.
    private java.lang.Long get$oidAttribute() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State) this
                        .get$obj$state(false)).attribute;
        return (value == null ? null : value.getOid());
    }

    // The inherited checks run first. A still-set attribute link then leads to
    // handleAttemptToDeleteConnectedObject with the role name "Attribute"; a condition with no
    // link passes through unchanged.
    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
        pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State castedState =
                (pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State) this
                        .get$obj$state(false);
        if (castedState.attribute != null) {
            handleAttemptToDeleteConnectedObject("Attribute");
        }
    }

    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs,
            pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
            throws java.sql.SQLException {
        super.readStateFromResultSet(rs, state);

        pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State castedState =
                (pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State) state;
        // The superclass columns are already read above. The OID_ATTRIBUTE column is resolved to a
        // domain object, and the cast throws ClassCastException if that object is not a
        // BWAttribute.
        castedState.attribute =
                (BWAttribute) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader
                        .readDomainObject(rs, "OID_ATTRIBUTE");
    }

    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(
            java.lang.String attrName) {
        return super.get$$relationFor(attrName);
    }

    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State();
    }

    @Override
    protected void create$allLists() {
        super.create$allLists();
    }

    protected static class DO_State extends
            pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attribute;

        @Override
        protected void copyTo(
                pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);

            pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State newCasted =
                    (pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition_Base.DO_State) newState;
            // Copies the reference, not the BWAttribute, so the old and new states share the same
            // attribute object.
            newCasted.attribute = attribute;
        }
    }
}
