/*
 * Holds the persistent state of an Attribute domain object and its links to other domain objects.
 * The name, type, key flag and system flag, plus the single links to a DataModel and an Entity,
 * live in the nested DO_State, which get$obj$state returns. The three set-valued links are
 * RelationList objects fetched by name through get$$relationList. Adding or removing a link goes
 * through a DirectRelation owned by the class at the other end, and the role objects at the top
 * give that relation access to each side. Rows are loaded by readStateFromResultSet into a state
 * object, and checkDisconnected reports every link that is still present.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.Set;

import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;

/** Domain entity named Attribute.
 */
@SuppressWarnings("all")
public abstract class Attribute_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    
    /**
     * Role for the set-valued side that links an attribute to ExistsAttributeCondition objects.
     * The relation code reaches this attribute's list through getSet and the opposite end through
     * getInverseRole.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition> role$$existsAttributeCondition = new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Attribute obj) {
            // The cast to Attribute_Base lets this static role call the private list accessor. The
            // list returned is the same one that getExistsAttributeConditionSet hands out.
            return ((Attribute_Base) obj).get$rl$existsAttributeCondition();
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getInverseRole() {
            // The detour through the raw Role type only adjusts the static type of
            // ExistsAttributeCondition.role$$attribute to fit this signature. The object returned
            // is unchanged.
            return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition.role$$attribute;
        }
    };
    
    /**
     * Role for the single link to a DataModel. Unlike the set-valued roles, it reads and writes
     * the dataModel field of DO_State directly instead of going through a list.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.DataModel> role$$dataModel = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.DataModel>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.DataModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.Attribute obj) {
            // Reads pass false to get$obj$state and writes pass true. Every accessor in this class
            // keeps this pairing, and a new field should keep it too.
            return ((DO_State)obj.get$obj$state(false)).dataModel;
        }
        // This is the low-level write. Other code in this class links a DataModel through
        // setDataModel, which goes through the relation rather than calling this method directly.
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Attribute obj, pt.ist.socialsoftware.blendedworkflow.domain.DataModel value) {
            ((DO_State)obj.get$obj$state(true)).dataModel = value;
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.DataModel.role$$attributes;
        }
    };
    
    /**
     * Same pattern as role$$dataModel, but for the Entity link held in DO_State.entity, with
     * Entity.role$$attributes as its inverse.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.Entity> role$$entity = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.Entity>() {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.Entity getValue(pt.ist.socialsoftware.blendedworkflow.domain.Attribute obj) {
            return ((DO_State)obj.get$obj$state(false)).entity;
        }
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Attribute obj, pt.ist.socialsoftware.blendedworkflow.domain.Entity value) {
            ((DO_State)obj.get$obj$state(true)).entity = value;
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Entity, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.Entity.role$$attributes;
        }
    };
    
    /**
     * Set-valued role for the AttributeInstance objects of this attribute, backed by the list
     * stored under the name attributeInstances.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> role$$attributeInstances = new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Attribute obj) {
            return ((Attribute_Base) obj).get$rl$attributeInstances();
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getInverseRole() {
            return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance.role$$attribute;
        }
    };
    
    /**
     * Set-valued role for CompareAttributeToValueCondition objects, backed by the list stored
     * under the name compareAttributeToValueCondition.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition> role$$compareAttributeToValueCondition = new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Attribute obj) {
            return ((Attribute_Base) obj).get$rl$compareAttributeToValueCondition();
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getInverseRole() {
            return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition.role$$attribute;
        }
    };
    
    /**
     * The relation object belongs to ExistsAttributeCondition, and this method only forwards to
     * it. The add, remove and list-lookup code in this class all use this relation or its inverse.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getRelationExistsAttributeConditionHasAttributes() {
        return pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition.getRelationExistsAttributeConditionHasAttributes();
    }
    
    /**
     * Keys each ExistsAttributeCondition by its oid. Because allowMultipleKeys returns false, one
     * key maps to one object.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition> keyFunction$$existsAttributeCondition = new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition>() {
        @Override
        public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition value) {
            return value.getOid();
        }
        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    
    
    /**
     * Forwards to the relation held by DataModel. setDataModel and get$$relationFor-style lookups
     * for this link depend on it.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getRelationDataModelHasAttributes() {
        return pt.ist.socialsoftware.blendedworkflow.domain.DataModel.getRelationDataModelHasAttributes();
    }
    
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Entity, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getRelationEntityHasAttributes() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Entity.getRelationEntityHasAttributes();
    }
    
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getRelationAttributeHasAttributeInstances() {
        return pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance.getRelationAttributeHasAttributeInstances();
    }
    
    /**
     * Same keying as the other key functions: each AttributeInstance is keyed by its oid, with no
     * multiple keys allowed.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> keyFunction$$attributeInstances = new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance>() {
        @Override
        public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance value) {
            return value.getOid();
        }
        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    
    /**
     * The detour through the raw DirectRelation type only adjusts the static type of the relation
     * returned by CompareAttributeToValueCondition. The object itself is passed through unchanged.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getRelationCompareAttributeToValueConditionHasAttributes() {
        return (pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>) (pt.ist.fenixframework.dml.runtime.DirectRelation) pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition.getRelationCompareAttributeToValueConditionHasAttributes();
    }
    
    /**
     * Keys CompareAttributeToValueCondition objects by oid, one object per key.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition> keyFunction$$compareAttributeToValueCondition = new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition>() {
        @Override
        public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition value) {
            return value.getOid();
        }
        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    
    /**
     * Looks up the list stored under the name existsAttributeCondition. The same string appears in
     * get$$relationFor, create$allLists and set$existsAttributeCondition, so a rename must be made
     * in all four places.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition> get$rl$existsAttributeCondition() {
        return this.get$$relationList("existsAttributeCondition", getRelationExistsAttributeConditionHasAttributes().getInverseRelation());
    }
    
    /**
     * Same lookup for attributeInstances. The name and relation must match the entries in
     * get$$relationFor and create$allLists.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> get$rl$attributeInstances() {
        return this.get$$relationList("attributeInstances", getRelationAttributeHasAttributeInstances().getInverseRelation());
    }
    
    /**
     * Same lookup for compareAttributeToValueCondition. The name string is shared with
     * get$$relationFor, create$allLists and the OJB setter.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition> get$rl$compareAttributeToValueCondition() {
        return this.get$$relationList("compareAttributeToValueCondition", getRelationCompareAttributeToValueConditionHasAttributes().getInverseRelation());
    }
    
    
    /**
     * Calls init$Instance with allocateOnly set to true. What that flag changes is decided in the
     * superclass.
     */
    private void initInstance() {
        init$Instance(true);
    }
    
    @Override
    protected void init$Instance(final boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    /**
     * The class is abstract, so this constructor runs only as part of building a subclass instance
     * such as Attribute.
     */
    protected Attribute_Base() {
        super();
    }
    
    
    
    /**
     * Reads from the state obtained with false. A name that was never set reads as null.
     */
    public String getName() {
        return ((Attribute_Base.DO_State)this.get$obj$state(false)).name;
    }
    
    /**
     * Writes into the state obtained with true. There is no check here, so null and empty names
     * are accepted as given.
     */
    public void setName(final String name) {
        ((Attribute_Base.DO_State)this.get$obj$state(true)).name = name;
    }
    
    
    /**
     * Returns the name in the form ToSqlConverter.getValueForString produces. A null name is
     * returned as null without calling the converter.
     */
    private String get$name() {
        String value = ((Attribute_Base.DO_State)this.get$obj$state(false)).name;
        return value == null? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    /**
     * Writes into the state passed in, not the one from get$obj$state. This lets
     * readStateFromResultSet fill a state object while it is being loaded.
     */
    private final void set$name(final String value, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((Attribute_Base.DO_State)obj$state).name = value == null? null : value;
    }
    
    
    /**
     * Returns the AttributeType held in the state, or null if no type has been set.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.Attribute.AttributeType getType() {
        return ((Attribute_Base.DO_State)this.get$obj$state(false)).type;
    }
    
    public void setType(final pt.ist.socialsoftware.blendedworkflow.domain.Attribute.AttributeType type) {
        ((Attribute_Base.DO_State)this.get$obj$state(true)).type = type;
    }
    
    
    /**
     * Converts the enum with ToSqlConverter.getValueForEnum. A null type is returned as null
     * without conversion.
     */
    private String get$type() {
        pt.ist.socialsoftware.blendedworkflow.domain.Attribute.AttributeType value = ((Attribute_Base.DO_State)this.get$obj$state(false)).type;
        return value == null? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForEnum(value);
    }
    
    private final void set$type(final pt.ist.socialsoftware.blendedworkflow.domain.Attribute.AttributeType value, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((Attribute_Base.DO_State)obj$state).type = value == null? null : value;
    }
    
    
    /**
     * The field is a primitive boolean, so an attribute whose flag was never set reads as false
     * rather than null.
     */
    public boolean getIsKeyAttribute() {
        return ((Attribute_Base.DO_State)this.get$obj$state(false)).isKeyAttribute;
    }
    
    public void setIsKeyAttribute(final boolean isKeyAttribute) {
        ((Attribute_Base.DO_State)this.get$obj$state(true)).isKeyAttribute = isKeyAttribute;
    }
    
    
    /**
     * Unlike the string and enum conversions there is no null branch, because a boolean field
     * always holds a value.
     */
    private boolean get$isKeyAttribute() {
        boolean value = ((Attribute_Base.DO_State)this.get$obj$state(false)).isKeyAttribute;
        return pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForboolean(value);
    }
    
    private final void set$isKeyAttribute(final boolean value, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((Attribute_Base.DO_State)obj$state).isKeyAttribute = value;
    }
    
    
    /**
     * Also a primitive, so it reads false in a freshly made DO_State until something sets it.
     */
    public boolean getIsSystem() {
        return ((Attribute_Base.DO_State)this.get$obj$state(false)).isSystem;
    }
    
    public void setIsSystem(final boolean isSystem) {
        ((Attribute_Base.DO_State)this.get$obj$state(true)).isSystem = isSystem;
    }
    
    
    private boolean get$isSystem() {
        boolean value = ((Attribute_Base.DO_State)this.get$obj$state(false)).isSystem;
        return pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForboolean(value);
    }
    
    private final void set$isSystem(final boolean value, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((Attribute_Base.DO_State)obj$state).isSystem = value;
    }
    
    
    /**
     * Adds through the relation owned by ExistsAttributeCondition. The condition is passed first
     * and this attribute second, matching the relation's type order.
     */
    public void addExistsAttributeCondition(final pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition existsAttributeCondition) {
        getRelationExistsAttributeConditionHasAttributes().add(existsAttributeCondition, (Attribute)this);
    }
    
    /**
     * Removes through the same relation, with the arguments in the same order as in the add.
     */
    public void removeExistsAttributeCondition(final pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition existsAttributeCondition) {
        getRelationExistsAttributeConditionHasAttributes().remove(existsAttributeCondition, (Attribute)this);
    }
    /**
     * Returns the relation list itself rather than building a new set here.
     */
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition> getExistsAttributeConditionSet() {
        return this.get$rl$existsAttributeCondition();
    }
    
    /**
     * Passes an OJB wrapper to the list's setFromOJB, together with this object and the same list
     * name that get$rl$existsAttributeCondition uses.
     */
    public void set$existsAttributeCondition(OJBFunctionalSetWrapper wrapper) {
        this.get$rl$existsAttributeCondition().setFromOJB(this, "existsAttributeCondition", wrapper);
    }
    
    /**
     * Alias of getExistsAttributeConditionSet that returns the same list.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.ExistsAttributeCondition> getExistsAttributeCondition() {
        return getExistsAttributeConditionSet();
    }
    
    /**
     * Counts by taking the size of the relation list, so the result reflects the list at the
     * moment of the call.
     */
    @Deprecated
    public int getExistsAttributeConditionCount() {
        return getExistsAttributeConditionSet().size();
    }
    
    
    
    /**
     * Reads the DataModel reference straight from the state. The result is null when no DataModel
     * is linked.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.DataModel getDataModel() {
        return ((Attribute_Base.DO_State)this.get$obj$state(false)).dataModel;
    }
    
    /**
     * Does not assign dataModel itself. It asks the DataModel relation to add the pair, and that
     * relation reaches this side through role$$dataModel and the other side through
     * DataModel.role$$attributes.
     */
    public void setDataModel(final pt.ist.socialsoftware.blendedworkflow.domain.DataModel dataModel) {
        getRelationDataModelHasAttributes().add(dataModel, (Attribute)this);
    }
    
    
    /**
     * Returns the linked DataModel's oid, or null when none is set. For example, an attribute with
     * no data model yields null here.
     */
    private java.lang.Long get$oidDataModel() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((Attribute_Base.DO_State)this.get$obj$state(false)).dataModel;
        return value == null? null : value.getOid();
    }
    
    
    /**
     * Reads the Entity reference from the state. The result is null when no Entity is linked.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.Entity getEntity() {
        return ((Attribute_Base.DO_State)this.get$obj$state(false)).entity;
    }
    
    /**
     * As with setDataModel, the link is made through the Entity relation rather than by assigning
     * DO_State.entity directly.
     */
    public void setEntity(final pt.ist.socialsoftware.blendedworkflow.domain.Entity entity) {
        getRelationEntityHasAttributes().add(entity, (Attribute)this);
    }
    
    
    /**
     * Returns the linked Entity's oid, or null when no Entity is set.
     */
    private java.lang.Long get$oidEntity() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((Attribute_Base.DO_State)this.get$obj$state(false)).entity;
        return value == null? null : value.getOid();
    }
    
    
    /**
     * Adds through the AttributeInstance relation, passing the instance first and this attribute
     * second.
     */
    public void addAttributeInstances(final pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance attributeInstances) {
        getRelationAttributeHasAttributeInstances().add(attributeInstances, (Attribute)this);
    }
    
    public void removeAttributeInstances(final pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance attributeInstances) {
        getRelationAttributeHasAttributeInstances().remove(attributeInstances, (Attribute)this);
    }
    /**
     * Returns the relation list itself rather than a copy built here.
     */
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> getAttributeInstancesSet() {
        return this.get$rl$attributeInstances();
    }
    
    /**
     * Passes an OJB wrapper to setFromOJB under the attributeInstances list name.
     */
    public void set$attributeInstances(OJBFunctionalSetWrapper wrapper) {
        this.get$rl$attributeInstances().setFromOJB(this, "attributeInstances", wrapper);
    }
    
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> getAttributeInstances() {
        return getAttributeInstancesSet();
    }
    
    /**
     * The count is the size of the relation list at the moment of the call.
     */
    @Deprecated
    public int getAttributeInstancesCount() {
        return getAttributeInstancesSet().size();
    }
    
    
    /**
     * Adds through the relation from getRelationCompareAttributeToValueConditionHasAttributes,
     * whose static type has already been adjusted there.
     */
    public void addCompareAttributeToValueCondition(final pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition compareAttributeToValueCondition) {
        getRelationCompareAttributeToValueConditionHasAttributes().add(compareAttributeToValueCondition, (Attribute)this);
    }
    
    public void removeCompareAttributeToValueCondition(final pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition compareAttributeToValueCondition) {
        getRelationCompareAttributeToValueConditionHasAttributes().remove(compareAttributeToValueCondition, (Attribute)this);
    }
    /**
     * Returns the relation list itself rather than a new set.
     */
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition> getCompareAttributeToValueConditionSet() {
        return this.get$rl$compareAttributeToValueCondition();
    }
    
    /**
     * Passes an OJB wrapper to setFromOJB under the compareAttributeToValueCondition list name.
     */
    public void set$compareAttributeToValueCondition(OJBFunctionalSetWrapper wrapper) {
        this.get$rl$compareAttributeToValueCondition().setFromOJB(this, "compareAttributeToValueCondition", wrapper);
    }
    
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.CompareAttributeToValueCondition> getCompareAttributeToValueCondition() {
        return getCompareAttributeToValueConditionSet();
    }
    
    @Deprecated
    public int getCompareAttributeToValueConditionCount() {
        return getCompareAttributeToValueConditionSet().size();
    }
    
    /**
     * Checks each link in turn: the three lists by size, and the DataModel and Entity by a
     * non-null reference. For each link still present it calls
     * handleAttemptToDeleteConnectedObject with that link's name. For example, an attribute with
     * an Entity and two AttributeInstances reaches the Entity call first and then the
     * AttributeInstances call, unless the first call ends the method.
     */
    @Override
    protected void checkDisconnected() {
        // The state is obtained with false, as for other reads, because the check only looks at
        // the two references.
        Attribute_Base.DO_State castedState = (Attribute_Base.DO_State)this.get$obj$state(false);
        if(this.get$rl$existsAttributeCondition().size() > 0) {
            handleAttemptToDeleteConnectedObject("ExistsAttributeCondition");
        }
        if(castedState.dataModel != null) {
            handleAttemptToDeleteConnectedObject("DataModel");
        }
        if(castedState.entity != null) {
            handleAttemptToDeleteConnectedObject("Entity");
        }
        if(this.get$rl$attributeInstances().size() > 0) {
            handleAttemptToDeleteConnectedObject("AttributeInstances");
        }
        if(this.get$rl$compareAttributeToValueCondition().size() > 0) {
            handleAttemptToDeleteConnectedObject("CompareAttributeToValueCondition");
        }
    }
    
    /**
     * Fills the given state from one result-set row. The four scalar columns go through the
     * private set$ methods, and the two reference columns are read as domain objects and assigned
     * straight to the state. The three set-valued links are not read from this row.
     */
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        Attribute_Base.DO_State castedState = (Attribute_Base.DO_State)state;
        // Each column name must match the stored table. NAME, TYPE, IS_KEY_ATTRIBUTE and IS_SYSTEM
        // correspond to the four scalar fields.
        this.set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NAME"), state);
        this.set$type(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readEnum(pt.ist.socialsoftware.blendedworkflow.domain.Attribute.AttributeType.class, rs, "TYPE"), state);
        this.set$isKeyAttribute(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readboolean(rs, "IS_KEY_ATTRIBUTE"), state);
        this.set$isSystem(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readboolean(rs, "IS_SYSTEM"), state);
        // The casts narrow what readDomainObject returns to DataModel and Entity. They assume
        // OID_DATA_MODEL and OID_ENTITY refer to objects of those types.
        castedState.dataModel = (pt.ist.socialsoftware.blendedworkflow.domain.DataModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_DATA_MODEL");
        castedState.entity = (pt.ist.socialsoftware.blendedworkflow.domain.Entity)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ENTITY");
    }
    
    
    /**
     * Maps only the three set-valued link names to their inverse relations. Any other name,
     * including dataModel and entity, goes to the superclass. For example, attributeInstances
     * yields the inverse of the AttributeInstance relation.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        if (attrName.equals("existsAttributeCondition")) {
            return getRelationExistsAttributeConditionHasAttributes().getInverseRelation();
        }
        else if (attrName.equals("attributeInstances")) {
            return getRelationAttributeHasAttributeInstances().getInverseRelation();
        }
        else if (attrName.equals("compareAttributeToValueCondition")) {
            return getRelationCompareAttributeToValueConditionHasAttributes().getInverseRelation();
        }
        else {
            return super.get$$relationFor(attrName);
        }
        
    }
    /**
     * Returns a new DO_State whose fields start as null and false. Every cast to
     * Attribute_Base.DO_State in this class depends on the state having this type.
     */
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new Attribute_Base.DO_State();
    }
    
    /**
     * Calls get$$relationList once for each list name and ignores the results. The calls are made
     * only so that each list is requested under its name, after the superclass has made its own
     * lists.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
        
        this.get$$relationList("existsAttributeCondition", getRelationExistsAttributeConditionHasAttributes().getInverseRelation());
        this.get$$relationList("attributeInstances", getRelationAttributeHasAttributeInstances().getInverseRelation());
        this.get$$relationList("compareAttributeToValueCondition", getRelationCompareAttributeToValueConditionHasAttributes().getInverseRelation());
    }
    
    
    /** Internal class to keep the object state.
     * @see pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        
        
        /**
         * These six fields are the whole per-object state. A field added here also has to be
         * copied in copyTo and, if it is stored, read in readStateFromResultSet.
         */
        private java.lang.String name;
        private pt.ist.socialsoftware.blendedworkflow.domain.Attribute.AttributeType type;
        private boolean isKeyAttribute;
        private boolean isSystem;
        private pt.ist.socialsoftware.blendedworkflow.domain.DataModel dataModel;
        private pt.ist.socialsoftware.blendedworkflow.domain.Entity entity;
        
        /**
         * Copies every field into the new state. The DataModel and Entity references are copied as
         * references, so both states point to the same objects. A field left out here would not
         * carry over to the new state.
         */
        @Override
        protected void copyTo(final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            Attribute_Base.DO_State newCasted = (Attribute_Base.DO_State)newState;
            newCasted.name = this.name;
            newCasted.type = this.type;
            newCasted.isKeyAttribute = this.isKeyAttribute;
            newCasted.isSystem = this.isSystem;
            newCasted.dataModel = this.dataModel;
            newCasted.entity = this.entity;
        }
        
    }
    
    
}
