/*
 * Holds the stored state and link plumbing for a data model that links to many attributes,
 * entities and relations and to one specification, on top of Fenix Framework's one-box domain
 * object. Each many-valued link has a RoleMany descriptor and a RelationList fetched by name
 * through get$$relationList, and adds and removes go through DirectRelation objects whose roles
 * name the inverse end on the other class. The single specification link lives in the DO_State
 * box, is read from the OID_SPECIFICATION column, and is carried across state copies. Before
 * deletion, checkDisconnected reports each link that is still populated.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.dml.runtime.KeyFunction;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class DataModel_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    
    /**
     * Tells the framework how to reach a data model's attribute set and which Attribute role is
     * its other end; DataModelHasAttributes is built from this descriptor.
     */
    public static final RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> role$$attributes = new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>() {
        @Override
        public RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getSet(pt.ist.socialsoftware.blendedworkflow.domain.DataModel o1) {
            // The cast to DataModel_Base is required because get$rl$attributes is private and so
            // is not a member reachable through a DataModel-typed reference.
            return ((DataModel_Base) o1).get$rl$attributes();
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.DataModel> getInverseRole() {
            // Pairs this role with Attribute's dataModel role, so the relation can find the
            // opposite side of each link.
            return pt.ist.socialsoftware.blendedworkflow.domain.Attribute.role$$dataModel;
        }
    };
    
    /**
     * Same pattern as role$$attributes, but the relation that uses it is held by Entity and
     * reached through getRelationDataModelHasEntities.
     */
    public static final RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Entity> role$$entities = new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Entity>() {
        @Override
        public RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Entity> getSet(pt.ist.socialsoftware.blendedworkflow.domain.DataModel o1) {
            return ((DataModel_Base) o1).get$rl$entities();
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Entity, pt.ist.socialsoftware.blendedworkflow.domain.DataModel> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.Entity.role$$dataModel;
        }
    };
    
    /**
     * Same pattern again for Relation objects, whose relation is held by the Relation class.
     */
    public static final RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Relation> role$$relations = new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Relation>() {
        @Override
        public RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Relation> getSet(pt.ist.socialsoftware.blendedworkflow.domain.DataModel o1) {
            return ((DataModel_Base) o1).get$rl$relations();
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Relation, pt.ist.socialsoftware.blendedworkflow.domain.DataModel> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.Relation.role$$dataModel;
        }
    };
    
    /**
     * Single-valued role: unlike the three list roles, it reads and writes a plain field in the
     * DO_State box.
     */
    public static final RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Specification> role$$specification = new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Specification>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.Specification getValue(pt.ist.socialsoftware.blendedworkflow.domain.DataModel o1) {
            // Reads pass false and the setter below passes true to get$obj$state, the same split
            // used by getSpecification and setSpecification.
            return ((DataModel_Base.DO_State) o1.get$obj$state(false)).specification;
        }
        
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.DataModel o1, pt.ist.socialsoftware.blendedworkflow.domain.Specification o2) {
            ((DataModel_Base.DO_State) o1.get$obj$state(true)).specification = o2;
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Specification, pt.ist.socialsoftware.blendedworkflow.domain.DataModel> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.Specification.role$$dataModel;
        }
    };
    
    /**
     * Each key function turns a linked object into its OID as the key and reports that multiple
     * keys are not allowed.
     */
    private static KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> keyFunction$$attributes;
    private static KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Entity> keyFunction$$entities;
    private static KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Relation> keyFunction$$relations;
    
    // Runs after the role fields are set, since the relation below is built from role$$attributes.
    static {
        
        // The relation is given the fully qualified name here, while the constructor in
        // DataModelHasAttributes only received the short name.
        DataModelHasAttributes.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.DataModel.DataModelHasAttributes");
        // Keys an attribute by its OID, so two distinct persistent attributes never share a key.
        keyFunction$$attributes = new KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>() {
            @Override
            public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Attribute value) {
                return value.getOid();
            }
            
            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
        keyFunction$$entities = new KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Entity>() {
            @Override
            public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Entity value) {
                return value.getOid();
            }
            
            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
        keyFunction$$relations = new KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Relation>() {
            @Override
            public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Relation value) {
                return value.getOid();
            }
            
            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
        
    }
    
    /**
     * Holder class whose static relation is created only when the class is first touched, by the
     * static block or by getRelationDataModelHasAttributes. Only the attributes relation is owned
     * here; the entity, relation and specification relations are held by the classes at the other
     * end.
     */
    private static final class DataModelHasAttributes {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>(
                DataModel_Base.role$$attributes, "DataModelHasAttributes");
    }
    
    /**
     * Returns the relation typed DataModel to Attribute, so callers pass the data model first.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getRelationDataModelHasAttributes() {
        return DataModelHasAttributes.relation;
    }
    
    /**
     * The returned relation is typed Entity to DataModel, which is why addEntities puts the entity
     * first and the list getters use getInverseRelation.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Entity, pt.ist.socialsoftware.blendedworkflow.domain.DataModel> getRelationDataModelHasEntities() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Entity.getRelationDataModelHasEntities();
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Relation, pt.ist.socialsoftware.blendedworkflow.domain.DataModel> getRelationDataModelHasRelation() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Relation.getRelationDataModelHasRelation();
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification, pt.ist.socialsoftware.blendedworkflow.domain.DataModel> getRelationSpecificationHasDataModel() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Specification.getRelationSpecificationHasDataModel();
    }
    
    
    /**
     * The key "attributes" must match the names used in set$attributes, get$$relationFor and
     * create$allLists, or the code would work on separate lists.
     */
    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> get$rl$attributes() {
        return get$$relationList("attributes", getRelationDataModelHasAttributes());
    }
    
    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Entity> get$rl$entities() {
        // Uses the inverse relation because the stored one runs from Entity to DataModel, while
        // this list is viewed from the data model side.
        return get$$relationList("entities", getRelationDataModelHasEntities().getInverseRelation());
    }
    
    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Relation> get$rl$relations() {
        return get$$relationList("relations", getRelationDataModelHasRelation().getInverseRelation());
    }
    
    /**
     * Passes true as allocateOnly to the instance initializer.
     */
    private void initInstance() {
        init$Instance(true);
    }
    
    /**
     * Adds nothing of its own; all setup for the allocateOnly flag is left to the superclass.
     */
    @Override
    protected void init$Instance(final boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected DataModel_Base() {
    }
    
    public void addAttributes(pt.ist.socialsoftware.blendedworkflow.domain.Attribute attributes) {
        // The cast to DataModel works only when this object is a DataModel instance, because the
        // relation is typed on that class.
        getRelationDataModelHasAttributes().add((pt.ist.socialsoftware.blendedworkflow.domain.DataModel)this, attributes);
    }
    
    public void removeAttributes(pt.ist.socialsoftware.blendedworkflow.domain.Attribute attributes) {
        getRelationDataModelHasAttributes().remove((pt.ist.socialsoftware.blendedworkflow.domain.DataModel)this, attributes);
    }
    
    /**
     * Returns the RelationList instance itself rather than a new set built from it.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getAttributesSet() {
        return get$rl$attributes();
    }
    
    /**
     * Fills the attribute list from a set wrapper given by the OJB persistence layer, stored under
     * the name "attributes".
     */
    public void set$attributes(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper toSet) {
        get$rl$attributes().setFromOJB(this, "attributes", toSet);
    }
    
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getAttributes() {
        return getAttributesSet();
    }
    
    @Deprecated
    public int getAttributesCount() {
        return getAttributesSet().size();
    }
    
    public void addEntities(pt.ist.socialsoftware.blendedworkflow.domain.Entity entities) {
        // Argument order is entity then data model, matching the Entity-to-DataModel typing of the
        // relation.
        getRelationDataModelHasEntities().add(entities, (pt.ist.socialsoftware.blendedworkflow.domain.DataModel)this);
    }
    
    public void removeEntities(pt.ist.socialsoftware.blendedworkflow.domain.Entity entities) {
        getRelationDataModelHasEntities().remove(entities, (pt.ist.socialsoftware.blendedworkflow.domain.DataModel)this);
    }
    
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Entity> getEntitiesSet() {
        return get$rl$entities();
    }
    
    public void set$entities(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper toSet) {
        get$rl$entities().setFromOJB(this, "entities", toSet);
    }
    
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Entity> getEntities() {
        return getEntitiesSet();
    }
    
    @Deprecated
    public int getEntitiesCount() {
        return getEntitiesSet().size();
    }
    
    public void addRelations(pt.ist.socialsoftware.blendedworkflow.domain.Relation relations) {
        // Same reversed argument order as addEntities, since this relation is typed Relation to
        // DataModel.
        getRelationDataModelHasRelation().add(relations, (pt.ist.socialsoftware.blendedworkflow.domain.DataModel)this);
    }
    
    public void removeRelations(pt.ist.socialsoftware.blendedworkflow.domain.Relation relations) {
        getRelationDataModelHasRelation().remove(relations, (pt.ist.socialsoftware.blendedworkflow.domain.DataModel)this);
    }
    
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Relation> getRelationsSet() {
        return get$rl$relations();
    }
    
    public void set$relations(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper toSet) {
        get$rl$relations().setFromOJB(this, "relations", toSet);
    }
    
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Relation> getRelations() {
        return getRelationsSet();
    }
    
    @Deprecated
    public int getRelationsCount() {
        return getRelationsSet().size();
    }
    
    /**
     * Returns null when no specification is linked.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.Specification getSpecification() {
        DataModel_Base.DO_State state = (DataModel_Base.DO_State)this.get$obj$state(false);
        return state.specification;
    }
    
    public void setSpecification(pt.ist.socialsoftware.blendedworkflow.domain.Specification specification) {
        // Goes through Specification's relation rather than writing DO_State, whose field the
        // framework reaches through the roles on each end such as role$$specification.
        getRelationSpecificationHasDataModel().add(specification, (pt.ist.socialsoftware.blendedworkflow.domain.DataModel)this);
    }

    /**
     * Gives the linked specification's OID, or null when none is set, without loading anything
     * beyond the object already held in state.
     */
    private java.lang.Long get$oidSpecification() {
        DataModel_Base.DO_State state = (DataModel_Base.DO_State)this.get$obj$state(false);
        AbstractDomainObject object = state.specification;
        return object == null ? null : object.getOid();
    }
    
    /**
     * Checks the four links in order, Attributes, Entities, Relations, Specification, and reports
     * each non-empty one by name. For example, a model with two entities and a linked
     * specification would report "Entities" and then "Specification", unless the first report ends
     * the call.
     */
    @Override
    protected void checkDisconnected() {
        DataModel_Base.DO_State castedState = (DataModel_Base.DO_State)this.get$obj$state(false);
        if ((this.get$rl$attributes().size() > 0)) {
            this.handleAttemptToDeleteConnectedObject("Attributes");
        }
        if ((this.get$rl$entities().size() > 0)) {
            this.handleAttemptToDeleteConnectedObject("Entities");
        }
        if ((this.get$rl$relations().size() > 0)) {
            this.handleAttemptToDeleteConnectedObject("Relations");
        }
        if ((castedState.specification != null)) {
            this.handleAttemptToDeleteConnectedObject("Specification");
        }
    }
    
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        DataModel_Base.DO_State castedState = (DataModel_Base.DO_State)state;
        // Only the specification is restored from the row; the three lists are not read here but
        // are fetched by name through get$$relationList.
        castedState.specification = (pt.ist.socialsoftware.blendedworkflow.domain.Specification) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_SPECIFICATION");
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final java.lang.String attrName) {
        if (attrName.equals("attributes")) {
            return getRelationDataModelHasAttributes();
        } else if (attrName.equals("entities")) {
            return getRelationDataModelHasEntities().getInverseRelation();
        } else if (attrName.equals("relations")) {
            return getRelationDataModelHasRelation().getInverseRelation();
        }
        return super.get$$relationFor(attrName);
    }
    
    /**
     * State box for the one scalar link; the list links are not stored in it.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.Specification specification;
        
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DataModel_Base.DO_State newCasted = (DataModel_Base.DO_State)newState;
            newCasted.specification = specification;
        }
    }
    
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new DataModel_Base.DO_State();
    }
    
    /**
     * Calls get$$relationList for all three lists under the same names and relations as the
     * private getters, after the superclass has created its own lists.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
        get$$relationList("attributes", getRelationDataModelHasAttributes());
        get$$relationList("entities", getRelationDataModelHasEntities().getInverseRelation());
        get$$relationList("relations", getRelationDataModelHasRelation().getInverseRelation());
    }
    
}
