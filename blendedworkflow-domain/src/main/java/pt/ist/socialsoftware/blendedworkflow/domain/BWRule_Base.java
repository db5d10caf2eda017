/*
 * Persistent base for a rule that links to one Condition and one BWDataModel, built on the Fenix
 * Framework JVSTM/OJB backend. Each link is held in a per-object DO_State box and reached through
 * a role object. Public setters do not write the box directly: they go through a named relation
 * built on that role, and each role names its inverse on the other class. State is filled from OID
 * columns of a SQL result set and copied field by field into new state versions. Consistency
 * predicates fail while either link is null, and deletion is refused while either link is still
 * set.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public abstract class BWRule_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    /**
     * Role for the condition link. Its getValue reads the state box with false and its setValue
     * writes it with true. The relation below routes setCondition through this role.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRule, pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$condition
            = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRule, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.Condition getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRule bwRule) {
            return ((BWRule_Base.DO_State)bwRule.get$obj$state(false)).condition;
        }

        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRule bwRule, pt.ist.socialsoftware.blendedworkflow.domain.Condition condition) {
            ((BWRule_Base.DO_State)bwRule.get$obj$state(true)).condition = condition;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.BWRule> getInverseRole() {
            // Points at the role on Condition, so the framework can treat the two sides as one
            // pair.
            return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$rule;
        }
    };
    /**
     * Same pattern as role$$condition, but for the dataModel field. Its inverse is the rule role
     * on BWDataModel.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRule, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel> role$$dataModel
            = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRule, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRule bwRule) {
            return ((BWRule_Base.DO_State)bwRule.get$obj$state(false)).dataModel;
        }

        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRule bwRule, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel) {
            ((BWRule_Base.DO_State)bwRule.get$obj$state(true)).dataModel = dataModel;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel, pt.ist.socialsoftware.blendedworkflow.domain.BWRule> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.role$$rule;
        }
    };

    static {
        // These lines load the nested holder classes, and each holder reads a role field declared
        // above. Because static initializers run in source order, the role fields must stay above
        // this block, or a holder would be built with a null role.
        BWRuleHasCondition.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWRule.BWRuleHasCondition");
        BWDataModelHasBWRule.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWRule.BWDataModelHasBWRule");
    }

    /**
     * Holds the relation in a nested class, so the relation is created only when the class is
     * first loaded.
     */
    private static final class BWRuleHasCondition {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRule, pt.ist.socialsoftware.blendedworkflow.domain.Condition> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<>(pt.ist.socialsoftware.blendedworkflow.domain.BWRule.role$$condition, "BWRuleHasCondition");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRule, pt.ist.socialsoftware.blendedworkflow.domain.Condition> getRelationBWRuleHasCondition() {
        return BWRuleHasCondition.relation;
    }

    private static final class BWDataModelHasBWRule {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRule, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<>(pt.ist.socialsoftware.blendedworkflow.domain.BWRule.role$$dataModel, "BWDataModelHasBWRule");
    }

    /**
     * Exposes the relation that setDataModel uses; its type is the DirectRelation interface rather
     * than the logging class.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRule, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel> getRelationBWDataModelHasBWRule() {
        return BWDataModelHasBWRule.relation;
    }

    /**
     * Passes true to init$Instance, which here only defers to the superclass.
     */
    private void initInstance() {
        init$Instance(true);
    }

    @Override
    protected void init$Instance(final boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    protected BWRule_Base() {
        super();
    }

    public pt.ist.socialsoftware.blendedworkflow.domain.Condition getCondition() {
        return ((BWRule_Base.DO_State)this.get$obj$state(false)).condition;
    }

    /**
     * Adds the pair through the relation instead of assigning the field. The change then goes
     * through role$$condition and is logged under the name BWRuleHasCondition.
     */
    public void setCondition(final pt.ist.socialsoftware.blendedworkflow.domain.Condition condition) {
        getRelationBWRuleHasCondition().add((pt.ist.socialsoftware.blendedworkflow.domain.BWRule)this , condition);
    }

    /**
     * Gives the OID of the linked condition, or null when none is set, so an empty link never
     * calls getOid.
     */
    private Long get$oidCondition() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((BWRule_Base.DO_State)this.get$obj$state(false)).condition;
        return value == null ? null : value.getOid();
    }

    /**
     * Returns false when the condition is null, so the framework's consistency check fails for any
     * rule that has no condition.
     */
    @pt.ist.fenixframework.consistencyPredicates.ConsistencyPredicate
    public final boolean checkMultiplicityOfCondition() {
        if (this.getCondition() == null) {
            return false;
        }
        return true;
    }

    public pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel getDataModel() {
        return ((BWRule_Base.DO_State)this.get$obj$state(false)).dataModel;
    }

    public void setDataModel(final pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel) {
        getRelationBWDataModelHasBWRule().add((pt.ist.socialsoftware.blendedworkflow.domain.BWRule)this , dataModel);
    }

    private Long get$oidDataModel() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((BWRule_Base.DO_State)this.get$obj$state(false)).dataModel;
        return value == null ? null : value.getOid();
    }

    /**
     * Same rule as checkMultiplicityOfCondition, here for the data model link.
     */
    @pt.ist.fenixframework.consistencyPredicates.ConsistencyPredicate
    public final boolean checkMultiplicityOfDataModel() {
        if (this.getDataModel() == null) {
            return false;
        }
        return true;
    }

    /**
     * Per-version holder for the two references. Every cast to BWRule_Base.DO_State in this class
     * depends on make$newState producing this type.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.Condition condition;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel;

        @Override
        protected void copyTo(final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // Superclass fields are copied first, then both links, so a new version keeps the same
            // condition and data model.
            super.copyTo(newState);
            BWRule_Base.DO_State newCasted = ((BWRule_Base.DO_State)newState);
            newCasted.condition = condition;
            newCasted.dataModel = dataModel;
        }
    }

    @Override
    protected void checkDisconnected() {
        // Uses a read-only state fetch. It reports each link that is still set, condition first,
        // under the name Condition or DataModel.
        BWRule_Base.DO_State castedState = ((BWRule_Base.DO_State)this.get$obj$state(false));
        if (castedState.condition != null) {
            this.handleAttemptToDeleteConnectedObject("Condition");
        }
        if (castedState.dataModel != null) {
            this.handleAttemptToDeleteConnectedObject("DataModel");
        }
    }

    @Override
    protected void readStateFromResultSet(final java.sql.ResultSet rs, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        BWRule_Base.DO_State castedState = ((BWRule_Base.DO_State)state);
        // Each link comes from an OID column and is resolved to a domain object; the cast assumes
        // that column refers to the matching type.
        castedState.condition = ((pt.ist.socialsoftware.blendedworkflow.domain.Condition)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_CONDITION"));
        castedState.dataModel = ((pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_DATA_MODEL"));
    }

    /**
     * There are no list-valued attributes to map here, so every name is passed up to the
     * superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        return super.get$$relationFor(attrName);
    }

    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        // Must return this subclass, or the casts in the getters, setters and
        // readStateFromResultSet would fail.
        return new BWRule_Base.DO_State();
    }

    /**
     * There are no collection links of its own, so only the superclass lists are created.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
    }
}
