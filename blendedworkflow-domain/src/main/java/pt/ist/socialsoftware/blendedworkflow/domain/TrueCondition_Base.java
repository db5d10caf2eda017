/*
 * Marks a Condition subtype that adds no attributes or relations of its own. Each override only
 * delegates to Condition, and make$newState creates TrueCondition.DO_State, the state type for
 * this class.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public abstract class TrueCondition_Base extends  pt.ist.socialsoftware.blendedworkflow.domain.Condition {
    
    protected  TrueCondition_Base() {
        super();
    }
    
    private void initInstance() {
        this.init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    
    /**
     * There are no links of its own to check, so only the links Condition declares are tested
     * before deletion.
     */
    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
        
                
    }
    
    
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        super.readStateFromResultSet(rs, state);
        
    }
    
    /**
     * Adds no fields, so copyTo has nothing to copy beyond what Condition's state copies.
     */
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.Condition.DO_State {
        
        
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            
        }
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        return super.get$$relationFor(attrName);
    }
    
    /**
     * New states are TrueCondition.DO_State, the state type of this class.
     */
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new pt.ist.socialsoftware.blendedworkflow.domain.TrueCondition.DO_State();
    }
    
    @Override
    protected void create$allLists() {
        super.create$allLists();
    }
    
}
