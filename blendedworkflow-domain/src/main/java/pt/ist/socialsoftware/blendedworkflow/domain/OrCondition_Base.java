/*
 * Holds the persistent state of an or-condition node: two Condition references, left and right,
 * kept in a DO_State object that is reached only through get$obj$state. Reads pass false to
 * get$obj$state, and the role setters pass true. The public setters never write the state
 * themselves; they call add on a relation, which reaches the state through the role objects
 * declared at the top. The left link uses a relation owned here, while the right link reuses the
 * one Condition declares, so the two setters pass their arguments in opposite order. The delete
 * check, loading from a SQL row and copying a state version each handle both links after the
 * Condition part.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class OrCondition_Base extends  pt.ist.socialsoftware.blendedworkflow.domain.Condition {
    /**
     * Role for the left link: getValue reads the field from the current state, setValue writes it
     * through the writable state, and getInverseRole names Condition's orLeftCondition role so the
     * relation can reach the other end.
     */
    public static final RoleOne<OrCondition,Condition> role$$leftCondition = new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.OrCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
    public pt.ist.socialsoftware.blendedworkflow.domain.Condition getValue(pt.ist.socialsoftware.blendedworkflow.domain.OrCondition obj) {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)obj.get$obj$state(false)).leftCondition;
    }
    public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.OrCondition obj, pt.ist.socialsoftware.blendedworkflow.domain.Condition value) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)obj.get$obj$state(true)).leftCondition = value;
    }
    public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.OrCondition> getInverseRole() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$orLeftCondition;
    }
};
/**
 * Same shape as the left role, but its inverse is Condition's orRightCondition role, so a
 * Condition used on the left and one used on the right are recorded under different roles.
 */
public static final RoleOne<OrCondition,Condition> role$$rightCondition = new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.OrCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
    public pt.ist.socialsoftware.blendedworkflow.domain.Condition getValue(pt.ist.socialsoftware.blendedworkflow.domain.OrCondition obj) {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)obj.get$obj$state(false)).rightCondition;
    }
    public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.OrCondition obj, pt.ist.socialsoftware.blendedworkflow.domain.Condition value) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)obj.get$obj$state(true)).rightCondition = value;
    }
    public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.OrCondition> getInverseRole() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$orRightCondition;
    }
};


/**
 * Holds the left-link relation, built from the left role with a short name; the static block below
 * replaces that name with the fully qualified one when this class is initialized.
 */
private static final class OrConditionHasLeftConditions {
	private static final  pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.OrCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition> relation = new  pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.OrCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition>(pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.role$$leftCondition, "OrConditionHasLeftConditions");
}
static  {
	pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.OrConditionHasLeftConditions.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.OrCondition.OrConditionHasLeftConditions");
}
/**
 * Exposes the left-link relation, typed OrCondition to Condition, which is the argument order
 * setLeftCondition uses.
 */
public static  pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.OrCondition, pt.ist.socialsoftware.blendedworkflow.domain.Condition> getRelationOrConditionHasLeftConditions() {
	return pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.OrConditionHasLeftConditions.relation;
}

// Reused Relation dependencies
public static  pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.OrCondition> getRelationOrConditionHasRightConditions() {
	// The right link reuses the relation Condition declares, so it runs Condition to OrCondition.
	return pt.ist.socialsoftware.blendedworkflow.domain.Condition.getRelationOrConditionHasRightConditions();
}



/**
 * Runs init$Instance with allocateOnly set to true.
 */
private void initInstance() {
    boolean allocateOnly = true;
    init$Instance(allocateOnly);
}


protected  OrCondition_Base() {
	super();
}
/**
 * Adds nothing of its own, because both link fields of a new DO_State start as null under Java's
 * field defaults.
 */
protected void init$Instance(boolean allocateOnly) {
super.init$Instance(allocateOnly);
}

/**
 * Reads from the current state without asking for a writable one; null means no left condition is
 * linked.
 */
public pt.ist.socialsoftware.blendedworkflow.domain.Condition getLeftCondition() {
	return ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)this.get$obj$state(false)).leftCondition;
}

/**
 * Links through the relation instead of writing the field, so one call goes through both the left
 * role and, by its inverse, Condition's orLeftCondition role; this object is passed first because
 * the relation runs OrCondition to Condition.
 */
public void setLeftCondition(pt.ist.socialsoftware.blendedworkflow.domain.Condition leftCondition) {
	pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.getRelationOrConditionHasLeftConditions().add(((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition)this), leftCondition);
}


/**
 * Gives the linked left condition's oid, or null when the link is empty, so the result is a key
 * rather than the object.
 */
private Long get$oidLeftCondition(){
	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)this.get$obj$state(false)).leftCondition;
	return (value == null) ? null : value.getOid();
}

public pt.ist.socialsoftware.blendedworkflow.domain.Condition getRightCondition() {
	return ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)this.get$obj$state(false)).rightCondition;
}

/**
 * The reused relation runs Condition to OrCondition, so the condition comes first and this object
 * second, the reverse of setLeftCondition.
 */
public void setRightCondition(pt.ist.socialsoftware.blendedworkflow.domain.Condition rightCondition) {
	pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.getRelationOrConditionHasRightConditions().add(rightCondition, ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition)this));
}


private Long get$oidRightCondition(){
	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)this.get$obj$state(false)).rightCondition;
	return (value == null) ? null : value.getOid();
}


/**
 * Runs Condition's own checks first, then reports by name each link that is still set, so an
 * or-condition with either link non-null is treated as connected; with both set, two reports are
 * made, LeftCondition then RightCondition.
 */
protected void checkDisconnected() {
	super.checkDisconnected();
	pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State castedState = ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)get$obj$state(false));
	if(castedState.leftCondition != null) {
		handleAttemptToDeleteConnectedObject("LeftCondition");
	}
	if(castedState.rightCondition != null) {
		handleAttemptToDeleteConnectedObject("RightCondition");
	}
}

/**
 * Lets Condition fill its columns first, then turns the OID_LEFT_CONDITION and OID_RIGHT_CONDITION
 * columns into domain objects inside the passed state, not this object's current one.
 */
protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
	super.readStateFromResultSet(rs, state);
	pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State castedState = ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)state);
	castedState.leftCondition = (pt.ist.socialsoftware.blendedworkflow.domain.Condition)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_LEFT_CONDITION");
	castedState.rightCondition = (pt.ist.socialsoftware.blendedworkflow.domain.Condition)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_RIGHT_CONDITION");
}

/**
 * Neither link is a list, so no attribute name is mapped here and every lookup goes to Condition.
 */
@Override
protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
	return super.get$$relationFor(attrName);
}

/**
 * Must return this subclass's DO_State, because every getter, setter and role here casts the state
 * to it.
 */
@Override
protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
	return new pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State();
}

@Override
protected void create$allLists() {
	super.create$allLists();
}


/**
 * One version of this object's fields; a field added here also needs a line in copyTo and in
 * readStateFromResultSet, or it would not be carried into a new version or loaded from a row.
 */
protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State {
	private pt.ist.socialsoftware.blendedworkflow.domain.Condition leftCondition;
	private pt.ist.socialsoftware.blendedworkflow.domain.Condition rightCondition;
	
	
	
	/**
	 * Copies the parent's fields first, then both links, so a new version starts equal to this
	 * one.
	 */
	@Override
	protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
		super.copyTo(newState);
		pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State newCasted = ((pt.ist.socialsoftware.blendedworkflow.domain.OrCondition_Base.DO_State)newState);
		newCasted.leftCondition = this.leftCondition;
		newCasted.rightCondition = this.rightCondition;
	}
	
}

}
