/*
 * Holds a data model's links: six to-many links (entities, dependences, rules, relations,
 * attributes, attribute groups) and one to-one link to a specification. Each link has a static
 * role object that finds this side's storage and names the matching role on the other class. The
 * add, remove and set methods go through a relation object rather than writing storage directly.
 * The entity, dependence, rule, relation and specification relations come from the other class, so
 * this side uses their inverse, while the attribute and attribute-group relations are created
 * here. Only the specification reference lives in the per-version DO_State and is read from a
 * result-set column. The to-many links live in relation lists keyed by attribute name, and the
 * private list accessors, get$$relationFor and create$allLists must all use the same names.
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
import pt.ist.fenixframework.dml.runtime.Role;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

/**
 * Every mutator casts this to BWDataModel, so a subclass must be BWDataModel or one of its
 * subclasses, or those casts fail with ClassCastException.
 */
public abstract class BWDataModel_Base extends OneBoxDomainObject {

	/**
	 * Role for the entity side: getSet casts to the base class to reach the private list accessor,
	 * and getInverseRole pairs it with the data-model role on BWEntity.
	 */
	public static final RoleMany<BWDataModel, BWEntity> role$$entities = new RoleMany<BWDataModel, BWEntity>() {

		@Override
		public RelationBaseSet<BWEntity> getSet(BWDataModel obj) {
			return ((BWDataModel_Base) obj).get$rl$entities();
		}

		@Override
		public Role<BWEntity, BWDataModel> getInverseRole() {
			return BWEntity.role$$dataModel;
		}
	};

	/**
	 * Comes from BWEntity, so its direction is entity to model. That is why addEntities passes the
	 * entity first and the list accessor uses the inverse relation.
	 */
	public static DirectRelation<BWEntity, BWDataModel> getRelationBWDataModelHasEntities() {
		return BWEntity.getRelationBWDataModelHasEntities();
	}

