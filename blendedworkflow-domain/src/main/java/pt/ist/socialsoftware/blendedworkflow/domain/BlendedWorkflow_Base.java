/*
 * Keeps the persistent state of a BlendedWorkflow: a specification counter, one
 * OrganizationalModel link, a required DomainRoot link and a many-valued set of BWSpecification
 * objects. Single links are fields of DO_State that getters read directly, but setters go through
 * relation objects that pair the static RoleOne instances with their inverse roles. Specifications
 * live in a relation list named "specification", which create$allLists sets up and
 * get$$relationFor resolves by name. Loading fills the state from the SPECIFICATION_COUNTER,
 * OID_ORGANIZATIONAL_MODEL and OID_ROOT columns. checkDisconnected reports every link that is
 * still set.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.DomainRoot;
import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;

public abstract class BlendedWorkflow_Base extends  pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    
    /**
     * OrganizationalModel owns this relation and this accessor only forwards to it, which is why
     * OrganizationalModel is the first type argument and BlendedWorkflow the second.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<OrganizationalModel, BlendedWorkflow> getRelationBlendedWorkflowHasOrganizationalModel() {
        return OrganizationalModel.getRelationBlendedWorkflowHasOrganizationalModel();
    }
    /**
     * Role through which the relation reads and writes this side's organizationalModel field;
     * setValue touches only this object's state, and getInverseRole names the matching role on
     * OrganizationalModel that forms the other end.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<BlendedWorkflow,OrganizationalModel> role$$organizationalModel = new pt.ist.fenixframework.dml.runtime.RoleOne<BlendedWorkflow, OrganizationalModel>() {
        @Override
        public OrganizationalModel getValue(BlendedWorkflow e) {
            return ((DO_State)e.get$obj$state(false)).organizationalModel;
        }
        @Override
        public void setValue(BlendedWorkflow e, OrganizationalModel v) {
            ((DO_State)e.get$obj$state(true)).organizationalModel = v;
            
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<OrganizationalModel, BlendedWorkflow> getInverseRole() {
            return OrganizationalModel.role$$blendedWorkflow;
        }
    };
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<DomainRoot, BlendedWorkflow> getRelationDomainRootHasBlendedWorkflowApplication() {
        return DomainRoot.getRelationDomainRootHasBlendedWorkflowApplication();
    }
    /**
     * Same pattern as the organizational model role, but for the root field, with
     * DomainRoot.role$$blendedWorkflow as the other end.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<BlendedWorkflow,DomainRoot> role$$root = new pt.ist.fenixframework.dml.runtime.RoleOne<BlendedWorkflow, DomainRoot>() {
        @Override
        public DomainRoot getValue(BlendedWorkflow e) {
            return ((DO_State)e.get$obj$state(false)).root;
        }
        @Override
        public void setValue(BlendedWorkflow e, DomainRoot v) {
            ((DO_State)e.get$obj$state(true)).root = v;
            
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<DomainRoot, BlendedWorkflow> getInverseRole() {
            return DomainRoot.role$$blendedWorkflow;
        }
    };
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<BWSpecification, BlendedWorkflow> getRelationBlendedWorkflowHasBWSpecifications() {
        return BWSpecification.getRelationBlendedWorkflowHasBWSpecifications();
    }
    /**
     * Many side of the specification relation: getSet returns the relation list itself rather than
     * a state field, so the set seen here and the one from getSpecificationSet are the same list.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<BlendedWorkflow,BWSpecification> role$$specification = new pt.ist.fenixframework.dml.runtime.RoleMany<BlendedWorkflow, BWSpecification>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<BWSpecification> getSet(BlendedWorkflow e) {
            return ((BlendedWorkflow_Base) e).get$rl$specification();
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWSpecification, BlendedWorkflow> getInverseRole() {
            return BWSpecification.role$$blendedWorkflow;
        }
    };
    /**
     * Keys each specification by its oid; allowMultipleKeys returning false means one oid stands
     * for at most one specification.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, BWSpecification> keyFunction$$specification = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, BWSpecification>() {
        @Override
        public Comparable<?> getKey(BWSpecification value) {
            return value.getOid();
        }
        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
        
    };
    /**
     * Looks the list up by the name "specification" and the inverse relation; create$allLists and
     * get$$relationFor use the same name and relation, so all three must change together.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<BlendedWorkflow, BWSpecification> get$rl$specification() {
        return get$$relationList("specification", pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow.getRelationBlendedWorkflowHasBWSpecifications().getInverseRelation());
    }
    
    
    private void initInstance() {
        init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected BlendedWorkflow_Base() {
    }
    public java.lang.Integer getSpecificationCounter() {
        return ((DO_State) get$obj$state(false)).specificationCounter;
    }
    
    public void setSpecificationCounter(java.lang.Integer specificationCounter) {
        ((DO_State) get$obj$state(true)).specificationCounter = specificationCounter;
    }
    
    private java.lang.Integer get$specificationCounter() {
        java.lang.Integer value = ((DO_State) get$obj$state(false)).specificationCounter;
        // Null passes through; any other counter is handed to ToSqlConverter for its SQL form.
        return value == null ? null : ToSqlConverter.getValueForInteger(value);
    }
    
    private final void set$specificationCounter(java.lang.Integer value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State) obj$state).specificationCounter = value == null ? null : value;
    }
    public pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel getOrganizationalModel() {
        return ((DO_State) get$obj$state(false)).organizationalModel;
    }
    
    public void setOrganizationalModel(pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel organizationalModel) {
        // The model goes first and this object second because the relation is declared from the
        // OrganizationalModel side.
        BlendedWorkflow_Base.getRelationBlendedWorkflowHasOrganizationalModel().add(organizationalModel, (BlendedWorkflow)this);
    }
    
    private java.lang.Long get$oidOrganizationalModel() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).organizationalModel;
        // Returns the linked model's oid, or null when no model is linked.
        return value == null ? null : value.getOid();
    }
    public pt.ist.fenixframework.DomainRoot getRoot() {
        return ((DO_State) get$obj$state(false)).root;
    }
    
    public void setRoot(pt.ist.fenixframework.DomainRoot root) {
        // Same ordering as setOrganizationalModel: the root is the relation's first end and this
        // workflow the second.
        BlendedWorkflow_Base.getRelationDomainRootHasBlendedWorkflowApplication().add(root, (BlendedWorkflow)this);
    }
    
    private java.lang.Long get$oidRoot() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).root;
        return value == null ? null : value.getOid();
    }
    @pt.ist.fenixframework.consistencyPredicates.ConsistencyPredicate
    public final boolean checkMultiplicityOfRoot() {
        // Consistency predicate that fails whenever root is null, so a BlendedWorkflow not
        // attached to a DomainRoot does not pass this check.
        if(getRoot() == null) return false;
        return true;
    }
    public void addSpecification(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification specification) {
        // Adds through the relation instead of the list directly, so the specification's
        // blendedWorkflow role is involved as well.
        BlendedWorkflow_Base.getRelationBlendedWorkflowHasBWSpecifications().add(specification, (BlendedWorkflow)this);
    }
    
    public void removeSpecification(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification specification) {
        BlendedWorkflow_Base.getRelationBlendedWorkflowHasBWSpecifications().remove(specification, (BlendedWorkflow)this);
    }
    
    public java.util.Set<BWSpecification> getSpecificationSet() {
        return get$rl$specification();
    }
    
    public void set$specification(OJBFunctionalSetWrapper specification) {
        // Fills the specification list from an OJB-loaded set wrapper, passing this owner and the
        // same "specification" name used elsewhere.
        get$rl$specification().setFromOJB(this, "specification", specification);
    }
    
    @Deprecated
    public java.util.Set<BWSpecification> getSpecification() {
        return getSpecificationSet();
    }
    
    @Deprecated
    public int getSpecificationCount() {
        return getSpecificationSet().size();
    }
    
    @Override
    protected void checkDisconnected() {
        // For example, a workflow that still has a root and two specifications gets two reports,
        // "Root" and "Specification"; null links and an empty list are not reported.
        DO_State castedState = (DO_State) get$obj$state(false);
        if(castedState.organizationalModel != null) {
            handleAttemptToDeleteConnectedObject("OrganizationalModel");
        }
        if(castedState.root != null) {
            handleAttemptToDeleteConnectedObject("Root");
        }
        if(get$rl$specification().size() > 0) {
            handleAttemptToDeleteConnectedObject("Specification");
        }
    }
    
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
            throws java.sql.SQLException {
        DO_State castedState = (DO_State) state;
        // The counter goes through set$specificationCounter, while the two links are resolved from
        // their oid columns by ResultSetReader.readDomainObject and assigned straight into the
        // fields.
        set$specificationCounter(ResultSetReader.readInteger(rs, "SPECIFICATION_COUNTER"), state);
        castedState.organizationalModel = (pt.ist.socialsoftware.blendedworkflow.domain.OrganizationalModel) ResultSetReader.readDomainObject(rs, "OID_ORGANIZATIONAL_MODEL");
        castedState.root = (pt.ist.fenixframework.DomainRoot) ResultSetReader.readDomainObject(rs, "OID_ROOT");
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(java.lang.String attrName) {
        // Only "specification" is backed by a relation list here; any other name, including the
        // single links, is passed to the superclass.
        if(attrName.equals("specification")) {
            return pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow.getRelationBlendedWorkflowHasBWSpecifications().getInverseRelation();
        } else {
            return super.get$$relationFor(attrName);
        }
    }
    
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    @Override
    protected void create$allLists() {
        super.create$allLists();
        // Obtains the specification list once, so it is set up alongside the superclass lists.
        get$$relationList("specification", pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow.getRelationBlendedWorkflowHasBWSpecifications().getInverseRelation());
    }
    
    /**
     * One version of the persisted fields; copyTo copies references, so the original and the copy
     * point to the same linked objects.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private Integer specificationCounter;
        private OrganizationalModel organizationalModel;
        private DomainRoot root;
        
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.specificationCounter = specificationCounter;
            newCasted.organizationalModel = organizationalModel;
            newCasted.root = root;
        }
    }
    
}
