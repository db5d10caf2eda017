/*
 * Holds the persisted state of a numeric literal expression: a single int value kept in a DO_State
 * that extends the expression state. The framework hooks chain to BWExpression. No relations are
 * added here, so relation lookup, list creation and the disconnection check only delegate.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;

/**
 * BWNumberLiteral_Base is the base class for the BWNumberLiteral domain class.
 */
public abstract class BWNumberLiteral_Base extends BWExpression {
      
    private void initInstance() {
        init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);        
    }
    
    protected BWNumberLiteral_Base() {/* empty constructor for subtypes */}
        
    /**
     * Primitive int, so a literal whose value was never set reads as 0, not null.
     */
    public int getValue() {
        return ((DO_State)get$obj$state(false)).value;
    }
    
    public void setValue(int value) {
        ((DO_State)get$obj$state(true)).value = value;
    }
    

      
      /**
       * No null guard here, unlike the object-typed attributes elsewhere, because an int cannot be
       * null.
       */
      private int get$value() {
          int value = ((DO_State)get$obj$state(false)).value;
          return ToSqlConverter.getValueForint(value);
      }
      
      private final void set$value(int value, OneBoxDomainObject.DO_State obj$state) {
          ((DO_State)obj$state).value = value;
      }
      
    
    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
    }
    
    /**
     * Extends BWExpression_Base.DO_State, so copyTo chains through super and keeps the inherited
     * fields.
     */
    protected static class DO_State extends BWExpression_Base.DO_State {
      private int value;
    
      @Override
      protected void copyTo(OneBoxDomainObject.DO_State newState) {
          super.copyTo(newState);
          
          DO_State newCasted = (DO_State) newState;
          newCasted.value = value;
          
      }
  }
    
    /**
     * Reads the inherited columns first through super, then the VALUE column into the given state.
     */
    @Override
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state) throws SQLException {
        super.readStateFromResultSet(rs, state);
        set$value(ResultSetReader.readint(rs, "VALUE"), state);        
    }    
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        return super.get$$relationFor(attrName);
    } 

    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    @Override
    protected void create$allLists() {
        super.create$allLists();
        
    }
    
}
