/*
 * Holds the persistent state of one relation instance: a string ID, two EntityInstance ends called
 * one and two, and the BWRelation that types it. All four values sit in DO_State. The ID is a
 * plain attribute written straight to the writable state, while the three links are set through
 * relations whose roles name inverse roles on EntityInstance and BWRelation. The two entity links
 * use relations owned here, typed RelationInstance first, and the type link reuses BWRelation's
 * relation, typed BWRelation first, so the setters pass their arguments in different orders.
 * Loading reads the I_D column and three OID columns, the delete check reports each link still
 * set, and copyTo carries all four fields into a new version.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class RelationInstance_Base extends  pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    /**
     * Role for end one; its inverse is EntityInstance's entityInstanceOneRelationInstances role,
     * separate from end two's, so an entity that is end one of some instances and end two of
     * others is recorded under two different roles.
     */
    public static final RoleOne<RelationInstance,EntityInstance> role$$entityInstanceOne = new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>() {
    public pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance getValue(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance obj) {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)obj.get$obj$state(false)).entityInstanceOne;
    }
    public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance obj, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance value) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)obj.get$obj$state(true)).entityInstanceOne = value;
    }
    public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getInverseRole() {
        return pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance.role$$entityInstanceOneRelationInstances;
    }
};
/**
 * End-two role with the same get and set shape, reading and writing entityInstanceTwo; its inverse
 * is entityInstanceTwoRelationInstances.
 */
public static final RoleOne<RelationInstance,EntityInstance> role$$entityInstanceTwo = new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>() {
    public pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance getValue(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance obj) {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)obj.get$obj$state(false)).entityInstanceTwo;
    }
    public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance obj, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance value) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)obj.get$obj$state(true)).entityInstanceTwo = value;
    }
    public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getInverseRole() {
        return pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance.role$$entityInstanceTwoRelationInstances;
    }
};
/**
 * Role for the relation type, read from and written to DO_State; its inverse is BWRelation's
 * relationInstances role.
 */
public static final RoleOne<RelationInstance,BWRelation> role$$relationType = new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWRelation>() {
    public pt.ist.socialsoftware.blendedworkflow.domain.BWRelation getValue(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance obj) {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)obj.get$obj$state(false)).relationType;
    }
    public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance obj, pt.ist.socialsoftware.blendedworkflow.domain.BWRelation value) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)obj.get$obj$state(true)).relationType = value;
    }
    public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getInverseRole() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.role$$relationInstances;
    }
};


/**
 * Owns the end-one relation, built from role$$entityInstanceOne; the static block after it
 * replaces the short name with the fully qualified one.
 */
private static final class EntityInstanceMayBeRelationEntityOne {
	private static final  pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> relation = new  pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.role$$entityInstanceOne, "EntityInstanceMayBeRelationEntityOne");
}
static  {
	pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.EntityInstanceMayBeRelationEntityOne.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance.EntityInstanceMayBeRelationEntityOne");
}
public static  pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> getRelationEntityInstanceMayBeRelationEntityOne() {
	return pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.EntityInstanceMayBeRelationEntityOne.relation;
}

/**
 * End-two counterpart, built from role$$entityInstanceTwo and renamed the same way.
 */
private static final class EntityInstanceMayBeRelationEntityTwo {
	private static final  pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> relation = new  pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.role$$entityInstanceTwo, "EntityInstanceMayBeRelationEntityTwo");
}
static  {
	pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.EntityInstanceMayBeRelationEntityTwo.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance.EntityInstanceMayBeRelationEntityTwo");
}
public static  pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> getRelationEntityInstanceMayBeRelationEntityTwo() {
	return pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.EntityInstanceMayBeRelationEntityTwo.relation;
}

// Reused Relation dependencies
public static  pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getRelationBWRelationHasRelationInstances() {
	// Reuses BWRelation's relation, which runs BWRelation to RelationInstance, so setRelationType
	// passes the type first.
	return pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.getRelationBWRelationHasRelationInstances();
}



/**
 * Runs init$Instance with allocateOnly set to true.
 */
private void initInstance() {
    boolean allocateOnly = true;
    init$Instance(allocateOnly);
}


protected  RelationInstance_Base() {
	super();
}
protected void init$Instance(boolean allocateOnly) {
super.init$Instance(allocateOnly);
}

/**
 * Reads from the current state; null until the ID is set or loaded from a row.
 */
public java.lang.String getID() {
	return ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)this.get$obj$state(false)).ID;
}

public void setID(java.lang.String ID) {
	((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)this.get$obj$state(true)).ID = ID;
}

/**
 * Gives the ID in the form ToSqlConverter.getValueForString returns, or null when no ID is set, so
 * the converter is only called with a non-null value.
 */
