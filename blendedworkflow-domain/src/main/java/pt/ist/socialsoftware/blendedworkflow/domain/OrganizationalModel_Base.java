/*
 * Holds the persistent state of an organizational model: many roles, many users and an owning
 * BlendedWorkflow. The workflow link sits in DO_State like a plain field. Roles and users are not
 * in DO_State at all. They live in relation lists fetched by name through get$$relationList;
 * create$allLists makes those lists up front, and get$$relationFor maps the names back to their
 * relations. The roles and users relations are declared on Role and User and run from them to this
 * model, while the workflow relation is owned here and runs the other way, which decides the
 * argument order in each setter. The delete check covers all three links, but loading and version
 * copying cover only the workflow field.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class OrganizationalModel_Base extends  pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    /**
     * Many-valued role for roles: getSet returns this model's relation list, and the inverse is
     * Role's organizationalModel role.
     */
    public static final RoleMany<OrganizationalModel,Role> role$$roles = new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel, pt.ist.socialsoftware.blendedworkflow.domain.Role>() {
    public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Role> getSet(pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel obj) {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base)obj).get$rl$roles();
    }
    public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Role, pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel> getInverseRole() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Role.role$$organizationalModel;
    }
};
/**
 * Same shape as the roles role, for users; its inverse is User's organizationalModel role.
 */
public static final RoleMany<OrganizationalModel,User> role$$users = new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel, pt.ist.socialsoftware.blendedworkflow.domain.User>() {
    public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.User> getSet(pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel obj) {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base)obj).get$rl$users();
    }
    public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.User, pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel> getInverseRole() {
        return pt.ist.socialsoftware.blendedworkflow.domain.User.role$$organizationalModel;
    }
};
/**
 * Single-valued role for the owning workflow, read from and written to DO_State; its inverse is
 * BlendedWorkflow's organizationalModel role.
 */
public static final RoleOne<OrganizationalModel,BlendedWorkflow> role$$blendedWorkflow = new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow>() {
    public pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow getValue(pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel obj) {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State)obj.get$obj$state(false)).blendedWorkflow;
    }
    public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel obj, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow value) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State)obj.get$obj$state(true)).blendedWorkflow = value;
    }
    public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow, pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel> getInverseRole() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow.role$$organizationalModel;
    }
};


/**
 * Owns the workflow relation, typed OrganizationalModel to BlendedWorkflow; the static block gives
 * it its fully qualified name when this class is initialized.
 */
private static final class BlendedWorkflowHasOrganizationalModel {
	private static final  pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow> relation = new  pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow>(pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.role$$blendedWorkflow, "BlendedWorkflowHasOrganizationalModel");
}
static  {
	pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.BlendedWorkflowHasOrganizationalModel.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel.BlendedWorkflowHasOrganizationalModel");
}
public static  pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow> getRelationBlendedWorkflowHasOrganizationalModel() {
	return pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.BlendedWorkflowHasOrganizationalModel.relation;
}

// Reused Relation dependencies
public static  pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Role, pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel> getRelationOrganizationalModelHasRoles() {
	// Reuses Role's relation, which runs Role to OrganizationalModel.
	return pt.ist.socialsoftware.blendedworkflow.domain.Role.getRelationOrganizationalModelHasRoles();
}
/**
 * Key function for roles: the key is the role's oid, and allowMultipleKeys returns false,
 * declaring a single key per role.
 */
private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Role> keyFunction$$roles = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Role>() {
    public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Role obj) {
        return obj.getOid();
    }
    public boolean allowMultipleKeys() {
        return false;
    }
};
/**
 * Reuses User's relation, which runs User to OrganizationalModel, matching the argument order of
 * addUsers and removeUsers.
 */
public static  pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.User, pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel> getRelationOrganizationalModelHasUsers() {
	return pt.ist.socialsoftware.blendedworkflow.domain.User.getRelationOrganizationalModelHasUsers();
}
/**
 * Same key rule as for roles: a User is keyed by its oid, with multiple keys not allowed.
 */
private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.User> keyFunction$$users = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.User>() {
    public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.User obj) {
        return obj.getOid();
    }
    public boolean allowMultipleKeys() {
        return false;
    }
};

/**
 * Looks up the list stored under the name roles, passing the inverse of the Role-side relation so
 * that the list is seen from this model's end; the name must match the one in get$$relationFor and
 * create$allLists.
 */
private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel, pt.ist.socialsoftware.blendedworkflow.domain.Role> get$rl$roles(){
	return this.get$$relationList("roles",pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.getRelationOrganizationalModelHasRoles().getInverseRelation());
}
/**
 * Users counterpart of get$rl$roles, under the name users and the inverse of User's relation.
 */
private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel, pt.ist.socialsoftware.blendedworkflow.domain.User> get$rl$users(){
	return this.get$$relationList("users",pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.getRelationOrganizationalModelHasUsers().getInverseRelation());
}


/**
 * Runs init$Instance with allocateOnly set to true.
 */
private void initInstance() {
    boolean allocateOnly = true;
    init$Instance(allocateOnly);
}


protected  OrganizationalModel_Base() {
	super();
}
/**
 * Does no list set-up here, because the lists are made in create$allLists.
 */
protected void init$Instance(boolean allocateOnly) {
super.init$Instance(allocateOnly);
}

