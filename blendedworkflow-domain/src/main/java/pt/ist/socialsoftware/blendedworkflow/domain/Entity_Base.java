/*
 * Persistent state and relationship plumbing for an Entity in the domain model: a name, an Integer
 * counter, two single-valued links (an ExistsOneCondition and a DataModel) and eight multi-valued
 * links. Scalar fields and single-valued links live in a DO_State object that every getter and
 * setter reaches through get$obj$state, with false passed for reads and true for writes.
 * Multi-valued links live in relation lists named by attribute and fetched through
 * get$$relationList. Each link is described twice: by a static role object used by the relation
 * machinery, and by a relation object that all add, remove and set calls go through.
 * readStateFromResultSet fills DO_State from a result set, and checkDisconnected reports every
 * link that is still set before deletion.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;

/** Domain class Entity.
 *
 */

public abstract class Entity_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
	/**
	 * Many-side role for AchieveGoal links: getSet hands the relation machinery this entity's
	 * relation list, and getInverseRole names AchieveGoal.role$$entityContext so both ends can be
	 * updated together.
	 */
	public final static pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> role$$achieveGoalContext =
			new pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>() {
		// Casts to Entity_Base because the role is typed on Entity while the private list accessor
		// is declared in this class.
		@Override
		public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getSet(
				Entity obj) {
			return ((Entity_Base) obj).get$rl$achieveGoalContext();
		}

		// The double cast through the raw Role type changes the generic parameters to match this
		// role, since the field on the other class is declared with another parameterisation.
		@Override
		public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal, Entity> getInverseRole() {
			return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal, Entity>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.role$$entityContext;
		}
	};
	/**
	 * Holder class for the AchieveGoalHasEntity relation; Java initialises it on first access, so
	 * the relation is built only after role$$achieveGoalContext above exists.
	 */
	private static final class AchieveGoalHasEntity {
		/**
		 * Built from this class's role, so this class owns the relation and the argument order for
		 * add and remove is (Entity, AchieveGoal).
		 */
		private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> relation =
				new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>(
				role$$achieveGoalContext, "AchieveGoalHasEntity");
	}
	/**
	 * Single access point for the AchieveGoal relation; addAchieveGoalContext,
	 * removeAchieveGoalContext, the relation list and get$$relationFor all go through it.
	 */
	public static pt.ist.fenixframework.dml.runtime.DirectRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>
			getRelationAchieveGoalHasEntity() {
		return AchieveGoalHasEntity.relation;
	}

	/**
	 * One-side role for the ExistsOneCondition link: the value is a plain field of DO_State rather
	 * than a list, so getValue and setValue read and write that field directly.
	 */
	public final static pt.ist.fenixframework.dml.runtime.RoleOne<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition> role$$existsOneCondition =
			new pt.ist.fenixframework.dml.runtime.RoleOne<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition>() {
		// Reads through the non-writing state, so a read never asks for a writable copy.
		@Override
		public pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition getValue(Entity obj) {
			DO_State state = (DO_State)obj.get$obj$state(false);
			return state.existsOneCondition;
		}
		// Writes through get$obj$state(true), the form every setter here uses to obtain a state it
		// may change.
		@Override
		public void setValue(Entity obj, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition value) {
			DO_State state = (DO_State)obj.get$obj$state(true);
			state.existsOneCondition = value;
		}
		// Inverse is ExistsOneCondition.role$$existsOneEntity, so setting one side lets the
		// relation update the other.
		@Override
		public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, Entity> getInverseRole() {
			return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, Entity>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition.role$$existsOneEntity;
		}
	};
	/**
	 * Holder for the relation that setExistsOneCondition calls; created lazily from
	 * role$$existsOneCondition with Entity as the first argument.
	 */
	private static final class ExistsOneConditionConditionHasEntity {
		private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition> relation =
				new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition>(
				role$$existsOneCondition, "ExistsOneConditionConditionHasEntity");
	}
	public static pt.ist.fenixframework.dml.runtime.DirectRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition>
			getRelationExistsOneConditionConditionHasEntity() {
		return ExistsOneConditionConditionHasEntity.relation;
	}

	/**
	 * Many-side role for ForAllCondition links, backed by the "forAllCondition" relation list with
	 * inverse ForAllCondition.role$$forAllEntity.
	 */
	public final static pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> role$$forAllCondition =
			new pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>() {
		@Override
		public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> getSet(
				Entity obj) {
			return ((Entity_Base) obj).get$rl$forAllCondition();
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition, Entity> getInverseRole() {
			return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition, Entity>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition.role$$forAllEntity;
		}
	};
	/**
	 * Holder for the ForAllCondition relation, owned by this class, so the argument order is
	 * (Entity, ForAllCondition).
	 */
	private static final class ForAllConditionConditionConditionHasEntity {
		private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> relation =
				new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>(
				role$$forAllCondition, "ForAllConditionConditionConditionHasEntity");
	}
	public static pt.ist.fenixframework.dml.runtime.DirectRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>
			getRelationForAllConditionConditionConditionHasEntity() {
		return ForAllConditionConditionConditionHasEntity.relation;
	}

	/**
	 * Many-side role for Relation objects that point at this entity through their entityOne end;
	 * the list is kept apart from relationsTwo, so the two sets are independent.
	 */
	public final static pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Relation> role$$relationsOne =
			new pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Relation>() {
		@Override
		public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Relation> getSet(
				Entity obj) {
			return ((Entity_Base) obj).get$rl$relationsOne();
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Relation, Entity> getInverseRole() {
			// No cast is needed here because Relation.role$$entityOne already carries the matching
			// generic types.
			return pt.ist.socialsoftware.blendedworkflow.domain.Relation.role$$entityOne;
		}
	};
	/**
	 * This relation is defined on Relation, not here, so add and remove take (Relation, Entity),
	 * and this side works through getInverseRelation().
	 */
	public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Relation, Entity>
			getRelationRelationHasEntityOne() {
		return pt.ist.socialsoftware.blendedworkflow.domain.Relation.getRelationRelationHasEntityOne();
	}

	/**
	 * Many-side role for ExistsEntityCondition links; the inverse is
	 * ExistsEntityCondition.role$$entity.
	 */
	public final static pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition> role$$existsEntityCondition =
			new pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition>() {
		@Override
		public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition> getSet(
				Entity obj) {
			return ((Entity_Base) obj).get$rl$existsEntityCondition();
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, Entity> getInverseRole() {
			return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, Entity>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition.role$$entity;
		}
	};
	/**
	 * Delegates to ExistsEntityCondition, which owns the relation, so calls from this class pass
	 * the condition first and the entity second.
	 */
	public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition, Entity>
			getRelationExistsEntityConditionHasEntities() {
		return pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition.getRelationExistsEntityConditionHasEntities();
	}

	/**
	 * Many-side role for MaintainGoal links, backed by the "maintainGoalContext" list with inverse
	 * MaintainGoal.role$$maintainGoalEntityContext.
	 */
	public final static pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> role$$maintainGoalContext =
			new pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal>() {
		@Override
		public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getSet(
				Entity obj) {
			return ((Entity_Base) obj).get$rl$maintainGoalContext();
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, Entity> getInverseRole() {
			return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal, Entity>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.role$$maintainGoalEntityContext;
		}
	};
	/**
	 * Holder for the MaintainGoal relation, owned by this class; argument order (Entity,
	 * MaintainGoal).
	 */
	private static final class MaintainGoalHasEntity {
		private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> relation =
				new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal>(
				role$$maintainGoalContext, "MaintainGoalHasEntity");
	}
	public static pt.ist.fenixframework.dml.runtime.DirectRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal>
			getRelationMaintainGoalHasEntity() {
		return MaintainGoalHasEntity.relation;
	}

	/**
	 * One-side role for the owning DataModel; the reference is stored in DO_State.dataModel, and
	 * its inverse is the many-side role DataModel.role$$entities.
	 */
	public final static pt.ist.fenixframework.dml.runtime.RoleOne<Entity, pt.ist.socialsoftware.blendedworkflow.domain.DataModel> role$$dataModel =
			new pt.ist.fenixframework.dml.runtime.RoleOne<Entity, pt.ist.socialsoftware.blendedworkflow.domain.DataModel>() {
		@Override
		public pt.ist.socialsoftware.blendedworkflow.domain.DataModel getValue(Entity obj) {
			DO_State state = (DO_State)obj.get$obj$state(false);
			return state.dataModel;
		}
		@Override
		public void setValue(Entity obj, pt.ist.socialsoftware.blendedworkflow.domain.DataModel value) {
			DO_State state = (DO_State)obj.get$obj$state(true);
			state.dataModel = value;
		}
		@Override
		public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.DataModel, Entity> getInverseRole() {
			return pt.ist.socialsoftware.blendedworkflow.domain.DataModel.role$$entities;
		}
	};
	/**
	 * Holder for the DataModel relation that setDataModel goes through; it is built from
	 * role$$dataModel, so Entity comes first in add.
	 */
	private static final class DataModelHasEntities {
		private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.DataModel> relation =
				new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.DataModel>(
				role$$dataModel, "DataModelHasEntities");
	}
	public static pt.ist.fenixframework.dml.runtime.DirectRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.DataModel>
			getRelationDataModelHasEntities() {
		return DataModelHasEntities.relation;
	}

	/**
	 * Many-side role for Attribute links with inverse Attribute.role$$entity, backed by the
	 * "attributes" list.
	 */
	public final static pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> role$$attributes =
			new pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>() {
		@Override
		public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getSet(
				Entity obj) {
			return ((Entity_Base) obj).get$rl$attributes();
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Attribute, Entity> getInverseRole() {
			return pt.ist.socialsoftware.blendedworkflow.domain.Attribute.role$$entity;
		}
	};
	/**
	 * Holder for the Attribute relation, owned by this class; argument order (Entity, Attribute).
	 */
	private static final class EntityHasAttributes {
		private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> relation =
				new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>(
				role$$attributes, "EntityHasAttributes");
	}
	public static pt.ist.fenixframework.dml.runtime.DirectRelation<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>
			getRelationEntityHasAttributes() {
		return EntityHasAttributes.relation;
	}

	/**
	 * Many-side role for Relation objects that point at this entity through their entityTwo end,
	 * the counterpart of role$$relationsOne.
	 */
	public final static pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Relation> role$$relationsTwo =
			new pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Relation>() {
		@Override
		public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Relation> getSet(
				Entity obj) {
			return ((Entity_Base) obj).get$rl$relationsTwo();
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Relation, Entity> getInverseRole() {
			return pt.ist.socialsoftware.blendedworkflow.domain.Relation.role$$entityTwo;
		}
	};
	/**
	 * Owned by Relation, so add and remove take (Relation, Entity) and the list uses the inverse
	 * relation.
	 */
	public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Relation, Entity>
			getRelationRelationHasEntityTwo() {
		return pt.ist.socialsoftware.blendedworkflow.domain.Relation.getRelationRelationHasEntityTwo();
	}

	/**
	 * Many-side role for EntityInstance links; the inverse EntityInstance.role$$entity is cast
	 * through the raw Role type to fit these generics.
	 */
	public final static pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> role$$entityInstances =
			new pt.ist.fenixframework.dml.runtime.RoleMany<Entity, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>() {
		@Override
		public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> getSet(
				Entity obj) {
			return ((Entity_Base) obj).get$rl$entityInstances();
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance, Entity> getInverseRole() {
			return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance, Entity>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance.role$$entity;
		}
	};
	/**
	 * Defined on EntityInstance, so addEntityInstances passes the instance first and this entity
	 * second.
	 */
	public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance, Entity>
			getRelationEntityHasEntityInstances() {
		return pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance.getRelationEntityHasEntityInstances();
	}

	/**
	 * Each get$rl$ accessor fetches the relation list stored under an attribute name; the name and
	 * relation here must match the pairs in get$$relationFor and create$allLists, or the same link
	 * would be reached through different lists.
	 */
	private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<Entity, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> get$rl$achieveGoalContext() {
		return get$$relationList("achieveGoalContext", getRelationAchieveGoalHasEntity());
	}
	private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> get$rl$forAllCondition() {
		return get$$relationList("forAllCondition", getRelationForAllConditionConditionConditionHasEntity());
	}
	private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Relation> get$rl$relationsOne() {
		// Relations owned by another class are turned round with getInverseRelation so the list is
		// keyed from this entity's side.
		return get$$relationList("relationsOne", getRelationRelationHasEntityOne().getInverseRelation());
	}
	private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<Entity, pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition> get$rl$existsEntityCondition() {
		return get$$relationList("existsEntityCondition", getRelationExistsEntityConditionHasEntities().getInverseRelation());
	}
	private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<Entity, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> get$rl$maintainGoalContext() {
		return get$$relationList("maintainGoalContext", getRelationMaintainGoalHasEntity());
	}
	private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> get$rl$attributes() {
		return get$$relationList("attributes", getRelationEntityHasAttributes());
	}
	private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<Entity, pt.ist.socialsoftware.blendedworkflow.domain.Relation> get$rl$relationsTwo() {
		return get$$relationList("relationsTwo", getRelationRelationHasEntityTwo().getInverseRelation());
	}
	private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<Entity, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> get$rl$entityInstances() {
		return get$$relationList("entityInstances", getRelationEntityHasEntityInstances().getInverseRelation());
	}

  /**
   * Runs initialisation with allocateOnly set to true; init$Instance in this class adds nothing
   * and defers to the superclass.
   */
  private void initInstance() {
    boolean allocateOnly = true;
    init$Instance(allocateOnly);
  }

	/**
	 * Adds no fields of its own to initialise; all per-instance setup is left to
	 * OneBoxDomainObject.
	 */
	@Override
  protected void init$Instance(boolean allocateOnly) {
		super.init$Instance(allocateOnly);
	}

	/**
	 * Holds every scalar field and single-valued link of the entity; multi-valued links are not
	 * here but in relation lists. A new field has to be declared here and copied in copyTo.
	 */
	protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
		private String name;
		/**
		 * Boxed Integer, so it can be null, and readStateFromResultSet may leave it null.
		 */
		private Integer entityInstanceCounter;
		private pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition existsOneCondition;
		private pt.ist.socialsoftware.blendedworkflow.domain.DataModel dataModel;

		/**
		 * Copies the four fields onto a fresh state after the superclass copies its own; a field
		 * left out of this method would be lost from the copy.
		 */
		@Override
		protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
			super.copyTo(newState);
			DO_State newCasted = (DO_State)newState;
			newCasted.name = name;
			newCasted.entityInstanceCounter = entityInstanceCounter;
			newCasted.existsOneCondition = existsOneCondition;
			newCasted.dataModel = dataModel;
		}
	}

	/**
	 * Protected, and the class is abstract, so instances are created only through the concrete
	 * Entity subclass.
	 */
	protected Entity_Base () {
		super();
	}

  /**
   * Reads from the non-writing state; returns null until a name is set or loaded.
   */
  public String getName() {
  	DO_State state = (DO_State)get$obj$state(false);
  	return state.name;
  }

  /**
   * Stores the value as given, with no check for null or duplicate names.
   */
  public void setName(String name) {
    DO_State state = (DO_State)get$obj$state(true);
    state.name = name;
  }

  /**
   * Returns the name in the form given by ToSqlConverter.getValueForString; null is passed through
   * without calling the converter.
   */
  private String get$name() {
    DO_State state = (DO_State)get$obj$state(false);
    return state.name == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(state.name);
  }

  /**
   * Used by readStateFromResultSet to write straight into the state being filled instead of going
   * through get$obj$state.
   */
  private final void set$name(String value, DO_State state) {
    state.name = value == null ? null : value;
  }

  /**
   * Returns the stored Integer, which may be null; nothing in this class increments it, so any
   * counting is done by callers through the setter.
   */
  public Integer getEntityInstanceCounter() {
  	DO_State state = (DO_State)get$obj$state(false);
  	return state.entityInstanceCounter;
  }

  /**
   * Replaces the counter value directly; callers doing read-then-set to increment must handle a
   * null first value themselves.
   */
  public void setEntityInstanceCounter(Integer entityInstanceCounter) {
    DO_State state = (DO_State)get$obj$state(true);
    state.entityInstanceCounter = entityInstanceCounter;
  }

  /**
   * Same shape as get$name: null stays null, and any other value goes through
   * ToSqlConverter.getValueForInteger.
   */
  private Integer get$entityInstanceCounter() {
    DO_State state = (DO_State)get$obj$state(false);
    return state.entityInstanceCounter == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForInteger(state.entityInstanceCounter);
  }

  private final void set$entityInstanceCounter(Integer value, DO_State state) {
    state.entityInstanceCounter = value == null ? null : value;
  }

  /**
   * Goes through the relation rather than the list so that the AchieveGoal's inverse side is
   * updated in the same step.
   */
  public void addAchieveGoalContext(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal achieveGoalContext) {
    getRelationAchieveGoalHasEntity().add((Entity)this, achieveGoalContext);
  }

  public void removeAchieveGoalContext(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal achieveGoalContext) {
    getRelationAchieveGoalHasEntity().remove((Entity)this, achieveGoalContext);
  }

  /**
   * Returns the live relation list itself, not a snapshot.
   */
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getAchieveGoalContextSet() {
    return get$rl$achieveGoalContext();
  }

  /**
   * Replaces the list contents from an OJB set wrapper under the attribute name
   * "achieveGoalContext".
   */
  public void set$achieveGoalContext(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper achieveGoalContext) {
    get$rl$achieveGoalContext().setFromOJB(this, "achieveGoalContext", achieveGoalContext);
  }

  /**
   * Deprecated alias that returns exactly what getAchieveGoalContextSet returns.
   */
  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getAchieveGoalContext() {
    return getAchieveGoalContextSet();
  }

  /**
   * Size of the same set; for example, after two distinct AchieveGoals are added it returns 2.
   */
  @Deprecated
  public int getAchieveGoalContextCount() {
    return getAchieveGoalContextSet().size();
  }

  /**
   * Reads the link field straight from state; this is the value that
   * role$$existsOneCondition.getValue also returns.
   */
  public pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition getExistsOneCondition() {
  	DO_State state = (DO_State)get$obj$state(false);
  	return state.existsOneCondition;
  }

  /**
   * Sets the link through the relation, not by writing the field, so
   * ExistsOneCondition.role$$existsOneEntity is kept in step.
   */
  public void setExistsOneCondition(pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition existsOneCondition) {
    getRelationExistsOneConditionConditionHasEntity().add((Entity)this, existsOneCondition);
  }

  /**
   * Returns the OID of the linked ExistsOneCondition, or null when there is no link.
   */
  private Long get$oidExistsOneCondition() {
    DO_State state = (DO_State)get$obj$state(false);
    AbstractDomainObject value = state.existsOneCondition;
    return value == null ? null : value.getOid();
  }

  /**
   * Adds through the ForAllCondition relation owned here, with the entity as the first argument.
   */
  public void addForAllCondition(pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition forAllCondition) {
    getRelationForAllConditionConditionConditionHasEntity().add((Entity)this, forAllCondition);
  }

  public void removeForAllCondition(pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition forAllCondition) {
    getRelationForAllConditionConditionConditionHasEntity().remove((Entity)this, forAllCondition);
  }

  /**
   * Live list for the "forAllCondition" attribute, as fetched by get$rl$forAllCondition.
   */
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> getForAllConditionSet() {
    return get$rl$forAllCondition();
  }

  public void set$forAllCondition(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper forAllCondition) {
    get$rl$forAllCondition().setFromOJB(this, "forAllCondition", forAllCondition);
  }

  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> getForAllCondition() {
    return getForAllConditionSet();
  }

  @Deprecated
  public int getForAllConditionCount() {
    return getForAllConditionSet().size();
  }

  /**
   * Argument order is reversed compared with addAttributes because this relation belongs to
   * Relation: the Relation comes first.
   */
  public void addRelationsOne(pt.ist.socialsoftware.blendedworkflow.domain.Relation relationsOne) {
    getRelationRelationHasEntityOne().add(relationsOne, (Entity)this);
  }

  public void removeRelationsOne(pt.ist.socialsoftware.blendedworkflow.domain.Relation relationsOne) {
    getRelationRelationHasEntityOne().remove(relationsOne, (Entity)this);
  }

  /**
   * Contains only Relations linked through the entityOne end; those linked through entityTwo are
   * in getRelationsTwoSet.
   */
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Relation> getRelationsOneSet() {
    return get$rl$relationsOne();
  }

  public void set$relationsOne(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper relationsOne) {
    get$rl$relationsOne().setFromOJB(this, "relationsOne", relationsOne);
  }

  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Relation> getRelationsOne() {
    return getRelationsOneSet();
  }

  @Deprecated
  public int getRelationsOneCount() {
    return getRelationsOneSet().size();
  }

  /**
   * The relation is owned by ExistsEntityCondition, so the condition is passed first.
   */
  public void addExistsEntityCondition(pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition existsEntityCondition) {
    getRelationExistsEntityConditionHasEntities().add(existsEntityCondition, (Entity)this);
  }

  public void removeExistsEntityCondition(pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition existsEntityCondition) {
    getRelationExistsEntityConditionHasEntities().remove(existsEntityCondition, (Entity)this);
  }

  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition> getExistsEntityConditionSet() {
    return get$rl$existsEntityCondition();
  }

  public void set$existsEntityCondition(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper existsEntityCondition) {
    get$rl$existsEntityCondition().setFromOJB(this, "existsEntityCondition", existsEntityCondition);
  }

  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition> getExistsEntityCondition() {
    return getExistsEntityConditionSet();
  }

  @Deprecated
  public int getExistsEntityConditionCount() {
    return getExistsEntityConditionSet().size();
  }

  /**
   * Adds through the MaintainGoal relation owned here, with the entity as the first argument.
   */
  public void addMaintainGoalContext(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal maintainGoalContext) {
    getRelationMaintainGoalHasEntity().add((Entity)this, maintainGoalContext);
  }

  public void removeMaintainGoalContext(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal maintainGoalContext) {
    getRelationMaintainGoalHasEntity().remove((Entity)this, maintainGoalContext);
  }

  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getMaintainGoalContextSet() {
    return get$rl$maintainGoalContext();
  }

  public void set$maintainGoalContext(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper maintainGoalContext) {
    get$rl$maintainGoalContext().setFromOJB(this, "maintainGoalContext", maintainGoalContext);
  }

  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getMaintainGoalContext() {
    return getMaintainGoalContextSet();
  }

  @Deprecated
  public int getMaintainGoalContextCount() {
    return getMaintainGoalContextSet().size();
  }

  /**
   * Returns null for an entity that has not been placed in a DataModel.
   */
  public pt.ist.socialsoftware.blendedworkflow.domain.DataModel getDataModel() {
  	DO_State state = (DO_State)get$obj$state(false);
  	return state.dataModel;
  }

  /**
   * Goes through DataModelHasEntities so that DataModel's role$$entities side sees the change as
   * well.
   */
  public void setDataModel(pt.ist.socialsoftware.blendedworkflow.domain.DataModel dataModel) {
    getRelationDataModelHasEntities().add((Entity)this, dataModel);
  }

  /**
   * Returns the linked DataModel's OID, or null when the field is unset.
   */
  private Long get$oidDataModel() {
    DO_State state = (DO_State)get$obj$state(false);
    AbstractDomainObject value = state.dataModel;
    return value == null ? null : value.getOid();
  }

  /**
   * Adds through EntityHasAttributes, so Attribute.role$$entity is updated in the same call.
   */
  public void addAttributes(pt.ist.socialsoftware.blendedworkflow.domain.Attribute attributes) {
    getRelationEntityHasAttributes().add((Entity)this, attributes);
  }

  public void removeAttributes(pt.ist.socialsoftware.blendedworkflow.domain.Attribute attributes) {
    getRelationEntityHasAttributes().remove((Entity)this, attributes);
  }

  /**
   * Live list of attributes; its size is what getAttributesCount reports.
   */
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getAttributesSet() {
    return get$rl$attributes();
  }

  public void set$attributes(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper attributes) {
    get$rl$attributes().setFromOJB(this, "attributes", attributes);
  }

  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Attribute> getAttributes() {
    return getAttributesSet();
  }

  @Deprecated
  public int getAttributesCount() {
    return getAttributesSet().size();
  }

  /**
   * Relation-first order, because RelationHasEntityTwo is defined on Relation.
   */
  public void addRelationsTwo(pt.ist.socialsoftware.blendedworkflow.domain.Relation relationsTwo) {
    getRelationRelationHasEntityTwo().add(relationsTwo, (Entity)this);
  }

  public void removeRelationsTwo(pt.ist.socialsoftware.blendedworkflow.domain.Relation relationsTwo) {
    getRelationRelationHasEntityTwo().remove(relationsTwo, (Entity)this);
  }

  /**
   * Holds only Relations linked through the entityTwo end of the relation.
   */
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Relation> getRelationsTwoSet() {
    return get$rl$relationsTwo();
  }

  public void set$relationsTwo(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper relationsTwo) {
    get$rl$relationsTwo().setFromOJB(this, "relationsTwo", relationsTwo);
  }

  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Relation> getRelationsTwo() {
    return getRelationsTwoSet();
  }

  @Deprecated
  public int getRelationsTwoCount() {
    return getRelationsTwoSet().size();
  }

  /**
   * EntityInstance owns this relation, so the instance is passed first and the entity second.
   */
  public void addEntityInstances(pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance entityInstances) {
    getRelationEntityHasEntityInstances().add(entityInstances, (Entity)this);
  }

  public void removeEntityInstances(pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance entityInstances) {
    getRelationEntityHasEntityInstances().remove(entityInstances, (Entity)this);
  }

  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> getEntityInstancesSet() {
    return get$rl$entityInstances();
  }

  /**
   * Loads the "entityInstances" list from an OJB set wrapper, the same mechanism as the other set$
   * methods.
   */
  public void set$entityInstances(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper entityInstances) {
    get$rl$entityInstances().setFromOJB(this, "entityInstances", entityInstances);
  }

  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> getEntityInstances() {
    return getEntityInstancesSet();
  }

  /**
   * Size of the live instance set; with no instances linked it returns 0.
   */
  @Deprecated
  public int getEntityInstancesCount() {
    return getEntityInstancesSet().size();
  }

  /**
   * Checks every one of the ten links before deletion and calls
   * handleAttemptToDeleteConnectedObject with the role's name for each one still set. For example,
   * an entity that still has a DataModel but empty lists produces only the "DataModel" call.
   */
  @Override
  protected void checkDisconnected() {
    // Single-valued links are read from state fields; multi-valued ones are checked by list size.
    DO_State castedState = (DO_State)get$obj$state(false);
	if (this.get$rl$achieveGoalContext().size() > 0) {
		handleAttemptToDeleteConnectedObject("AchieveGoalContext");
	}
    // Non-null means the ExistsOneCondition link has not been cleared.
    if (castedState.existsOneCondition != null) {
      handleAttemptToDeleteConnectedObject("ExistsOneCondition");
    }
	if (this.get$rl$forAllCondition().size() > 0) {
		handleAttemptToDeleteConnectedObject("ForAllCondition");
	}
	if (this.get$rl$relationsOne().size() > 0) {
		handleAttemptToDeleteConnectedObject("RelationsOne");
	}
	if (this.get$rl$existsEntityCondition().size() > 0) {
		handleAttemptToDeleteConnectedObject("ExistsEntityCondition");
	}
	if (this.get$rl$maintainGoalContext().size() > 0) {
		handleAttemptToDeleteConnectedObject("MaintainGoalContext");
	}
    // The DataModel link counts as a connection too, so an entity has to leave its model before it
    // can be deleted.
    if (castedState.dataModel != null) {
      handleAttemptToDeleteConnectedObject("DataModel");
    }
	if (this.get$rl$attributes().size() > 0) {
		handleAttemptToDeleteConnectedObject("Attributes");
	}
	if (this.get$rl$relationsTwo().size() > 0) {
		handleAttemptToDeleteConnectedObject("RelationsTwo");
	}
	if (this.get$rl$entityInstances().size() > 0) {
		handleAttemptToDeleteConnectedObject("EntityInstances");
	}
  }

  /**
   * Fills the given state from the current result-set row: two scalar columns, and two OID columns
   * resolved to domain objects. Multi-valued links are not read here; they come through the
   * relation lists.
   */
  @Override
  protected void readStateFromResultSet(ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
		  throws SQLException {
	// Fields are written into the passed-in state, not into the one get$obj$state would return.
	DO_State castedState = (DO_State) state;
	this.set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NAME"), castedState);
	this.set$entityInstanceCounter(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readInteger(rs, "ENTITY_INSTANCE_COUNTER"), castedState);
	// OID_EXISTS_ONE_CONDITION is read as a domain object and cast, and is assigned directly to
	// the field without going through the relation.
	castedState.existsOneCondition = (pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_EXISTS_ONE_CONDITION");
	castedState.dataModel = (pt.ist.socialsoftware.blendedworkflow.domain.DataModel) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_DATA_MODEL");
  }

  /**
   * Maps an attribute name to its relation, using the same name and relation pairs as the get$rl$
   * accessors; a name not handled here goes to the superclass.
   */
  @Override
  protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
    if(attrName.equals("achieveGoalContext")) {
    	return getRelationAchieveGoalHasEntity();
    } else if(attrName.equals("forAllCondition")) {
    	return getRelationForAllConditionConditionConditionHasEntity();
    } else if(attrName.equals("relationsOne")) {
    	// Relations owned elsewhere are returned inverted so they are seen from this entity's
    	// side.
    	return getRelationRelationHasEntityOne().getInverseRelation();
    } else if(attrName.equals("existsEntityCondition")) {
    	return getRelationExistsEntityConditionHasEntities().getInverseRelation();
    } else if(attrName.equals("maintainGoalContext")) {
    	return getRelationMaintainGoalHasEntity();
    } else if(attrName.equals("attributes")) {
    	return getRelationEntityHasAttributes();
    } else if(attrName.equals("relationsTwo")) {
    	return getRelationRelationHasEntityTwo().getInverseRelation();
    } else if(attrName.equals("entityInstances")) {
    	return getRelationEntityHasEntityInstances().getInverseRelation();
    }
    return super.get$$relationFor(attrName);
  }

  /**
   * Supplies this class's DO_State so the state carries the entity's own fields.
   */
  @Override
  protected OneBoxDomainObject.DO_State make$newState() {
  	return new DO_State();
  }

  /**
   * Creates all eight relation lists in the same order as get$$relationFor, after the superclass
   * has created its own.
   */
  @Override
  protected void create$allLists() {
    super.create$allLists();
    get$$relationList("achieveGoalContext", getRelationAchieveGoalHasEntity());
    get$$relationList("forAllCondition", getRelationForAllConditionConditionConditionHasEntity());
    get$$relationList("relationsOne", getRelationRelationHasEntityOne().getInverseRelation());
    get$$relationList("existsEntityCondition", getRelationExistsEntityConditionHasEntities().getInverseRelation());
    get$$relationList("maintainGoalContext", getRelationMaintainGoalHasEntity());
    get$$relationList("attributes", getRelationEntityHasAttributes());
    get$$relationList("relationsTwo", getRelationRelationHasEntityTwo().getInverseRelation());
    get$$relationList("entityInstances", getRelationEntityHasEntityInstances().getInverseRelation());
  }

	static {
		// Gives the six relations owned here their fully qualified names; reading each holder's
		// field also forces that holder to initialise when this class does.
		AchieveGoalHasEntity.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Entity.AchieveGoalHasEntity");
		ExistsOneConditionConditionHasEntity.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Entity.ExistsOneConditionConditionHasEntity");
		ForAllConditionConditionConditionHasEntity.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Entity.ForAllConditionConditionConditionHasEntity");
		MaintainGoalHasEntity.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Entity.MaintainGoalHasEntity");
		DataModelHasEntities.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Entity.DataModelHasEntities");
		EntityHasAttributes.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Entity.EntityHasAttributes");
	}
	/**
	 * Key function for AchieveGoal elements: the key is the OID, and allowMultipleKeys returns
	 * false, so there is one key per element.
	 */
	private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> keyFunction$$achieveGoalContext
		= new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>() {
		@Override
		public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal value) {
			return value.getOid();
		}
		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * Same OID-based key with single keys, for ForAllCondition elements.
	 */
	private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> keyFunction$$forAllCondition
		= new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>() {
		@Override
		public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition value) {
			return value.getOid();
		}
		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * OID key for Relation elements of relationsOne; relationsTwo below uses an identical
	 * function.
	 */
	private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Relation> keyFunction$$relationsOne
		= new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Relation>() {
		@Override
		public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Relation value) {
			return value.getOid();
		}
		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * OID key for ExistsEntityCondition elements, with multiple keys not allowed.
	 */
	private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition> keyFunction$$existsEntityCondition
		= new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition>() {
		@Override
		public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition value) {
			return value.getOid();
		}
		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * OID key for MaintainGoal elements, with multiple keys not allowed.
	 */
	private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> keyFunction$$maintainGoalContext
		= new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal>() {
		@Override
		public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal value) {
			return value.getOid();
		}
		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * OID key for Attribute elements, with multiple keys not allowed.
	 */
	private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Attribute> keyFunction$$attributes
		= new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Attribute>() {
		@Override
		public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Attribute value) {
			return value.getOid();
		}
		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * OID key for Relation elements of relationsTwo; same logic as keyFunction$$relationsOne.
	 */
	private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Relation> keyFunction$$relationsTwo
		= new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Relation>() {
		@Override
		public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Relation value) {
			return value.getOid();
		}
		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

	/**
	 * OID key for EntityInstance elements; allowMultipleKeys returns false as in every key
	 * function here.
	 */
	private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> keyFunction$$entityInstances
		= new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>() {
		@Override
		public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance value) {
			return value.getOid();
		}
		@Override
		public boolean allowMultipleKeys() {
			return false;
		}
	};

}
