/*
 * Keeps a MaintainGoal's persistent data: three plain values (name, description and a
 * MaintainGoalState) and three single links, to a Condition, a BWEntity context and a BWGoalModel.
 * All six sit in a DO_State object reached through get$obj$state, with false on reads and true on
 * writes. Plain setters write straight into that state, while link setters call add on a
 * DirectRelation. Each link's RoleOne object says how to get and set that end and which role on
 * the other class is the inverse. readStateFromResultSet fills a state from a row, the private
 * get$ helpers convert values for SQL, and checkDisconnected refuses deletion while any link
 * remains.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

@SuppressWarnings("all")
public abstract class MaintainGoal_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    /**
     * Goal end of the condition link: it reads and writes maintainCondition in the state, with
     * Condition.role$$maintainConditionAchieveGoal as the opposite end.
     * MaintainGoalHasMaintainCondition is built from this role.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$maintainCondition =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.Condition getValue(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal o) {
                    return ((MaintainGoal_Base.DO_State)o.get$obj$state(false)).maintainCondition;
                }
                @Override
                public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal o, pt.ist.socialsoftware.blendedworkflow.domain.Condition value) {
                    ((MaintainGoal_Base.DO_State)o.get$obj$state(true)).maintainCondition = value;
                }
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$maintainConditionAchieveGoal;
                }
            };
    /**
     * Goal end of the entity-context link, mapped to the maintainGoalEntityContext field, with
     * BWEntity.role$$maintainGoalContext as its inverse. The relation that uses it is owned by
     * BWEntity.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> role$$maintainGoalEntityContext =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getValue(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal o) {
                    return ((MaintainGoal_Base.DO_State)o.get$obj$state(false)).maintainGoalEntityContext;
                }
                @Override
                public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal o, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity value) {
                    ((MaintainGoal_Base.DO_State)o.get$obj$state(true)).maintainGoalEntityContext = value;
                }
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.role$$maintainGoalContext;
                }
            };
    /**
     * Goal end of the goal-model link, mapped to the goalModel field, with
     * BWGoalModel.role$$maintainGoals as its inverse. Both GoalModelHasMaintainGoals and
     * BWGoalModelHasMaintainGoals are built from this one role.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel> role$$goalModel =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal o) {
                    return ((MaintainGoal_Base.DO_State)o.get$obj$state(false)).goalModel;
                }
                @Override
                public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal o, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel value) {
                    ((MaintainGoal_Base.DO_State)o.get$obj$state(true)).goalModel = value;
                }
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel.role$$maintainGoals;
                }
            };
    
    static {
        // Reading each holder's relation initialises its nested class, after the roles above are
        // already set, and then gives it a qualified name. GoalModelHasMaintainGoals is not read
        // here, so it is built only when getRelationGoalModelHasMaintainGoals first runs.
        MaintainGoalHasMaintainCondition.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.MaintainGoalHasMaintainCondition");
        BWGoalModelHasMaintainGoals.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.BWGoalModelHasMaintainGoals");
    }
    
    /**
     * Relation owned by this class and typed MaintainGoal then Condition; it is created when the
     * holder class is first used.
     */
    private static final class MaintainGoalHasMaintainCondition {
        private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.Condition> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.Condition>(
                     role$$maintainCondition, "MaintainGoalHasMaintainCondition");
    }
    @SuppressWarnings("hiding")
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.Condition> getRelationMaintainGoalHasMaintainCondition() {
            return  MaintainGoalHasMaintainCondition.relation;
    }
    
    /**
     * The entity-context relation is owned by BWEntity and typed BWEntity then MaintainGoal, so
     * this only forwards to it.
     */
    @SuppressWarnings("hiding")
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getRelationMaintainGoalHasBWEntity() {
            return  pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.getRelationMaintainGoalHasBWEntity();
    }
    
    /**
     * role$$goalModel is declared for BWGoalModel, so the raw Role cast is what lets it be passed
     * to a relation typed with GoalModel.
     */
    private static final class GoalModelHasMaintainGoals {
        private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.GoalModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.GoalModel>(
                     (pt.ist.fenixframework.dml.runtime.Role) role$$goalModel, "GoalModelHasMaintainGoals");
    }
    /**
     * Returns the GoalModel-typed relation; setGoalModel goes through BWGoalModelHasMaintainGoals
     * instead.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.GoalModel> getRelationGoalModelHasMaintainGoals() {
            return  GoalModelHasMaintainGoals.relation;
    }
    /**
     * Relation typed MaintainGoal then BWGoalModel, built from the same role$$goalModel as
     * GoalModelHasMaintainGoals.
     */
    private static final class BWGoalModelHasMaintainGoals {
        private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel>(
                     role$$goalModel, "BWGoalModelHasMaintainGoals");
    }
    @SuppressWarnings("hiding")
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel> getRelationBWGoalModelHasMaintainGoals() {
            return  BWGoalModelHasMaintainGoals.relation;
    }
    
    private void initInstance() {
        init$Instance(true);
    }
    
    protected void init$Instance(final boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected  MaintainGoal_Base() { }
    
    public  java.lang.String getName() {
        return ((MaintainGoal_Base.DO_State)get$obj$state(false)).name;
    }
    
    /**
     * Plain attributes are written straight into the state fetched with true. No relation is
     * involved, so nothing on another object changes; setDescription and setState work the same
     * way.
     */
    public  void setName( java.lang.String name) {
        ((MaintainGoal_Base.DO_State)get$obj$state(true)).name = name;
    }
    
    /**
     * Converts the name for SQL through ToSqlConverter.getValueForString, and a null name stays
     * null. get$description follows the same rule for the description.
     */
    private java.lang.String get$name() {
        java.lang.String value = ((MaintainGoal_Base.DO_State)get$obj$state(false)).name;
        return value==null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    /**
     * Writes into the state passed in, not the object's current one, which lets
     * readStateFromResultSet fill a state it was handed. set$description and set$state do the
     * same.
     */
    private final void set$name(final java.lang.String value, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) {
        ((MaintainGoal_Base.DO_State)state).name = value==null ? null : value;
    }
    
    public  java.lang.String getDescription() {
        return ((MaintainGoal_Base.DO_State)get$obj$state(false)).description;
    }
    
    public  void setDescription( java.lang.String description) {
        ((MaintainGoal_Base.DO_State)get$obj$state(true)).description = description;
    }
    
    private java.lang.String get$description() {
        java.lang.String value = ((MaintainGoal_Base.DO_State)get$obj$state(false)).description;
        return value==null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    private final void set$description(final java.lang.String value, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) {
        ((MaintainGoal_Base.DO_State)state).description = value==null ? null : value;
    }
    
    public  pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.MaintainGoalState getState() {
        return ((MaintainGoal_Base.DO_State)get$obj$state(false)).state;
    }
    
    public  void setState( pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.MaintainGoalState state) {
        ((MaintainGoal_Base.DO_State)get$obj$state(true)).state = state;
    }
    
    /**
     * The state enum is stored as text. getValueForEnum turns the value into a String, and
     * readStateFromResultSet turns the STATE column back with readEnum and
     * MaintainGoalState.class.
     */
    private java.lang.String get$state() {
        pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.MaintainGoalState value = ((MaintainGoal_Base.DO_State)get$obj$state(false)).state;
        return value==null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForEnum(value);
    }
    
    private final void set$state(final pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.MaintainGoalState value, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) {
        ((MaintainGoal_Base.DO_State)state).state = value==null ? null : value;
    }
    
    public  pt.ist.socialsoftware.blendedworkflow.domain.Condition getMaintainCondition() {
        return ((MaintainGoal_Base.DO_State)get$obj$state(false)).maintainCondition;
    }
    
    /**
     * The goal goes first, matching the relation's MaintainGoal-then-Condition type. The
     * maintainCondition field is not written here; that is left to the relation and
     * role$$maintainCondition.
     */
    public  void setMaintainCondition( pt.ist.socialsoftware.blendedworkflow.domain.Condition maintainCondition) {
        getRelationMaintainGoalHasMaintainCondition().add((pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal)this, maintainCondition);
    }
    
    /**
     * Gives the OID of the linked Condition, or null when none is set. The entity-context and
     * goal-model OID helpers below follow the same rule.
     */
    private java.lang.Long get$oidMaintainCondition() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((MaintainGoal_Base.DO_State)get$obj$state(false)).maintainCondition;
        return value==null ? null : value.getOid();
    }
    
    public  pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getMaintainGoalEntityContext() {
        return ((MaintainGoal_Base.DO_State)get$obj$state(false)).maintainGoalEntityContext;
    }
    
    /**
     * The entity goes first here, because the relation is owned by BWEntity and typed BWEntity
     * then MaintainGoal.
     */
    public  void setMaintainGoalEntityContext( pt.ist.socialsoftware.blendedworkflow.domain.BWEntity maintainGoalEntityContext) {
        getRelationMaintainGoalHasBWEntity().add(maintainGoalEntityContext, (pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal)this);
    }
    
    private java.lang.Long get$oidMaintainGoalEntityContext() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((MaintainGoal_Base.DO_State)get$obj$state(false)).maintainGoalEntityContext;
        return value==null ? null : value.getOid();
    }
    
    public  pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel getGoalModel() {
        return ((MaintainGoal_Base.DO_State)get$obj$state(false)).goalModel;
    }
    
    /**
     * Goes through BWGoalModelHasMaintainGoals with this goal first, matching that relation's
     * type.
     */
    public  void setGoalModel( pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel goalModel) {
        getRelationBWGoalModelHasMaintainGoals().add((pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal)this, goalModel);
    }
    
    private java.lang.Long get$oidGoalModel() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((MaintainGoal_Base.DO_State)get$obj$state(false)).goalModel;
        return value==null ? null : value.getOid();
    }
    
    /**
     * Only the three links count as connections; name, description and state never block deletion.
     * Each non-null link triggers one call to handleAttemptToDeleteConnectedObject with its name,
     * in the order condition, entity context, goal model. A goal with no links passes with no
     * call.
     */
    protected  void checkDisconnected() {
        MaintainGoal_Base.DO_State castedState = ((MaintainGoal_Base.DO_State)get$obj$state(false));
        if (castedState.maintainCondition != null){
            handleAttemptToDeleteConnectedObject("MaintainCondition");
        } 
        if (castedState.maintainGoalEntityContext != null){
            handleAttemptToDeleteConnectedObject("MaintainGoalEntityContext");
        } 
        if (castedState.goalModel != null){
            handleAttemptToDeleteConnectedObject("GoalModel");
        } 
    }
    
    /**
     * Fills the given state from one row: NAME and DESCRIPTION as strings, STATE as a
     * MaintainGoalState, and the three OID columns as linked objects. Plain values go through the
     * set$ helpers, while links are assigned on the cast state directly.
     */
    protected void readStateFromResultSet(final java.sql.ResultSet rs, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        MaintainGoal_Base.DO_State castedState = (MaintainGoal_Base.DO_State)state;
        set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NAME"), state);
        set$description(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "DESCRIPTION"), state);
        set$state(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readEnum(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.MaintainGoalState.class, rs, "STATE"), state);
        castedState.maintainCondition = (pt.ist.socialsoftware.blendedworkflow.domain.Condition)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_MAINTAIN_CONDITION");
        castedState.maintainGoalEntityContext = (pt.ist.socialsoftware.blendedworkflow.domain.BWEntity)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_MAINTAIN_GOAL_ENTITY_CONTEXT");
        castedState.goalModel = (pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_GOAL_MODEL");
    }
    
    /**
     * This class holds no collection-valued link, so every attribute name goes to the superclass.
     */
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        return super.get$$relationFor(attrName);
    }
    
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new MaintainGoal_Base.DO_State();
    }
    
    /**
     * Nothing extra is created here, since all three links are single-valued.
     */
    protected void create$allLists() {
        super.create$allLists();
    }
    
    /**
     * Per-version holder of all six values. readStateFromResultSet and copyTo both need to list
     * every field declared here.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State  {
        private java.lang.String name;
        private java.lang.String description;
        private pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.MaintainGoalState state;
        private pt.ist.socialsoftware.blendedworkflow.domain.Condition maintainCondition;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWEntity maintainGoalEntityContext;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel goalModel;
        
        /**
         * Copies the superclass fields, then the six values. The strings and the enum constant are
         * assigned rather than rebuilt, and the linked objects are shared references.
         */
        protected  void copyTo(final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            MaintainGoal_Base.DO_State newCasted = (MaintainGoal_Base.DO_State)newState;
            newCasted.name = name;
            newCasted.description = description;
            newCasted.state = state;
            newCasted.maintainCondition = maintainCondition;
            newCasted.maintainGoalEntityContext = maintainGoalEntityContext;
            newCasted.goalModel = goalModel;
        }
        
    }
    
}