/**
 * Adds through the relation, with the Role first and this model second as the relation's direction
 * needs, so the change passes through the relation rather than through the set view.
 */
public void addRoles(pt.ist.socialsoftware.blendedworkflow.domain.Role roles) {
	pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.getRelationOrganizationalModelHasRoles().add(roles, ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel)this));
}
/**
 * Removes with the same Role-first argument order as addRoles.
 */
public void removeRoles(pt.ist.socialsoftware.blendedworkflow.domain.Role roles) {
	pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.getRelationOrganizationalModelHasRoles().remove(roles, ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel)this));
}

/**
 * Returns the relation list itself as a Set, so reads see this model's current roles; no copy is
 * made here.
 */
public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Role> getRolesSet() {
	return get$rl$roles();
}
/**
 * Takes its values from an OJB set wrapper instead of from the relation, handing this object, the
 * list name roles and the wrapper to setFromOJB.
 */
public void set$roles(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper listValue) {
	get$rl$roles().setFromOJB(this, "roles", listValue);
}
@Deprecated()
public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Role> getRoles() {
	return getRolesSet();
}
/**
 * Counts by taking the size of the full roles set.
 */
@Deprecated
public int getRolesCount() {
	return getRolesSet().size();
}
/**
 * User first and this model second, the order User's relation needs.
 */
public void addUsers(pt.ist.socialsoftware.blendedworkflow.domain.User users) {
	pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.getRelationOrganizationalModelHasUsers().add(users, ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel)this));
}
public void removeUsers(pt.ist.socialsoftware.blendedworkflow.domain.User users) {
	pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.getRelationOrganizationalModelHasUsers().remove(users, ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel)this));
}

public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.User> getUsersSet() {
	return get$rl$users();
}
/**
 * Users counterpart of set$roles, under the name users.
 */
public void set$users(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper listValue) {
	get$rl$users().setFromOJB(this, "users", listValue);
}
@Deprecated()
public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.User> getUsers() {
	return getUsersSet();
}
@Deprecated
public int getUsersCount() {
	return getUsersSet().size();
}
/**
 * Returns null when no workflow is linked.
 */
public pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow getBlendedWorkflow() {
	return ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State)this.get$obj$state(false)).blendedWorkflow;
}

/**
 * This relation is owned here and runs OrganizationalModel to BlendedWorkflow, so this model comes
 * first, the reverse of addRoles and addUsers.
 */
public void setBlendedWorkflow(pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow blendedWorkflow) {
	pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.getRelationBlendedWorkflowHasOrganizationalModel().add(((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel)this), blendedWorkflow);
}


/**
 * Gives the linked workflow's oid, or null when none is linked.
 */
private Long get$oidBlendedWorkflow(){
	pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State)this.get$obj$state(false)).blendedWorkflow;
	return (value == null) ? null : value.getOid();
}


/**
 * Does not call a parent check; any non-empty list or a set workflow is reported by name. Example:
 * a model with one user, no roles and no workflow gives a single report, for Users.
 */
@Override
protected void checkDisconnected() {
		pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State castedState = ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State)this.get$obj$state(false));
	if (get$rl$roles().size() > 0) {
		handleAttemptToDeleteConnectedObject("Roles");
	}
	if (get$rl$users().size() > 0) {
		handleAttemptToDeleteConnectedObject("Users");
	}
	if(castedState.blendedWorkflow != null) {
		handleAttemptToDeleteConnectedObject("BlendedWorkflow");
	}
}

/**
 * Reads only the OID_BLENDED_WORKFLOW column into the passed state; roles and users have no column
 * here because they are held in relation lists.
 */
@Override
protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
	pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State castedState = ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State)state);
	castedState.blendedWorkflow = (pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_BLENDED_WORKFLOW");
}

/**
 * Maps the two list names to the inverse relations, the same ones get$rl$roles and get$rl$users
 * use; any other name, blendedWorkflow included, goes to the parent.
 */
@Override
protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
	if (attrName.equals("roles")) {
		return getRelationOrganizationalModelHasRoles().getInverseRelation();
	}
	else if (attrName.equals("users")) {
		return getRelationOrganizationalModelHasUsers().getInverseRelation();
	}
	return super.get$$relationFor(attrName);
}

/**
 * Must return this class's DO_State, because every state cast here expects it.
 */
@Override
protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
	return new pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State();
}

/**
 * After the parent's lists, fetches both lists by name so they exist before use; the names must
 * match get$rl$roles and get$rl$users.
 */
@Override
protected void create$allLists() {
	super.create$allLists();
		this.get$$relationList("roles", getRelationOrganizationalModelHasRoles().getInverseRelation());
	this.get$$relationList("users", getRelationOrganizationalModelHasUsers().getInverseRelation());
}


/**
 * Only the workflow link is kept per version; roles and users are held outside this state.
 */
protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
	private pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow blendedWorkflow;
	
	
	
	/**
	 * Copies the parent's fields, then the workflow link, so a new version starts equal to this
	 * one.
	 */
	@Override
	protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
		super.copyTo(newState);
		pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State newCasted = ((pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel_Base.DO_State)newState);
		newCasted.blendedWorkflow = this.blendedWorkflow;
	}
	
}

}
