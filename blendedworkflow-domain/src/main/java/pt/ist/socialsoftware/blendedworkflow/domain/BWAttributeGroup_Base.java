/*
 * Holds the stored links of an attribute group on top of the inherited product state: a set of
 * attributes, and single references to one entity and one data model. Reads use
 * get$obj$state(false) and writes use get$obj$state(true) on a DO_State, which copies its two
 * references into each new state. The attribute set lives in a relation list under the slot name
 * "attribute". Setters and add/remove go through DirectRelation objects, whose roles name their
 * inverse roles. Loading fills the references from OID columns of a JDBC result set. The deletion
 * check reports every link that is still present.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Set;

import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.KeyFunction;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class BWAttributeGroup_Base extends  pt.ist.socialsoftware.blendedworkflow.domain.BWProduct {
    /**
     * Group-side role of the group-to-attribute link; getSet returns the group's relation list,
     * and getInverseRole pairs it with the attribute's back-reference role.
     */
    public final static RoleMany<BWAttributeGroup,BWAttribute> role$$attribute = new RoleMany<BWAttributeGroup,BWAttribute>() {
        @Override
        public RelationBaseSet<BWAttribute> getSet( BWAttributeGroup o1) {
            return ((BWAttributeGroup_Base)o1).get$rl$attribute();
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWAttribute,BWAttributeGroup> getInverseRole() {
            return BWAttribute.role$$attributeGroup;
        }
    };
    /**
     * Single-valued role for the owning entity; getValue reads the state without asking for write
     * access, while setValue writes into the state obtained with write access.
     */
    public final static RoleOne<BWAttributeGroup,BWEntity> role$$entity = new RoleOne<BWAttributeGroup,BWEntity>() {
        @Override
        public BWEntity getValue( BWAttributeGroup o1) {
            return ((DO_State)o1.get$obj$state(false)).entity;
        }
        
        @Override
        public void setValue( BWAttributeGroup o1,  BWEntity o2) {
            ((DO_State)o1.get$obj$state(true)).entity = o2;
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWEntity,BWAttributeGroup> getInverseRole() {
            return BWEntity.role$$attributeGroup;
        }
    };
    /**
     * Same shape as the entity role, but for the data model field, paired with the data model's
     * attributeGroup role.
     */
    public final static RoleOne<BWAttributeGroup,BWDataModel> role$$dataModel = new RoleOne<BWAttributeGroup,BWDataModel>() {
        @Override
        public BWDataModel getValue( BWAttributeGroup o1) {
            return ((DO_State)o1.get$obj$state(false)).dataModel;
        }
        
        @Override
        public void setValue( BWAttributeGroup o1,  BWDataModel o2) {
            ((DO_State)o1.get$obj$state(true)).dataModel = o2;
        }
        
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWDataModel,BWAttributeGroup> getInverseRole() {
            return BWDataModel.role$$attributeGroup;
        }
    };
    
    static {
        // Static initialisers run in textual order, so the role fields above are already set when
        // this first touches the holder class.
        BWAttributeGroupHasAttributes.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup.BWAttributeGroupHasAttributes");
    }
    
    /**
     * Nested holder, so the LoggingRelation is built only on first access, after role$$attribute
     * exists.
     */
    private static final class BWAttributeGroupHasAttributes {
        private final static LoggingRelation<BWAttributeGroup,BWAttribute> relation = new LoggingRelation<BWAttributeGroup,BWAttribute>(role$$attribute,"BWAttributeGroupHasAttributes");
    }
    public static DirectRelation<BWAttributeGroup,BWAttribute> getRelationBWAttributeGroupHasAttributes() {
        return BWAttributeGroupHasAttributes.relation;
    }
    /**
     * The entity and data model links are declared on the other side's classes; these methods only
     * forward to them.
     */
    public static DirectRelation<BWEntity,BWAttributeGroup> getRelationBWEntityHasBWAttributeGroups() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.getRelationBWEntityHasBWAttributeGroups();
    }
    public static DirectRelation<BWDataModel,BWAttributeGroup> getRelationBWDataModelHasAttributeGroup() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.getRelationBWDataModelHasAttributeGroup();
    }
    /**
     * The slot name "attribute" must match the one used in create$allLists and get$$relationFor.
     */
    private RelationList<BWAttributeGroup,BWAttribute> get$rl$attribute() {
        return this.get$$relationList("attribute",getRelationBWAttributeGroupHasAttributes());
    }
    
    private void initInstance() {
        init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected BWAttributeGroup_Base() {
        super();
    }
    
    
    /**
     * Goes through the relation, which knows both roles, instead of editing the list directly.
     */
    public  void addAttribute( BWAttribute value) {
        getRelationBWAttributeGroupHasAttributes().add((BWAttributeGroup)this, value);
    }
    
    public  void removeAttribute( BWAttribute value) {
        getRelationBWAttributeGroupHasAttributes().remove((BWAttributeGroup)this, value);
    }
    
    /**
     * Returns the relation list itself, typed as a Set.
     */
    public Set<BWAttribute> getAttributeSet() {
        return get$rl$attribute();
    }
    
    /**
     * Fills the attribute list from an OJB set wrapper under the same "attribute" slot.
     */
    public  void set$attribute(OJBFunctionalSetWrapper set) {
        this.get$rl$attribute().setFromOJB(this,"attribute",set);
    }
    
    @Deprecated
    public Set<BWAttribute> getAttribute() {
        return getAttributeSet();
    }
    
    @Deprecated
    public int getAttributeCount() {
        return getAttributeSet().size();
    }
    
    @Override
    public  pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getEntity() {
        return ((DO_State)this.get$obj$state(false)).entity;
    }
    
    /**
     * The entity is passed first, because the relation's type parameters put the entity side
     * before the group.
     */
    public  void setEntity( pt.ist.socialsoftware.blendedworkflow.domain.BWEntity value) {
        getRelationBWEntityHasBWAttributeGroups().add(value, (BWAttributeGroup)this);
    }
    
    /**
     * Gives the entity's OID, or null when no entity is set.
     */
    private Long get$oidEntity() {
        AbstractDomainObject value = ((DO_State)this.get$obj$state(false)).entity;
        return value == null ? null : value.getOid();
    }
    
    public  pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel getDataModel() {
        return ((DO_State)this.get$obj$state(false)).dataModel;
    }
    
    public  void setDataModel( pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel value) {
        getRelationBWDataModelHasAttributeGroup().add(value, (BWAttributeGroup)this);
    }
    
    private Long get$oidDataModel() {
        AbstractDomainObject value = ((DO_State)this.get$obj$state(false)).dataModel;
        return value == null ? null : value.getOid();
    }
    
    @Override
    protected void checkDisconnected() {
        super.checkDisconnected();
        DO_State castedState = ((DO_State)this.get$obj$state(false));
        // Deletion may go ahead only when the list is empty and both references are null; each
        // remaining link is passed by name to handleAttemptToDeleteConnectedObject.
        if ( get$rl$attribute().size()> 0) handleAttemptToDeleteConnectedObject("Attribute");
        if (castedState.entity != null) handleAttemptToDeleteConnectedObject("Entity");
        if (castedState.dataModel != null) handleAttemptToDeleteConnectedObject("DataModel");
    }
    
    @Override
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state)
    throws SQLException {
        // Superclass columns are read first; the OID_ENTITY and OID_DATA_MODEL columns are then
        // turned into domain objects.
        super.readStateFromResultSet(rs, state);
        DO_State castedState = ((DO_State)state);
        castedState.entity = ((BWEntity)ResultSetReader.readDomainObject(rs, "OID_ENTITY"));
        castedState.dataModel = ((BWDataModel)ResultSetReader.readDomainObject(rs, "OID_DATA_MODEL"));
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(java.lang.String attrName) {
        // Maps "attribute" to its relation; any other name is resolved by the superclass.
        if (attrName.equals("attribute")) {
            return getRelationBWAttributeGroupHasAttributes();
        } else {
            return super.get$$relationFor(attrName);
        }
    }
    
    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    protected static class DO_State
        extends pt.ist.socialsoftware.blendedworkflow.domain.BWProduct_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entity;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel;
        
        @Override
        protected void copyTo(OneBoxDomainObject.DO_State newState) {
            // Both fields must be copied after super.copyTo, or a new state would drop the entity
            // and data model links.
            super.copyTo(newState);
            DO_State newCasted = (DO_State)newState;
            newCasted.entity = this.entity;
            newCasted.dataModel = this.dataModel;
        }
    }
    
    @Override
    protected void create$allLists() {
        super.create$allLists();
        // Creates the attribute list alongside the lists made by the superclass.
        this.get$$relationList("attribute",getRelationBWAttributeGroupHasAttributes());
    }
    
    /**
     * Keys attributes by OID, and allows no more than one key per attribute.
     */
    private static KeyFunction<Comparable<?>,BWAttribute> keyFunction$$attribute = new KeyFunction<Comparable<?>,BWAttribute>() {
        @Override
        public Comparable<?> getKey(BWAttribute value) {
            return value.getOid();
        }
        
        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    
}
