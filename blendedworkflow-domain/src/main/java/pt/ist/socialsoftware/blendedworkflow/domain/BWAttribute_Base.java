package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

/**
 * Represents the domain model class BWAttribute at the base level.
 * <p>
 * The class that <u>must</u> be used by the application developer is the
 * more derived class
 * {@link pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute}.
 */
public abstract class BWAttribute_Base extends pt.ist.socialsoftware.blendedworkflow.domain.BWProduct {
    /**
     * Role for relation named comparison
     * defined in class pt.ist.socialsoftware.blendedworkflow.domain.Comparison
     * between BWAttribute objects and Comparison objects.
     *
     * The role instance to use to access/modify the role from the point of view of BWAttribute objects.
     */
    public static final RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.Comparison> role$$comparison =
        new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.Comparison>() {
            // The role reaches the set through the private get$rl$comparison. The cast is needed
            // because that accessor is declared on BWAttribute_Base.
            public RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Comparison> getSet(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute obj) { return ((BWAttribute_Base) obj).get$rl$comparison(); }
            // Each role names its counterpart on the other class, so the two ends of the relation
            // can be kept in step.
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Comparison, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.Comparison.role$$attribute; };

        };

    /**
     * Gets the aggregated DirectRelation instance named ComparisonHasAttributes
     * This instance allows access to the relation element from the point of view a domain element of the Comparison type.
     * @see pt.ist.socialsoftware.blendedworkflow.domain.Comparison#getRelationComparisonHasAttributes()
     * @return the {@link DirectRelation} instance of the aggregated relation
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Comparison, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getRelationComparisonHasAttributes() {
        // This delegates to Comparison, where the relation is defined. This class only uses its
        // inverse.
        return pt.ist.socialsoftware.blendedworkflow.domain.Comparison.getRelationComparisonHasAttributes();
    }

    /**
     * Comparisons are keyed by their OID, and allowMultipleKeys returns false. So each OID maps to
     * a single entry.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Comparison> keyFunction$$comparison =
        new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Comparison>() {
            public java.lang.Comparable<?> getKey(Comparison value) { return value.getOid(); }
            public boolean allowMultipleKeys() { return false; }
        };

    /**
     * Role for relation named attValueExpression
     * defined in class pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression
     * between BWAttribute objects and BWAttributeValueExpression objects.
     *
     * The role instance to use to access/modify the role from the point of view of BWAttribute objects.
     */
    public static final RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression> role$$attValueExpression =
        new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression>() {
            // This returns the relation list for attValueExpression, which uses the relation
            // declared in this class.
            public RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression> getSet(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute obj) { return ((BWAttribute_Base) obj).get$rl$attValueExpression(); }
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression.role$$attribute; };

        };

    /**
     * This is the one relation whose object is built in this class. The other three many-valued
     * roles obtain theirs from the class on the opposite side. Holding it in a nested class delays
     * creating it until getRelationBWAttributeValueExpressionHasBWAttribute is first used.
     */
    private static final class BWAttributeValueExpressionHasBWAttribute {
        private static final LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression> relation =
    	    new LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression>(BWAttribute_Base.role$$attValueExpression, "BWAttributeValueExpressionHasBWAttribute");
    }

    /**
     * Gets the DirectRelation instance named BWAttributeValueExpressionHasBWAttribute.
     * This instance allows access to the relation element from the point of view a domain element of the BWAttributeValueExpression type.
     * @return the {@link DirectRelation} instance of the aggregated relation
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression> getRelationBWAttributeValueExpressionHasBWAttribute() {
        // This returns the relation held in the nested class, which is created on first use or
        // when this class is initialised.
        return BWAttributeValueExpressionHasBWAttribute.relation;
    }

    static {
        // This replaces the short name given in the LoggingRelation constructor with a name
        // qualified by this class. Touching the nested class here also creates the relation as
        // soon as BWAttribute_Base is initialised.
        BWAttributeValueExpressionHasBWAttribute.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.BWAttributeValueExpressionHasBWAttribute");
    }

    /**
     * Expressions are keyed by OID, with at most one entry per key.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression> keyFunction$$attValueExpression =
        new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression>() {
            public java.lang.Comparable<?> getKey(BWAttributeValueExpression value) { return value.getOid(); }
            public boolean allowMultipleKeys() { return false; }
        };

    /**
     * Role for relation named attributeInstances
     * defined in class pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance
     * between BWAttribute objects and AttributeInstance objects.
     *
     * The role instance to use to access/modify the role from the point of view of BWAttribute objects.
     */
    public static final RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> role$$attributeInstances =
        new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance>() {
            // This returns the attributeInstances list, which is backed by the inverse of
            // AttributeInstance's relation.
            public RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> getSet(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute obj) { return ((BWAttribute_Base) obj).get$rl$attributeInstances(); }
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance.role$$attribute; };

        };

    /**
     * Gets the aggregated DirectRelation instance named BWAttributeHasAttributeInstances
     * This instance allows access to the relation element from the point of view a domain element of the AttributeInstance type.
     * @see pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance#getRelationBWAttributeHasAttributeInstances()
     * @return the {@link DirectRelation} instance of the aggregated relation
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getRelationBWAttributeHasAttributeInstances() {
        return pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance.getRelationBWAttributeHasAttributeInstances();
    }

    /**
     * Attribute instances are keyed by OID, with at most one entry per key.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> keyFunction$$attributeInstances =
        new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance>() {
            public java.lang.Comparable<?> getKey(AttributeInstance value) { return value.getOid(); }
            public boolean allowMultipleKeys() { return false; }
        };

    /**
     * Role for relation named entity
     * defined in class pt.ist.socialsoftware.blendedworkflow.domain.BWEntity
     * between BWAttribute objects and BWEntity objects.
     *
     * The role instance to use to access/modify the role from the point of view of BWAttribute objects.
     */
    public static final RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> role$$entity =
        new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>() {
            // This reads the entity field of the current state. It is the value the relation
            // machinery sees for the one-valued side of BWEntityHasBWAttributes.
            public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute obj) { return ((BWAttribute_Base.DO_State)obj.get$obj$state(false)).entity; }
            // Writes ask for the state with true, and every read path in this class asks with
            // false. New accessors should follow the same split.
            public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute obj, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entity) { ((BWAttribute_Base.DO_State)obj.get$obj$state(true)).entity = entity; }
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.role$$attributes; };

        };

    /**
     * Gets the aggregated DirectRelation instance named BWEntityHasBWAttributes
     * This instance allows access to the relation element from the point of view a domain element of the BWEntity type.
     * @see pt.ist.socialsoftware.blendedworkflow.domain.BWEntity#getRelationBWEntityHasBWAttributes()
     * @return the {@link DirectRelation} instance of the aggregated relation
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getRelationBWEntityHasBWAttributes() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.getRelationBWEntityHasBWAttributes();
    }

    /**
     * Role for relation named defAttributeCondition
     * defined in class pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition
     * between BWAttribute objects and DEFAttributeCondition objects.
     *
     * The role instance to use to access/modify the role from the point of view of BWAttribute objects.
     */
    public static final RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition> role$$defAttributeCondition =
        new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition>() {
            // This returns the defAttributeCondition list, backed by the inverse of
            // DEFAttributeCondition's relation.
            public RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition> getSet(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute obj) { return ((BWAttribute_Base) obj).get$rl$defAttributeCondition(); }
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition.role$$attribute; };

        };

    /**
     * Gets the aggregated DirectRelation instance named DEFAttributeConditionHasBWAttributes
     * This instance allows access to the relation element from the point of view a domain element of the DEFAttributeCondition type.
     * @see pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition#getRelationDEFAttributeConditionHasBWAttributes()
     * @return the {@link DirectRelation} instance of the aggregated relation
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getRelationDEFAttributeConditionHasBWAttributes() {
        return pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition.getRelationDEFAttributeConditionHasBWAttributes();
    }

    /**
     * Conditions are keyed by OID, with at most one entry per key.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition> keyFunction$$defAttributeCondition =
        new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition>() {
            public java.lang.Comparable<?> getKey(DEFAttributeCondition value) { return value.getOid(); }
            public boolean allowMultipleKeys() { return false; }
        };

    /**
     * Role for relation named attributeGroup
     * defined in class pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup
     * between BWAttribute objects and BWAttributeGroup objects.
     *
     * The role instance to use to access/modify the role from the point of view of BWAttribute objects.
     */
    public static final RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup> role$$attributeGroup =
        new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup>() {
            // This is the getter used by the relation for the attributeGroup reference. It reads
            // with false, as all getters do.
            public pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute obj) { return ((BWAttribute_Base.DO_State)obj.get$obj$state(false)).attributeGroup; }
            public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute obj, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup attributeGroup) { ((BWAttribute_Base.DO_State)obj.get$obj$state(true)).attributeGroup = attributeGroup; }
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup.role$$attribute; };

        };

    /**
     * Gets the aggregated DirectRelation instance named BWAttributeGroupHasAttributes
     * This instance allows access to the relation element from the point of view a domain element of the BWAttributeGroup type.
     * @see pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup#getRelationBWAttributeGroupHasAttributes()
     * @return the {@link DirectRelation} instance of the aggregated relation
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getRelationBWAttributeGroupHasAttributes() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup.getRelationBWAttributeGroupHasAttributes();
    }

    /**
     * Role for relation named dataModel
     * defined in class pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel
     * between BWAttribute objects and BWDataModel objects.
     *
     * The role instance to use to access/modify the role from the point of view of BWAttribute objects.
     */
    public static final RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel> role$$dataModel =
        new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel>() {
            // This is the getter used by the relation for the dataModel reference.
            public pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute obj) { return ((BWAttribute_Base.DO_State)obj.get$obj$state(false)).dataModel; }
            public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute obj, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel) { ((BWAttribute_Base.DO_State)obj.get$obj$state(true)).dataModel = dataModel; }
            public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getInverseRole() { return pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.role$$attributes; };

        };

    /**
     * Gets the aggregated DirectRelation instance named BWDataModelHasAttributes
     * This instance allows access to the relation element from the point of view a domain element of the BWDataModel type.
     * @see pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel#getRelationBWDataModelHasAttributes()
     * @return the {@link DirectRelation} instance of the aggregated relation
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getRelationBWDataModelHasAttributes() {
        return pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.getRelationBWDataModelHasAttributes();
    }




    /**
     * The list is backed by the inverse of Comparison's relation, because that relation is
     * declared from the Comparison side.
     */
    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute,pt.ist.socialsoftware.blendedworkflow.domain.Comparison> get$rl$comparison() {
        return get$$relationList("comparison", getRelationComparisonHasAttributes().getInverseRelation());
    }

    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute,pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression> get$rl$attValueExpression() {
        // This is the only list that uses its relation directly rather than getInverseRelation().
        // That relation is declared in this class with BWAttribute as its source type, so no
        // inversion is needed.
        return get$$relationList("attValueExpression", getRelationBWAttributeValueExpressionHasBWAttribute());
    }

    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute,pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> get$rl$attributeInstances() {
        // The list is backed by the inverse of the relation declared on AttributeInstance.
        return get$$relationList("attributeInstances", getRelationBWAttributeHasAttributeInstances().getInverseRelation());
    }

    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute,pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition> get$rl$defAttributeCondition() {
        // The list is backed by the inverse of the relation declared on DEFAttributeCondition.
        return get$$relationList("defAttributeCondition", getRelationDEFAttributeConditionHasBWAttributes().getInverseRelation());
    }


    /**
     * This always passes allocateOnly as true to init$Instance.
     */
    private void initInstance() {
        boolean allocateOnly = true;
        init$Instance(allocateOnly);
    }

    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

  /** Constructor is protected to disallow the instantiation of this class */
  protected BWAttribute_Base() { super(); }

    public pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.AttributeType getType() {
        return ((BWAttribute_Base.DO_State)this.get$obj$state(false)).type;
    }

    public void setType(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.AttributeType typeParam) {
        ((BWAttribute_Base.DO_State)this.get$obj$state(true)).type = typeParam;
    }

    @SuppressWarnings("unused")
    private String get$type() {
        final pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.AttributeType value = ((BWAttribute_Base.DO_State)this.get$obj$state(false)).type;
        // A null type maps to null. Any other value is converted through
        // ToSqlConverter.getValueForEnum.
        return value == null ? null : ToSqlConverter.getValueForEnum(value);
    }

    @SuppressWarnings("unused")
    private final void set$type(final pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.AttributeType attributeTypeParam, OneBoxDomainObject.DO_State obj$state) {
        final pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.AttributeType value = attributeTypeParam == null ? null : (attributeTypeParam);
        ((BWAttribute_Base.DO_State)obj$state).type = value;
    }

    public boolean getIsKeyAttribute() {
        return ((BWAttribute_Base.DO_State)this.get$obj$state(false)).isKeyAttribute;
    }

    public void setIsKeyAttribute(boolean isKeyAttributeParam) {
        ((BWAttribute_Base.DO_State)this.get$obj$state(true)).isKeyAttribute = isKeyAttributeParam;
    }

    @SuppressWarnings("unused")
    private boolean get$isKeyAttribute() {
        final boolean value = ((BWAttribute_Base.DO_State)this.get$obj$state(false)).isKeyAttribute;
        // A primitive boolean is never null, so the value is always converted.
        return ToSqlConverter.getValueForboolean(value);
    }

    @SuppressWarnings("unused")
    private final void set$isKeyAttribute(final boolean isKeyAttributeParam, OneBoxDomainObject.DO_State obj$state) {
        final boolean value = isKeyAttributeParam;
        ((BWAttribute_Base.DO_State)obj$state).isKeyAttribute = value;
    }

    public boolean getIsSystem() {
        return ((BWAttribute_Base.DO_State)this.get$obj$state(false)).isSystem;
    }

    public void setIsSystem(boolean isSystemParam) {
        ((BWAttribute_Base.DO_State)this.get$obj$state(true)).isSystem = isSystemParam;
    }

    @SuppressWarnings("unused")
    private boolean get$isSystem() {
        final boolean value = ((BWAttribute_Base.DO_State)this.get$obj$state(false)).isSystem;
        return ToSqlConverter.getValueForboolean(value);
    }

    @SuppressWarnings("unused")
    private final void set$isSystem(final boolean isSystemParam, OneBoxDomainObject.DO_State obj$state) {
        final boolean value = isSystemParam;
        ((BWAttribute_Base.DO_State)obj$state).isSystem = value;
    }

    /**
     * Adds the given value to the comparison list.
     * @param comparison The element to add to the list.
     */
    public void addComparison(pt.ist.socialsoftware.blendedworkflow.domain.Comparison comparison) {
        // This object is the second argument because ComparisonHasAttributes is typed Comparison
        // to BWAttribute.
        getRelationComparisonHasAttributes().add(comparison, (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this);
    }

    /**
     * Removes the given value from the comparison list.
     * @param comparison The element to remove from the list.
     */
    public void removeComparison(pt.ist.socialsoftware.blendedworkflow.domain.Comparison comparison) {
        getRelationComparisonHasAttributes().remove(comparison, (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this);
    }

    /**
     * Gets the comparison set.
     * @return the comparison set.
     */
    public  java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Comparison> getComparisonSet() {
        // This returns the relation list itself as the Set, so changes made through it act on the
        // relation.
        RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.Comparison> relationList = get$rl$comparison();
        return relationList;
    }

    /**
     * This replaces the list's contents from an OJB wrapper under the key "comparison". The key
     * must match the one used by get$rl$comparison.
     */
    public void set$comparison(OJBFunctionalSetWrapper wrapper) {
        get$rl$comparison().setFromOJB(this, "comparison", wrapper);
    }

    /**
     * Read the comparison set.
     * @return the set of Comparison objects.
     */
    @Deprecated
    public  java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Comparison> getComparison() {
        return getComparisonSet();
    }

    /**
     * Gets the comparison count.
     * @return the comparison count.
     */
    @Deprecated
    public int getComparisonCount() {
        // The count is simply the size of the live set. An empty relation gives 0.
        return getComparisonSet().size();
    }

    /**
     * Adds the given value to the attValueExpression list.
     * @param attValueExpression The element to add to the list.
     */
    public void addAttValueExpression(pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression attValueExpression) {
        // The argument order is reversed compared with the other many-valued roles.
        // BWAttributeValueExpressionHasBWAttribute is declared in this class with BWAttribute as
        // its first type, so this object goes first. The other relations are declared on the
        // opposite class, and there this object goes second.
        getRelationBWAttributeValueExpressionHasBWAttribute().add((pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this, attValueExpression);
    }

    /**
     * Removes the given value from the attValueExpression list.
     * @param attValueExpression The element to remove from the list.
     */
    public void removeAttValueExpression(pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression attValueExpression) {
        // This uses the same argument order as addAttValueExpression. Here the BWAttribute comes
        // first, because the relation is typed BWAttribute to BWAttributeValueExpression.
        getRelationBWAttributeValueExpressionHasBWAttribute().remove((pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this, attValueExpression);
    }

    /**
     * Gets the attValueExpression set.
     * @return the attValueExpression set.
     */
    public  java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression> getAttValueExpressionSet() {
        RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression> relationList = get$rl$attValueExpression();
        return relationList;
    }

    public void set$attValueExpression(OJBFunctionalSetWrapper wrapper) {
        // The key "attValueExpression" must match the one in get$rl$attValueExpression.
        get$rl$attValueExpression().setFromOJB(this, "attValueExpression", wrapper);
    }

    /**
     * Read the attValueExpression set.
     * @return the set of BWAttributeValueExpression objects.
     */
    @Deprecated
    public  java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeValueExpression> getAttValueExpression() {
        return getAttValueExpressionSet();
    }

    /**
     * Gets the attValueExpression count.
     * @return the attValueExpression count.
     */
    @Deprecated
    public int getAttValueExpressionCount() {
        return getAttValueExpressionSet().size();
    }

    /**
     * Adds the given value to the attributeInstances list.
     * @param attributeInstances The element to add to the list.
     */
    public void addAttributeInstances(pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance attributeInstances) {
        // The AttributeInstance comes first, following the type order of
        // BWAttributeHasAttributeInstances.
        getRelationBWAttributeHasAttributeInstances().add(attributeInstances, (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this);
    }

    /**
     * Removes the given value from the attributeInstances list.
     * @param attributeInstances The element to remove from the list.
     */
    public void removeAttributeInstances(pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance attributeInstances) {
        getRelationBWAttributeHasAttributeInstances().remove(attributeInstances, (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this);
    }

    /**
     * Gets the attributeInstances set.
     * @return the attributeInstances set.
     */
    public  java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> getAttributeInstancesSet() {
        RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> relationList = get$rl$attributeInstances();
        return relationList;
    }

    public void set$attributeInstances(OJBFunctionalSetWrapper wrapper) {
        // The key "attributeInstances" must match the one in get$rl$attributeInstances.
        get$rl$attributeInstances().setFromOJB(this, "attributeInstances", wrapper);
    }

    /**
     * Read the attributeInstances set.
     * @return the set of AttributeInstance objects.
     */
    @Deprecated
    public  java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance> getAttributeInstances() {
        return getAttributeInstancesSet();
    }

    /**
     * Gets the attributeInstances count.
     * @return the attributeInstances count.
     */
    @Deprecated
    public int getAttributeInstancesCount() {
        return getAttributeInstancesSet().size();
    }

    /**
     * Gets the entity property.
     * @return the entity property.
     */
    @Override
    public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getEntity() {
        return ((BWAttribute_Base.DO_State)this.get$obj$state(false)).entity;
    }

    /**
     * Sets the given value to the entity property.
     * @param entity The element to set to the property.
     */
    public void setEntity(pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entity) {
        // Setting goes through the BWEntityHasBWAttributes relation rather than writing the state
        // field. This keeps BWEntity's attributes role consistent with this reference. The state
        // field itself is written by role$$entity.setValue.
        getRelationBWEntityHasBWAttributes().add(entity, (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this);
    }

    @SuppressWarnings("unused")
    private Long get$oidEntity() {
        final AbstractDomainObject value = ((BWAttribute_Base.DO_State)this.get$obj$state(false)).entity;
        // A missing entity yields null instead of an OID. Otherwise the referenced object's OID is
        // returned.
        return value == null ? null : value.getOid();
    }
    /**
     * Adds the given value to the defAttributeCondition list.
     * @param defAttributeCondition The element to add to the list.
     */
    public void addDefAttributeCondition(pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition defAttributeCondition) {
        // The condition comes first, following the type order of
        // DEFAttributeConditionHasBWAttributes.
        getRelationDEFAttributeConditionHasBWAttributes().add(defAttributeCondition, (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this);
    }

    /**
     * Removes the given value from the defAttributeCondition list.
     * @param defAttributeCondition The element to remove from the list.
     */
    public void removeDefAttributeCondition(pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition defAttributeCondition) {
        getRelationDEFAttributeConditionHasBWAttributes().remove(defAttributeCondition, (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this);
    }

    /**
     * Gets the defAttributeCondition set.
     * @return the defAttributeCondition set.
     */
    public  java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition> getDefAttributeConditionSet() {
        RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition> relationList = get$rl$defAttributeCondition();
        return relationList;
    }

    public void set$defAttributeCondition(OJBFunctionalSetWrapper wrapper) {
        // The key "defAttributeCondition" must match the one in get$rl$defAttributeCondition.
        get$rl$defAttributeCondition().setFromOJB(this, "defAttributeCondition", wrapper);
    }

    /**
     * Read the defAttributeCondition set.
     * @return the set of DEFAttributeCondition objects.
     */
    @Deprecated
    public  java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition> getDefAttributeCondition() {
        return getDefAttributeConditionSet();
    }

    /**
     * Gets the defAttributeCondition count.
     * @return the defAttributeCondition count.
     */
    @Deprecated
    public int getDefAttributeConditionCount() {
        return getDefAttributeConditionSet().size();
    }

    /**
     * Gets the attributeGroup property.
     * @return the attributeGroup property.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup getAttributeGroup() {
        return ((BWAttribute_Base.DO_State)this.get$obj$state(false)).attributeGroup;
    }

    /**
     * Sets the given value to the attributeGroup property.
     * @param attributeGroup The element to set to the property.
     */
    public void setAttributeGroup(pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup attributeGroup) {
        // This goes through the relation so that BWAttributeGroup's attribute role stays in step.
        // It does not assign the field directly.
        getRelationBWAttributeGroupHasAttributes().add(attributeGroup, (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this);
    }

    @SuppressWarnings("unused")
    private Long get$oidAttributeGroup() {
        // This returns null when there is no attribute group, and otherwise its OID.
        final AbstractDomainObject value = ((BWAttribute_Base.DO_State)this.get$obj$state(false)).attributeGroup;
        return value == null ? null : value.getOid();
    }
    /**
     * Gets the dataModel property.
     * @return the dataModel property.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel getDataModel() {
        return ((BWAttribute_Base.DO_State)this.get$obj$state(false)).dataModel;
    }

    /**
     * Sets the given value to the dataModel property.
     * @param dataModel The element to set to the property.
     */
    public void setDataModel(pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel) {
        // This goes through BWDataModelHasAttributes so that BWDataModel's attributes role is
        // updated together with this reference.
        getRelationBWDataModelHasAttributes().add(dataModel, (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute)this);
    }

    @SuppressWarnings("unused")
    private Long get$oidDataModel() {
        // This returns null when there is no data model, and otherwise its OID.
        final AbstractDomainObject value = ((BWAttribute_Base.DO_State)this.get$obj$state(false)).dataModel;
        return value == null ? null : value.getOid();
    }

    /*
     * Checks if the object is connected to any other objects that depend on it.
     */
    @Override
    protected void checkDisconnected() {
        // Deletion is refused if any relation still holds a partner. Each of the many-valued lists
        // counts when its size is above zero. Each single reference counts when it is non-null.
        // The superclass checks its own links first.
        super.checkDisconnected();
        // The state is fetched once with false, because this method only reads the three single
        // references.
        BWAttribute_Base.DO_State castedState = (BWAttribute_Base.DO_State)this.get$obj$state(false);
        if (get$rl$comparison().size() > 0) {
            handleAttemptToDeleteConnectedObject("Comparison");
        }
        if (get$rl$attValueExpression().size() > 0) {
            handleAttemptToDeleteConnectedObject("AttValueExpression");
        }
        if (get$rl$attributeInstances().size() > 0) {
            handleAttemptToDeleteConnectedObject("AttributeInstances");
        }
        // An attribute that still belongs to an entity is treated as connected. The entity link
        // must be cleared before deletion, just as the sets must be emptied.
        if (castedState.entity != null) {
            handleAttemptToDeleteConnectedObject("Entity");
        }
        if (get$rl$defAttributeCondition().size() > 0) {
            handleAttemptToDeleteConnectedObject("DefAttributeCondition");
        }
        if (castedState.attributeGroup != null) {
            handleAttemptToDeleteConnectedObject("AttributeGroup");
        }
        if (castedState.dataModel != null) {
            handleAttemptToDeleteConnectedObject("DataModel");
        }
    }

    /*
     * Reads the state of this object from a {@link java.sql.ResultSet};
     */
    @Override
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state) throws SQLException {
        // The superclass fills its own columns first. This class then casts the same state object
        // and adds its fields, so each level reads only its own columns.
        super.readStateFromResultSet(rs, state);
        BWAttribute_Base.DO_State castedState = (BWAttribute_Base.DO_State)state;
        // The strings "TYPE", "IS_KEY_ATTRIBUTE", "IS_SYSTEM" and the OID_ columns are the stored
        // column names. Renaming a field here without renaming the column breaks loading.
        set$type(
            ResultSetReader.readEnum(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.AttributeType.class, rs, "TYPE"), state);
        set$isKeyAttribute(ResultSetReader.readboolean(rs, "IS_KEY_ATTRIBUTE"), state);
        set$isSystem(ResultSetReader.readboolean(rs, "IS_SYSTEM"), state);
        // References are read as domain objects from OID columns and stored straight into the
        // state. This bypasses the relation objects, so no inverse side is updated while loading.
        castedState.entity = (pt.ist.socialsoftware.blendedworkflow.domain.BWEntity)ResultSetReader.readDomainObject(rs, "OID_ENTITY");
        castedState.attributeGroup = (pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup)ResultSetReader.readDomainObject(rs, "OID_ATTRIBUTE_GROUP");
        castedState.dataModel = (pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel)ResultSetReader.readDomainObject(rs, "OID_DATA_MODEL");
    }

    /**
     * The attribute names tested here must match the keys passed to get$$relationList in the
     * get$rl$ methods and in create$allLists. A name that matches none of the four falls through
     * to the superclass, so a renamed key would silently resolve against BWProduct's relations
     * instead of this class's.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("comparison")) {
            return getRelationComparisonHasAttributes().getInverseRelation();
        } else if (attrName.equals("attValueExpression")) {
            return getRelationBWAttributeValueExpressionHasBWAttribute();
        } else if (attrName.equals("attributeInstances")) {
            return getRelationBWAttributeHasAttributeInstances().getInverseRelation();
        } else if (attrName.equals("defAttributeCondition")) {
            return getRelationDEFAttributeConditionHasBWAttributes().getInverseRelation();
        }
        return super.get$$relationFor(attrName);
    }

    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        // Each instance gets a DO_State of this class, so the casts to BWAttribute_Base.DO_State
        // throughout the class hold.
        return new BWAttribute_Base.DO_State();
    }

    /**
     * This creates each relation list up front under the same keys that get$rl$ and
     * get$$relationFor use. The keys must stay identical across all three places.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
        get$$relationList("comparison", getRelationComparisonHasAttributes().getInverseRelation());
        get$$relationList("attValueExpression", getRelationBWAttributeValueExpressionHasBWAttribute());
        get$$relationList("attributeInstances", getRelationBWAttributeHasAttributeInstances().getInverseRelation());
        get$$relationList("defAttributeCondition", getRelationDEFAttributeConditionHasBWAttributes().getInverseRelation());
    }


    /**
     * Holds the state of this domain object.
     */
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.BWProduct_Base.DO_State {
        /**
         * These fields hold the persistent values for this level. A new field also needs a column
         * read in readStateFromResultSet and a line in copyTo.
         */
        private pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.AttributeType type;
        private boolean isKeyAttribute;
        private boolean isSystem;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entity;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup attributeGroup;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel;
        /**
         * Every field declared in DO_State must be copied here. A field left out would be lost
         * when the state is copied into a new instance. The superclass copies its own fields
         * first.
         */
        @Override
        protected void copyTo(OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            BWAttribute_Base.DO_State newCasted = (BWAttribute_Base.DO_State)newState;
            newCasted.type = type;
            newCasted.isKeyAttribute = isKeyAttribute;
            newCasted.isSystem = isSystem;
            newCasted.entity = entity;
            newCasted.attributeGroup = attributeGroup;
            newCasted.dataModel = dataModel;
        }
    }
}
