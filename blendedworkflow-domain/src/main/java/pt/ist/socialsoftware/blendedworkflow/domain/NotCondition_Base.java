/*
 * Adds to Condition a single link to another Condition. The link is kept in a DO_State that
 * extends Condition_Base.DO_State, so one state object carries both the inherited Condition values
 * and this link. checkDisconnected, readStateFromResultSet and copyTo each run the superclass
 * version first and then handle the condition field. setCondition goes through the
 * NotConditionHasConditions relation, which is built from role$$condition.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

@SuppressWarnings("all")
public abstract class NotCondition_Base extends pt.ist.socialsoftware.blendedworkflow.domain.Condition {
    /**
     * This end of the link reads and writes the condition field in the state, with
     * Condition.role$$notCondition as its inverse end.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.NotCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$condition =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.NotCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.Condition getValue(pt.ist.socialsoftware.blendedworkflow.domain.NotCondition o) {
                    return ((NotCondition_Base.DO_State)o.get$obj$state(false)).condition;
                }
                @Override
                public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.NotCondition o, pt.ist.socialsoftware.blendedworkflow.domain.Condition value) {
                    ((NotCondition_Base.DO_State)o.get$obj$state(true)).condition = value;
                }
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.NotCondition> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$notCondition;
                }
            };
    
    static {
        // Initialises the holder class, after role$$condition above already exists, and gives the
        // relation its qualified name.
        NotConditionHasConditions.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.NotCondition.NotConditionHasConditions");
    }
    
    private static final class NotConditionHasConditions {
        private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.NotCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.NotCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition>(
                     role$$condition, "NotConditionHasConditions");
    }
    @SuppressWarnings("hiding")
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.NotCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition> getRelationNotConditionHasConditions() {
            return  NotConditionHasConditions.relation;
    }
    
    private void initInstance() {
        init$Instance(true);
    }
    
    protected void init$Instance(final boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected  NotCondition_Base() { }
    
    public  pt.ist.socialsoftware.blendedworkflow.domain.Condition getCondition() {
        return ((NotCondition_Base.DO_State)get$obj$state(false)).condition;
    }
    
    /**
     * This object goes first, matching the relation's NotCondition-then-Condition type. The
     * condition field itself is left to the relation and role$$condition.
     */
    public  void setCondition( pt.ist.socialsoftware.blendedworkflow.domain.Condition condition) {
        getRelationNotConditionHasConditions().add((pt.ist.socialsoftware.blendedworkflow.domain.NotCondition)this, condition);
    }
    
    /**
     * Gives the OID of the linked condition, or null when none is set.
     */
    private java.lang.Long get$oidCondition() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((NotCondition_Base.DO_State)get$obj$state(false)).condition;
        return value==null ? null : value.getOid();
    }
    
    /**
     * Superclass links are checked first, so any Condition-level connection is handled before this
     * class's own link.
     */
    protected  void checkDisconnected() {
        super.checkDisconnected();
        NotCondition_Base.DO_State castedState = ((NotCondition_Base.DO_State)get$obj$state(false));
        if (castedState.condition != null){
            handleAttemptToDeleteConnectedObject("Condition");
        } 
    }
    
    /**
     * The superclass reads its columns into the same state first, then OID_CONDITION fills the
     * link. This works because the state is a NotCondition_Base.DO_State, which also holds the
     * Condition fields.
     */
    protected void readStateFromResultSet(final java.sql.ResultSet rs, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        super.readStateFromResultSet(rs, state);
        NotCondition_Base.DO_State castedState = (NotCondition_Base.DO_State)state;
        castedState.condition = (pt.ist.socialsoftware.blendedworkflow.domain.Condition)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_CONDITION");
    }
    
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        return super.get$$relationFor(attrName);
    }
    
    /**
     * Returning this subclass state is what lets the casts in the accessors and in
     * readStateFromResultSet succeed; the inherited Condition fields live in it as well.
     */
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new NotCondition_Base.DO_State();
    }
    
    protected void create$allLists() {
        super.create$allLists();
    }
    
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State  {
        private pt.ist.socialsoftware.blendedworkflow.domain.Condition condition;
        
        /**
         * super.copyTo copies Condition's fields, leaving only the link to copy here, by
         * reference.
         */
        protected  void copyTo(final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            NotCondition_Base.DO_State newCasted = (NotCondition_Base.DO_State)newState;
            newCasted.condition = condition;
        }
        
    }
    
}