	private static KeyFunction<Comparable<?>, BWEntity> keyFunction$$entities = new KeyFunction<Comparable<?>, BWEntity>() {

		@Override
		public Comparable<?> getKey(BWEntity obj) {
			return obj.getOid();
		}

		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * Dependence role. It follows the same pattern as the entity role and pairs with
	 * BWDependence's data-model role.
	 */
	public static final RoleMany<BWDataModel, BWDependence> role$$dependence = new RoleMany<BWDataModel, BWDependence>() {

		@Override
		public RelationBaseSet<BWDependence> getSet(BWDataModel obj) {
			return ((BWDataModel_Base) obj).get$rl$dependence();
		}

		@Override
		public Role<BWDependence, BWDataModel> getInverseRole() {
			return BWDependence.role$$dataModel;
		}
	};

	/**
	 * Owned by BWDependence, so this side works with its inverse, as it does for entities.
	 */
	public static DirectRelation<BWDependence, BWDataModel> getRelationBWDataModelHasBWDependence() {
		return BWDependence.getRelationBWDataModelHasBWDependence();
	}

	private static KeyFunction<Comparable<?>, BWDependence> keyFunction$$dependence = new KeyFunction<Comparable<?>, BWDependence>() {

		@Override
		public Comparable<?> getKey(BWDependence obj) {
			return obj.getOid();
		}

		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * To-one role: the value is a plain field of DO_State, not a relation list. getValue asks for
	 * the state with false, while setValue asks with true.
	 */
	public static final RoleOne<BWDataModel, BWSpecification> role$$specification = new RoleOne<BWDataModel, BWSpecification>() {

		@Override
		public BWSpecification getValue(BWDataModel obj) {
			return ((BWDataModel_Base.DO_State) obj.get$obj$state(false)).specification;
		}

		@Override
		public void setValue(BWDataModel obj, BWSpecification newValue) {
			((BWDataModel_Base.DO_State) obj.get$obj$state(true)).specification = newValue;
		}

		@Override
		public Role<BWSpecification, BWDataModel> getInverseRole() {
			return BWSpecification.role$$dataModel;
		}
	};

	/**
	 * Owned by BWSpecification; setSpecification adds through it with the specification as the
	 * first argument.
	 */
	public static DirectRelation<BWSpecification, BWDataModel> getRelationBWSpecificationHasBWDataModel() {
		return BWSpecification.getRelationBWSpecificationHasBWDataModel();
	}

	/**
	 * Rule role, paired with BWRule's data-model role.
	 */
	public static final RoleMany<BWDataModel, BWRule> role$$rule = new RoleMany<BWDataModel, BWRule>() {

		@Override
		public RelationBaseSet<BWRule> getSet(BWDataModel obj) {
			return ((BWDataModel_Base) obj).get$rl$rule();
		}

		@Override
		public Role<BWRule, BWDataModel> getInverseRole() {
			return BWRule.role$$dataModel;
		}
	};

	private static final class BWDataModelHasBWRule {
		private static final LoggingRelation<BWDataModel, BWRule> relation = new LoggingRelation<BWDataModel, BWRule>(
				role$$rule, "BWDataModelHasBWRule");
	}

	/**
	 * Returns BWRule's relation, so rules go in the order (rule, model) and the rule list uses its
	 * inverse.
	 */
	public static DirectRelation<BWRule, BWDataModel> getRelationBWDataModelHasBWRule() {
		return BWRule.getRelationBWDataModelHasBWRule();
	}

	private static KeyFunction<Comparable<?>, BWRule> keyFunction$$rule = new KeyFunction<Comparable<?>, BWRule>() {

		@Override
		public Comparable<?> getKey(BWRule obj) {
			return obj.getOid();
		}

		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * Role for relations, paired with BWRelation's data-model role.
	 */
	public static final RoleMany<BWDataModel, BWRelation> role$$relations = new RoleMany<BWDataModel, BWRelation>() {

		@Override
		public RelationBaseSet<BWRelation> getSet(BWDataModel obj) {
			return ((BWDataModel_Base) obj).get$rl$relations();
		}

		@Override
		public Role<BWRelation, BWDataModel> getInverseRole() {
			return BWRelation.role$$dataModel;
		}
	};

	/**
	 * Owned by BWRelation; the same inverse handling as for entities applies.
	 */
	public static DirectRelation<BWRelation, BWDataModel> getRelationBWDataModelHasBWRelation() {
		return BWRelation.getRelationBWDataModelHasBWRelation();
	}

	private static KeyFunction<Comparable<?>, BWRelation> keyFunction$$relations = new KeyFunction<Comparable<?>, BWRelation>() {

		@Override
		public Comparable<?> getKey(BWRelation obj) {
			return obj.getOid();
		}

		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * Attribute role. Unlike the four roles above, its relation is built in this class from this
	 * role.
	 */
	public static final RoleMany<BWDataModel, BWAttribute> role$$attributes = new RoleMany<BWDataModel, BWAttribute>() {

		@Override
		public RelationBaseSet<BWAttribute> getSet(BWDataModel obj) {
			return ((BWDataModel_Base) obj).get$rl$attributes();
		}

		@Override
		public Role<BWAttribute, BWDataModel> getInverseRole() {
			return BWAttribute.role$$dataModel;
		}
	};

	/**
	 * Holder for the attribute relation, built from role$$attributes under the short name
	 * "BWDataModelHasAttributes".
	 */
	private static final class BWDataModelHasAttributes {
		private static final LoggingRelation<BWDataModel, BWAttribute> relation = new LoggingRelation<BWDataModel, BWAttribute>(
				role$$attributes, "BWDataModelHasAttributes");
	}

	/**
	 * Owned here with direction model to attribute, so addAttributes passes (this, attributes) and
	 * the list accessor uses it directly, not its inverse.
	 */
	public static DirectRelation<BWDataModel, BWAttribute> getRelationBWDataModelHasAttributes() {
		return BWDataModelHasAttributes.relation;
	}

	static {
		// Loads the holder while this class initializes and gives the relation its fully qualified
		// name. The block must follow role$$attributes, because the holder reads that field when
		// it initializes and would see null if the field were not yet assigned.
		BWDataModelHasAttributes.relation
				.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.BWDataModelHasAttributes");
	}

	private static KeyFunction<Comparable<?>, BWAttribute> keyFunction$$attributes = new KeyFunction<Comparable<?>, BWAttribute>() {

		@Override
		public Comparable<?> getKey(BWAttribute obj) {
			return obj.getOid();
		}

		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * Attribute-group role. Like the attribute role, its relation is built in this class.
	 */
	public static final RoleMany<BWDataModel, BWAttributeGroup> role$$attributeGroup = new RoleMany<BWDataModel, BWAttributeGroup>() {

		@Override
		public RelationBaseSet<BWAttributeGroup> getSet(BWDataModel obj) {
			return ((BWDataModel_Base) obj).get$rl$attributeGroup();
		}

		@Override
		public Role<BWAttributeGroup, BWDataModel> getInverseRole() {
			return BWAttributeGroup.role$$dataModel;
		}
	};

	private static final class BWDataModelHasAttributeGroup {
		private static final LoggingRelation<BWDataModel, BWAttributeGroup> relation = new LoggingRelation<BWDataModel, BWAttributeGroup>(
				role$$attributeGroup, "BWDataModelHasAttributeGroup");
	}

	/**
	 * Owned here with direction model to attribute group, matching the (this, group) order in add
	 * and remove.
	 */
	public static DirectRelation<BWDataModel, BWAttributeGroup> getRelationBWDataModelHasAttributeGroup() {
		return BWDataModelHasAttributeGroup.relation;
	}

	static {
		// Same reason as the attribute block: this forces holder setup and the qualified name, and
		// it relies on role$$attributeGroup already being set.
		BWDataModelHasAttributeGroup.relation
				.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.BWDataModelHasAttributeGroup");
	}

	/**
	 * Looks up the list stored under "entities". It uses the inverse relation because the relation
	 * itself runs from entity to model.
	 */
	private RelationList<BWDataModel, BWEntity> get$rl$entities() {
		return get$$relationList(
				"entities",
				BWDataModel_Base.getRelationBWDataModelHasEntities()
						.getInverseRelation());
	}

	private RelationList<BWDataModel, BWDependence> get$rl$dependence() {
		return get$$relationList(
				"dependence",
				BWDataModel_Base.getRelationBWDataModelHasBWDependence()
						.getInverseRelation());
	}

	private RelationList<BWDataModel, BWRule> get$rl$rule() {
		return get$$relationList("rule", BWDataModel_Base
				.getRelationBWDataModelHasBWRule().getInverseRelation());
	}

	private RelationList<BWDataModel, BWRelation> get$rl$relations() {
		return get$$relationList("relations", BWDataModel_Base
				.getRelationBWDataModelHasBWRelation().getInverseRelation());
	}

	/**
	 * No inverse call here, because this class owns the attribute relation.
	 */
	private RelationList<BWDataModel, BWAttribute> get$rl$attributes() {
		return get$$relationList("attributes", BWDataModel_Base
				.getRelationBWDataModelHasAttributes());
	}

	private RelationList<BWDataModel, BWAttributeGroup> get$rl$attributeGroup() {
		return get$$relationList("attributeGroup", BWDataModel_Base
				.getRelationBWDataModelHasAttributeGroup());
	}

	private void initInstance() {
		init$Instance(true);
	}

	@Override
	protected void init$Instance(boolean allocateOnly) {
		super.init$Instance(allocateOnly);
	}

	protected BWDataModel_Base() {
	}

	/**
	 * Goes through the relation rather than the list, with the entity first to match the
	 * relation's direction.
	 */
	public void addEntities(
			pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entities) {
		BWDataModel_Base.getRelationBWDataModelHasEntities().add(entities,
				(BWDataModel) this);
	}

	public void removeEntities(
			pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entities) {
		BWDataModel_Base.getRelationBWDataModelHasEntities().remove(entities,
				(BWDataModel) this);
	}

	/**
	 * Returns the object that get$rl$entities gives back, typed as a Set.
	 */
	public Set<BWEntity> getEntitiesSet() {
		return get$rl$entities();
	}

	/**
	 * Fills the "entities" list from the OJB wrapper. The key must match the name used by
	 * get$rl$entities.
	 */
	public void set$entities(OJBFunctionalSetWrapper wrapper) {
		get$rl$entities().setFromOJB(this, "entities", wrapper);
	}

	@Deprecated
	public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> getEntities() {
		return getEntitiesSet();
	}

	/**
	 * Counts with size() on the set returned by getEntitiesSet.
	 */
	@Deprecated
	public int getEntitiesCount() {
		return getEntitiesSet().size();
	}

	public void addDependence(
			pt.ist.socialsoftware.blendedworkflow.domain.BWDependence dependence) {
		BWDataModel_Base.getRelationBWDataModelHasBWDependence().add(
				dependence, (BWDataModel) this);
	}

	public void removeDependence(
			pt.ist.socialsoftware.blendedworkflow.domain.BWDependence dependence) {
		BWDataModel_Base.getRelationBWDataModelHasBWDependence().remove(
				dependence, (BWDataModel) this);
	}

	public Set<BWDependence> getDependenceSet() {
		return get$rl$dependence();
	}

	public void set$dependence(OJBFunctionalSetWrapper wrapper) {
		get$rl$dependence().setFromOJB(this, "dependence", wrapper);
	}

	@Deprecated
	public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWDependence> getDependence() {
		return getDependenceSet();
	}

	@Deprecated
	public int getDependenceCount() {
		return getDependenceSet().size();
	}

	/**
	 * Reads straight from DO_State with false and makes no relation call.
	 */
	public pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification getSpecification() {
		return ((BWDataModel_Base.DO_State) this.get$obj$state(false)).specification;
	}

	/**
	 * Sets the link by adding through the relation owned by BWSpecification instead of writing
	 * DO_State, so the specification's inverse role is involved in the update.
	 */
	public void setSpecification(
			pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification specification) {
		BWDataModel_Base.getRelationBWSpecificationHasBWDataModel().add(
				specification, (BWDataModel) this);
	}

	private Long get$oidSpecification() {
		AbstractDomainObject value = ((BWDataModel_Base.DO_State) this
				.get$obj$state(false)).specification;
		return (value == null) ? null : value.getOid();
	}

	public void addRule(
			pt.ist.socialsoftware.blendedworkflow.domain.BWRule rule) {
		BWDataModel_Base.getRelationBWDataModelHasBWRule().add(rule,
				(BWDataModel) this);
	}

	public void removeRule(
			pt.ist.socialsoftware.blendedworkflow.domain.BWRule rule) {
		BWDataModel_Base.getRelationBWDataModelHasBWRule().remove(rule,
				(BWDataModel) this);
	}

	public Set<BWRule> getRuleSet() {
		return get$rl$rule();
	}

	public void set$rule(OJBFunctionalSetWrapper wrapper) {
		get$rl$rule().setFromOJB(this, "rule", wrapper);
	}

	@Deprecated
	public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWRule> getRule() {
		return getRuleSet();
	}

	@Deprecated
	public int getRuleCount() {
		return getRuleSet().size();
	}

	/**
	 * Passes the relation argument first, since BWRelation owns this relation.
	 */
	public void addRelations(
			pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relations) {
		BWDataModel_Base.getRelationBWDataModelHasBWRelation().add(relations,
				(BWDataModel) this);
	}

	public void removeRelations(
			pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relations) {
		BWDataModel_Base.getRelationBWDataModelHasBWRelation().remove(
				relations, (BWDataModel) this);
	}

	public Set<BWRelation> getRelationsSet() {
		return get$rl$relations();
	}

	public void set$relations(OJBFunctionalSetWrapper wrapper) {
		get$rl$relations().setFromOJB(this, "relations", wrapper);
	}

	@Deprecated
	public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getRelations() {
		return getRelationsSet();
	}

	@Deprecated
	public int getRelationsCount() {
		return getRelationsSet().size();
	}

	public void addAttributes(
			pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attributes) {
		// The argument order is (model, attribute), the reverse of addEntities, because this
		// relation runs from the model.
		BWDataModel_Base.getRelationBWDataModelHasAttributes().add(
				(BWDataModel) this, attributes);
	}

	public void removeAttributes(
			pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attributes) {
		BWDataModel_Base.getRelationBWDataModelHasAttributes().remove(
				(BWDataModel) this, attributes);
	}

	public Set<BWAttribute> getAttributesSet() {
		return get$rl$attributes();
	}

	public void set$attributes(OJBFunctionalSetWrapper wrapper) {
		get$rl$attributes().setFromOJB(this, "attributes", wrapper);
	}

	@Deprecated
	public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getAttributes() {
		return getAttributesSet();
	}

	@Deprecated
	public int getAttributesCount() {
		return getAttributesSet().size();
	}

	public void addAttributeGroup(
			pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup attributeGroup) {
		// Same ordering as addAttributes, for the same reason.
		BWDataModel_Base.getRelationBWDataModelHasAttributeGroup().add(
				(BWDataModel) this, attributeGroup);
	}

	public void removeAttributeGroup(
			pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup attributeGroup) {
		BWDataModel_Base.getRelationBWDataModelHasAttributeGroup().remove(
				(BWDataModel) this, attributeGroup);
	}

	public Set<BWAttributeGroup> getAttributeGroupSet() {
		return get$rl$attributeGroup();
	}

	public void set$attributeGroup(OJBFunctionalSetWrapper wrapper) {
		get$rl$attributeGroup().setFromOJB(this, "attributeGroup", wrapper);
	}

	@Deprecated
	public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWAttributeGroup> getAttributeGroup() {
		return getAttributeGroupSet();
	}

	@Deprecated
	public int getAttributeGroupCount() {
		return getAttributeGroupSet().size();
	}

	@Override
	protected void checkDisconnected() {
		// Fetches the state once for the to-one check; each to-many link is checked by the size of
		// its list.
		BWDataModel_Base.DO_State castedState = (BWDataModel_Base.DO_State) this
				.get$obj$state(false);
		// Each non-empty link calls the handler with the role's name. The checks run in a fixed
		// order, so entities are reported before dependence, specification, rules, relations,
		// attributes and attribute groups.
		if (get$rl$entities().size() > 0) {
			handleAttemptToDeleteConnectedObject("Entities");
		}
		if (get$rl$dependence().size() > 0) {
			handleAttemptToDeleteConnectedObject("Dependence");
		}
		// The specification is the one link checked through the state field rather than a list.
		if (castedState.specification != null) {
			handleAttemptToDeleteConnectedObject("Specification");
		}
		if (get$rl$rule().size() > 0) {
			handleAttemptToDeleteConnectedObject("Rule");
		}
		if (get$rl$relations().size() > 0) {
			handleAttemptToDeleteConnectedObject("Relations");
		}
		if (get$rl$attributes().size() > 0) {
			handleAttemptToDeleteConnectedObject("Attributes");
		}
		if (get$rl$attributeGroup().size() > 0) {
			handleAttemptToDeleteConnectedObject("AttributeGroup");
		}
	}

	@Override
	protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state)
			throws SQLException {
		// Fills only the specification reference, from column OID_SPECIFICATION; the to-many lists
		// are not read here.
		BWDataModel_Base.DO_State castedState = (BWDataModel_Base.DO_State) state;
		castedState.specification = (BWSpecification) ResultSetReader
				.readDomainObject(rs, "OID_SPECIFICATION");
	}

	@Override
	protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(
			String attrName) {
		// Maps each list name to the relation used by its accessor, using the inverse for the
		// other-side relations and the direct relation for attributes and groups. For example,
		// "rule" returns BWRule's relation inverted. Names not listed fall through to super.
		if (attrName.equals("entities")) {
			return BWDataModel_Base.getRelationBWDataModelHasEntities()
					.getInverseRelation();
		} else if (attrName.equals("dependence")) {
			return BWDataModel_Base.getRelationBWDataModelHasBWDependence()
					.getInverseRelation();
		} else if (attrName.equals("rule")) {
			return BWDataModel_Base.getRelationBWDataModelHasBWRule()
					.getInverseRelation();
		} else if (attrName.equals("relations")) {
			return BWDataModel_Base.getRelationBWDataModelHasBWRelation()
					.getInverseRelation();
		} else if (attrName.equals("attributes")) {
			return BWDataModel_Base.getRelationBWDataModelHasAttributes();
		} else if (attrName.equals("attributeGroup")) {
			return BWDataModel_Base.getRelationBWDataModelHasAttributeGroup();
		}
		return super.get$$relationFor(attrName);
	}

	@Override
	protected OneBoxDomainObject.DO_State make$newState() {
		// Must return this class's DO_State, because the specification getters, the role and
		// checkDisconnected all cast the state to it.
		return new BWDataModel_Base.DO_State();
	}

	@Override
	protected void create$allLists() {
		// Calls super first, then creates every list under the same name and relation that the
		// list accessors use, so later lookups find them.
		super.create$allLists();
		get$$relationList(
				"entities",
				BWDataModel_Base.getRelationBWDataModelHasEntities()
						.getInverseRelation());
		get$$relationList(
				"dependence",
				BWDataModel_Base.getRelationBWDataModelHasBWDependence()
						.getInverseRelation());
		get$$relationList(
				"rule",
				BWDataModel_Base.getRelationBWDataModelHasBWRule()
						.getInverseRelation());
		get$$relationList(
				"relations",
				BWDataModel_Base.getRelationBWDataModelHasBWRelation()
						.getInverseRelation());
		get$$relationList("attributes", BWDataModel_Base
				.getRelationBWDataModelHasAttributes());
		get$$relationList("attributeGroup", BWDataModel_Base
				.getRelationBWDataModelHasAttributeGroup());
	}

	/**
	 * Per-version state that holds only the specification reference, since the to-many links live
	 * in relation lists.
	 */
	protected static class DO_State extends OneBoxDomainObject.DO_State {

		private BWSpecification specification;

		@Override
		protected void copyTo(OneBoxDomainObject.DO_State newState) {
			// Lets the parent copy its own fields first, then carries the specification reference
			// over so the new state keeps the link.
			super.copyTo(newState);
			BWDataModel_Base.DO_State newCasted = (BWDataModel_Base.DO_State) newState;
			newCasted.specification = this.specification;
		}

	}

}