private String get$ID(){
	return ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)this.get$obj$state(false)).ID != null ? pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)this.get$obj$state(false)).ID) : null;
}

/**
 * Writes into the state object it is given rather than this object's current state, so
 * readStateFromResultSet can fill the state it was passed; the conditional hands the value over
 * unchanged, null included.
 */
private final void set$ID(String value,  pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state){
	((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)obj$state).ID = value != null ? value : null;
}
/**
 * Returns null when end one is not linked.
 */
public pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance getEntityInstanceOne() {
	return ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)this.get$obj$state(false)).entityInstanceOne;
}

/**
 * Passes this instance first and the entity second, matching the owned relation's direction;
 * setEntityInstanceTwo uses the same order.
 */
public void setEntityInstanceOne(pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance entityInstanceOne) {
	pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.getRelationEntityInstanceMayBeRelationEntityOne().add(((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance)this), entityInstanceOne);
}


/**
 * Gives end one's oid, or null when end one is empty.
 */
private Long get$oidEntityInstanceOne(){
	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)this.get$obj$state(false)).entityInstanceOne;
	return (value == null) ? null : value.getOid();
}

public pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance getEntityInstanceTwo() {
	return ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)this.get$obj$state(false)).entityInstanceTwo;
}

/**
 * Same shape as setEntityInstanceOne, through the end-two relation, so the two ends never share a
 * relation.
 */
public void setEntityInstanceTwo(pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance entityInstanceTwo) {
	pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.getRelationEntityInstanceMayBeRelationEntityTwo().add(((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance)this), entityInstanceTwo);
}


/**
 * Gives end two's oid, or null when end two is empty.
 */
private Long get$oidEntityInstanceTwo(){
	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)this.get$obj$state(false)).entityInstanceTwo;
	return (value == null) ? null : value.getOid();
}

public pt.ist.socialsoftware.blendedworkflow.domain.BWRelation getRelationType() {
	return ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)this.get$obj$state(false)).relationType;
}

/**
 * Passes the type first and this instance second, the reverse of the two entity setters, because
 * the relation is BWRelation's.
 */
public void setRelationType(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relationType) {
	pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.getRelationBWRelationHasRelationInstances().add(relationType, ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance)this));
}


/**
 * Gives the type's oid, or null when no type is linked.
 */
private Long get$oidRelationType(){
	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)this.get$obj$state(false)).relationType;
	return (value == null) ? null : value.getOid();
}


/**
 * Has no parent call; reports each of the three links still set, so an instance that joins two
 * entities under a type gives three reports, in the order EntityInstanceOne, EntityInstanceTwo,
 * RelationType. The ID is not checked, since it is an attribute and not a link.
 */
protected void checkDisconnected() {
	pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State castedState = ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)get$obj$state(false));
	if(castedState.entityInstanceOne != null) {
		handleAttemptToDeleteConnectedObject("EntityInstanceOne");
	}
	if(castedState.entityInstanceTwo != null) {
		handleAttemptToDeleteConnectedObject("EntityInstanceTwo");
	}
	if(castedState.relationType != null) {
		handleAttemptToDeleteConnectedObject("RelationType");
	}
}

/**
 * Fills the passed state: the ID through set$ID from column I_D, then the two ends and the type
 * from their OID columns; no parent columns are read first.
 */
protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
	pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State castedState = ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)state);
	set$ID(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "I_D"), state);
	castedState.entityInstanceOne = (pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ENTITY_INSTANCE_ONE");
	castedState.entityInstanceTwo = (pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ENTITY_INSTANCE_TWO");
	castedState.relationType = (pt.ist.socialsoftware.blendedworkflow.domain.BWRelation)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_RELATION_TYPE");
}

/**
 * There are no list attributes here, so every name goes to the parent.
 */
@Override
protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
	return super.get$$relationFor(attrName);
}

/**
 * Must return this class's DO_State, because all getters, setters and roles cast the state to it.
 */
@Override
protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
	return new pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State();
}

@Override
protected void create$allLists() {
	super.create$allLists();
}


/**
 * One version of the four fields; a field added here also needs a line in copyTo and in
 * readStateFromResultSet, or it would not be carried into a new version or loaded from a row.
 */
protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
	private java.lang.String ID;
	private pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance entityInstanceOne;
	private pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance entityInstanceTwo;
	private pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relationType;
	
	
	
	/**
	 * Copies the parent's fields, then the ID and all three links, so a new version starts equal
	 * to this one.
	 */
	@Override
	protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
		super.copyTo(newState);
		pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State newCasted = ((pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance_Base.DO_State)newState);
		newCasted.ID = this.ID;
		newCasted.entityInstanceOne = this.entityInstanceOne;
		newCasted.entityInstanceTwo = this.entityInstanceTwo;
		newCasted.relationType = this.relationType;
	}
	
}

}
