/*
 * Holds the persistent state and link handling for an AND condition that points to one left and
 * one right Condition. Both references are stored in a DO_State object that is fetched through
 * get$obj$state. Passing false reads the state, and passing true gets a state that can be written.
 * The setters do not write those fields themselves. They pass the pair to relations owned by
 * Condition, and these relations are built on the roles declared here. Loading a row fills both
 * references from OID columns, checkDisconnected reports a connected object while either link is
 * set, and copyTo carries both references into a new state.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class AndCondition_Base extends  Condition {

    /**
     * Both relation getters delegate to Condition, so both ends share one relation object, and
     * Condition is its first type argument.
     */
    public static DirectRelation<Condition,AndCondition> getRelationAndConditionHasLeftConditions(){
        return Condition.getRelationAndConditionHasLeftConditions();
    }

    public static DirectRelation<Condition,AndCondition> getRelationAndConditionHasRightConditions(){
        return Condition.getRelationAndConditionHasRightConditions();
    }

    /**
     * getValue reads the state without asking for a writable copy, while setValue asks for one
     * before it stores the new left condition. The inverse role lets the relation update
     * Condition's side of the same link.
     */
    public static final RoleOne<AndCondition,Condition> role$$leftCondition = new RoleOne<AndCondition,Condition>(){

        @Override
        public Condition getValue(AndCondition event) { return ((AndCondition_Base.DO_State) event.get$obj$state(false)).leftCondition; }

        @Override
        public void setValue(AndCondition event, Condition newValue) { AndCondition_Base.DO_State state = (AndCondition_Base.DO_State) event.get$obj$state(true );
            state.leftCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<Condition,AndCondition> getInverseRole() { return Condition.role$$andLeftCondition; }
    };

    /**
     * Mirrors the left role for the right link, with Condition.role$$andRightCondition as its
     * inverse.
     */
    public static final RoleOne<AndCondition,Condition> role$$rightCondition = new RoleOne<AndCondition,Condition>(){

        @Override
        public Condition getValue(AndCondition event) { return ((AndCondition_Base.DO_State) event.get$obj$state(false)).rightCondition; }

        @Override
        public void setValue(AndCondition event, Condition newValue) { AndCondition_Base.DO_State state = (AndCondition_Base.DO_State) event.get$obj$state(true );
            state.rightCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<Condition,AndCondition> getInverseRole() { return Condition.role$$andRightCondition; }
    };

    /**
     * Runs init$Instance with allocation on, and this level adds nothing to the inherited setup.
     */
    private void initInstance() { init$Instance(true); }

    @Override
    protected void init$Instance(boolean allocateAndInitialize) { super.init$Instance(allocateAndInitialize);
    }

    protected AndCondition_Base() { }

    // Relation Condition.leftCondition

    public  Condition getLeftCondition() { return ((AndCondition_Base.DO_State) this.get$obj$state(false)).leftCondition; }

    /**
     * The argument order is the Condition first and this object second, matching
     * DirectRelation<Condition,AndCondition>.
     */
    public  void setLeftCondition(Condition leftCondition) { getRelationAndConditionHasLeftConditions().add(leftCondition, (AndCondition)this); }

    /**
     * Turns the left reference into its OID and yields null when no left condition is set.
     */
    private  Long get$oidLeftCondition() { AbstractDomainObject value = ((AndCondition_Base.DO_State) this.get$obj$state(false)).leftCondition;
        return value == null ? null : value.getOid(); }


    // Relation Condition.rightCondition

    public Condition getRightCondition() { return ((AndCondition_Base.DO_State) this.get$obj$state(false)).rightCondition; }

    public  void setRightCondition(Condition rightCondition) { getRelationAndConditionHasRightConditions().add(rightCondition, (AndCondition)this); }

    private  Long get$oidRightCondition() { AbstractDomainObject value = ((AndCondition_Base.DO_State) this.get$obj$state(false)).rightCondition;
        return value == null ? null : value.getOid(); }

    @Override
    protected  void checkDisconnected() { super.checkDisconnected();
        AndCondition_Base.DO_State castedState = (AndCondition_Base.DO_State) this.get$obj$state(false);
        if (castedState.leftCondition != null) { this.handleAttemptToDeleteConnectedObject("LeftCondition"); }
        if (castedState.rightCondition != null) { this.handleAttemptToDeleteConnectedObject("RightCondition"); }
    }

    @Override
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state) throws SQLException { super.readStateFromResultSet(rs, state);
        AndCondition_Base.DO_State castedState = (AndCondition_Base.DO_State) state;
        castedState.leftCondition = pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_LEFT_CONDITION");
        castedState.rightCondition = pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_RIGHT_CONDITION");
    }

    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) { return super.get$$relationFor(attrName); }

    @Override
    protected OneBoxDomainObject.DO_State make$newState() { return new AndCondition_Base.DO_State(); }

    @Override
    protected void create$allLists() { super.create$allLists(); }

    /**
     * Extends Condition_Base.DO_State, so the inherited slots and the two links live in the same
     * state object.
     */
    protected static class DO_State extends Condition_Base.DO_State {

        @SuppressWarnings("hiding")
        private Condition leftCondition;
        @SuppressWarnings("hiding")
        private Condition rightCondition;

        @Override
        protected void copyTo(OneBoxDomainObject.DO_State newState) { super.copyTo(newState);
            AndCondition_Base.DO_State newCasted = (AndCondition_Base.DO_State) newState;
            newCasted.leftCondition = this.leftCondition;
            newCasted.rightCondition = this.rightCondition;
        }

    }

}
