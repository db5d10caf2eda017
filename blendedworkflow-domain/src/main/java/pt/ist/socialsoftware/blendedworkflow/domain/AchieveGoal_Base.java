/*
 * Persists an achieve goal: a name, a description, six single links (goal model, user, parent
 * goal, entity context, success condition, role) and three link sets (goal work items, sub goals,
 * activate conditions). Single values live in a per-object DO_State obtained through
 * get$obj$state, and each set lives in a RelationList looked up by attribute name. The static Role
 * objects let the framework's relations read and write either end of a link, so changing one side
 * can also update the other object's inverse. Public link setters and adders call the relation
 * rather than the state, while readStateFromResultSet fills the state from SQL columns directly.
 * checkDisconnected reports every link still present before deletion.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.KeyFunction;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

/**
 * Abstract, with protected constructor: the roles and relations cast instances to the concrete
 * AchieveGoal, so every instance must be that subclass or one of its own subclasses.
 */
@SuppressWarnings({"all"})
public abstract class AchieveGoal_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject
{
  // Declaration and initialization of roles this class player
  public final static RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> role$$goalWorkItems = 
    new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem>()
    {
      // Casts to AchieveGoal_Base only to reach the private list accessor; the set returned is the
      // same live RelationList that getGoalWorkItemsSet hands out.
      public RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getSet(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1){ return ((AchieveGoal_Base) o1).get$rl$goalWorkItems(); }
      // Pointing at GoalWorkItem's achieveGoal role pairs the two ends, so the relation can set
      // the work item's single link when a work item joins this set.
      public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getInverseRole(){ return pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.role$$achieveGoal; }
    };

  public final static RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel> role$$goalModel = 
    new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel>()
    {
      // Reads with false and writes with true: the setter asks get$obj$state for a writable state
      // before assigning, the getter only for a readable one.
      public pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1){ return ((DO_State) o1.get$obj$state(false)).goalModel; }
      // Writes only this object's field; updating the goal model's achieveGoals set is left to the
      // relation that calls this role.
      public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel o2){ ((DO_State) o1.get$obj$state(true)).goalModel = o2; }
      public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getInverseRole(){ return pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel.role$$achieveGoals; }
    };

  public final static RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.User> role$$user = 
    new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.User>()
    {
      public pt.ist.socialsoftware.blendedworkflow.domain.User getValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1){ return ((DO_State) o1.get$obj$state(false)).user; }
      public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1, pt.ist.socialsoftware.blendedworkflow.domain.User o2){ ((DO_State) o1.get$obj$state(true)).user = o2; }
      public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.User,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getInverseRole(){ return pt.ist.socialsoftware.blendedworkflow.domain.User.role$$achieveGoals; }
    };

  // Both ends of this role are AchieveGoal, so the sub goal tree is stored once: a child's
  // parentGoal field and the parent's subGoals list are the two sides of one link.
  public final static RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> role$$subGoals = 
    new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>()
    {
      public RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getSet(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1){ return ((AchieveGoal_Base) o1).get$rl$subGoals(); }
      // The inverse is parentGoal on the same class, and role$$parentGoal names role$$subGoals
      // back, closing the pair.
      public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getInverseRole(){ return pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.role$$parentGoal; }
    };

  public final static RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> role$$parentGoal = 
    new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>()
    {
      // The parent is held as a plain field in the child's state; the parent learns of the child
      // only through its subGoals list.
      public pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal getValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1){ return ((DO_State) o1.get$obj$state(false)).parentGoal; }
      public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o2){ ((DO_State) o1.get$obj$state(true)).parentGoal = o2; }
      public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getInverseRole(){ return pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.role$$subGoals; }
    };

  public final static RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> role$$entityContext = 
    new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>()
    {
      // The inverse role on BWEntity is achieveGoalContext, so an entity reaches its goals through
      // that role, not through a field named entityContext.
      public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1){ return ((DO_State) o1.get$obj$state(false)).entityContext; }
      public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity o2){ ((DO_State) o1.get$obj$state(true)).entityContext = o2; }
      public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getInverseRole(){ return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.role$$achieveGoalContext; }
    };

  public final static RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$activateConditions = 
    new RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.Condition>()
    {
      // Activate conditions are a set here, while success condition is a single link; a
      // condition's link back to its goal goes through a different Condition role in each case.
      public RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Condition> getSet(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1){ return ((AchieveGoal_Base) o1).get$rl$activateConditions(); }
      public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getInverseRole(){ return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$activateConditionsAchieveGoal; }
    };

  public final static RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$sucessCondition = 
    new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.Condition>()
    {
      // The success condition is read from state like any single link; a null result means no
      // condition is attached.
      public pt.ist.socialsoftware.blendedworkflow.domain.Condition getValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1){ return ((DO_State) o1.get$obj$state(false)).sucessCondition; }
      public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1, pt.ist.socialsoftware.blendedworkflow.domain.Condition o2){ ((DO_State) o1.get$obj$state(true)).sucessCondition = o2; }
      public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getInverseRole(){ return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$achieveGoal; }
    };

  public final static RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.Role> role$$role = 
    new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.Role>()
    {
      // The inverse is Role.role$$achieveGoals, which suggests one role can serve several goals
      // while each goal holds at most one role.
      public pt.ist.socialsoftware.blendedworkflow.domain.Role getValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1){ return ((DO_State) o1.get$obj$state(false)).role; }
      public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal o1, pt.ist.socialsoftware.blendedworkflow.domain.Role o2){ ((DO_State) o1.get$obj$state(true)).role = o2; }
      public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Role,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getInverseRole(){ return pt.ist.socialsoftware.blendedworkflow.domain.Role.role$$achieveGoals; }
    };
  // Relation AchieveGoalHasGoalWorkItem
  public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getRelationAchieveGoalHasGoalWorkItem() {
    // The relation object is owned by GoalWorkItem; this getter returns that one instance so both
    // classes use the same relation.
    return pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.getRelationAchieveGoalHasGoalWorkItem();
  }

  // Keys each work item by its object id and returns false from allowMultipleKeys, so the key
  // function does not permit more than one key per work item.
  private static KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> keyFunction$$goalWorkItems = new KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem>(){
    public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem value){ return value.getOid(); }
    public boolean allowMultipleKeys() { return false; }
  };

  // Relation BWGoalModelHasAchieveGoals
  public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getRelationBWGoalModelHasAchieveGoals() {
    return pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel.getRelationBWGoalModelHasAchieveGoals();
  }

  // Relation AchieveGoalHasUsers
  public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.User,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getRelationAchieveGoalHasUsers() {
    return pt.ist.socialsoftware.blendedworkflow.domain.User.getRelationAchieveGoalHasUsers();
  }

  // Same object-id key rule, applied to sub goals.
  private static KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> keyFunction$$subGoals = new KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>(){
    public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal value){ return value.getOid(); }
    public boolean allowMultipleKeys() { return false; }
  };

  // Relation AchieveGoalHasGoals
  private static final class AchieveGoalHasGoals {
    /**
     * Built from the parentGoal role, which makes the child the first end and the parent the
     * second; the short name given here is replaced in the static block below.
     */
    private static final LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> relation =  new LoggingRelation<>(AchieveGoal_Base.role$$parentGoal, "AchieveGoalHasGoals");
  }


  public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getRelationAchieveGoalHasGoals() {
    // Unlike most relation getters here, this one returns a relation owned by this class rather
    // than by the other end.
    return AchieveGoalHasGoals.relation;
  }

  // Relation AchieveGoalHasBWEntity
  public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getRelationAchieveGoalHasBWEntity() {
    return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.getRelationAchieveGoalHasBWEntity();
  }

  // Relation AchieveGoalHasActivateConditions
  private static final class AchieveGoalHasActivateConditions {
    /**
     * Built from role$$activateConditions, so AchieveGoal is the first end and the condition the
     * second, which fixes the argument order in add and remove.
     */
    private static final LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.Condition> relation =  new LoggingRelation<>(AchieveGoal_Base.role$$activateConditions, "AchieveGoalHasActivateConditions");
  }


  public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.Condition> getRelationAchieveGoalHasActivateConditions() {
    return AchieveGoalHasActivateConditions.relation;
  }

  // Relation AchieveGoalHasSucessCondition
  public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Condition,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getRelationAchieveGoalHasSucessCondition() {
    // Owned by Condition, with the condition as first end; setSucessCondition passes the condition
    // first accordingly.
    return pt.ist.socialsoftware.blendedworkflow.domain.Condition.getRelationAchieveGoalHasSucessCondition();
  }

  // Object-id key rule for the activate conditions set.
  private static KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.Condition> keyFunction$$activateConditions = new KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Condition>(){
    public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.Condition value){ return value.getOid(); }
    public boolean allowMultipleKeys() { return false; }
  };

  // Relation AchieveGoalHasRoles
  public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Role,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getRelationAchieveGoalHasRoles() {
    // Owned by Role; setRole passes the role as first argument.
    return pt.ist.socialsoftware.blendedworkflow.domain.Role.getRelationAchieveGoalHasRoles();
  }


static {
    // initialize the names of the relations owned by this class
    AchieveGoalHasGoals.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.AchieveGoalHasGoals");
    // Both relations owned by this class get names prefixed with the full class name, replacing
    // the short names passed to their constructors.
    AchieveGoalHasActivateConditions.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.AchieveGoalHasActivateConditions");
      }


  // Work items and sub goals use getInverseRelation because this object is the second end of those
  // relations; the attribute string must match the one used in create$allLists and
  // get$$relationFor.
  private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> get$rl$goalWorkItems() { return get$$relationList("goalWorkItems", pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoalWorkItem().getInverseRelation()); }
  private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> get$rl$subGoals() { return get$$relationList("subGoals", pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoals().getInverseRelation()); }
  // Activate conditions use the relation itself, since this object is its first end.
  private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.Condition> get$rl$activateConditions() { return get$$relationList("activateConditions", pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasActivateConditions()); }

  // Passes allocateOnly true up to the superclass initialiser.
  private void initInstance() {
    init$Instance(true);
  }

// Adds nothing of its own and defers to OneBoxDomainObject; a subclass overriding it must keep the
// super call.
protected void init$Instance(final boolean allocateOnly){
    super.init$Instance(allocateOnly);
  }

// Protected: only subclasses construct instances.
protected  AchieveGoal_Base() {}

  public java.lang.String getName() {
    return ((DO_State) get$obj$state(false)).name;
  }

  public void setName(java.lang.String name) {
    ((DO_State) this.get$obj$state(true)).name = name;
  }

// Reads the current name and converts it with ToSqlConverter for writing to the NAME column; a
// null name stays null rather than being converted.
private java.lang.String get$name() {
String value = ((DO_State) get$obj$state(false)).name;
return value == null ? null : ToSqlConverter.getValueForString(value);
}

// Writes into the state object passed in rather than the one from get$obj$state, which is how
// readStateFromResultSet fills a fresh state during loading.
private final void set$name(java.lang.String value, OneBoxDomainObject.DO_State obj$state) {
((DO_State) obj$state).name = value == null ? null : value;
}

  public java.lang.String getDescription() {
    return ((DO_State) get$obj$state(false)).description;
  }

  public void setDescription(java.lang.String description) {
    ((DO_State) this.get$obj$state(true)).description = description;
  }

// Same conversion as get$name, for the DESCRIPTION column.
private java.lang.String get$description() {
String value = ((DO_State) get$obj$state(false)).description;
return value == null ? null : ToSqlConverter.getValueForString(value);
}

// Like set$name, targets the given state so loading does not go through the public setter.
private final void set$description(java.lang.String value, OneBoxDomainObject.DO_State obj$state) {
((DO_State) obj$state).description = value == null ? null : value;
}

  // Passes the work item first and this goal second, matching the relation's orientation.
  public void addGoalWorkItems(pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem goalWorkItems) {
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoalWorkItem().add(goalWorkItems, (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this);
  }

  // Removal goes through the same relation, so the work item's link back to this goal is also
  // updated by the framework.
  public void removeGoalWorkItems(pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem goalWorkItems) {
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoalWorkItem().remove(goalWorkItems, (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this);
  }

  // Returns the live relation list, not a snapshot; changes made through add and remove show up in
  // a set obtained earlier.
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getGoalWorkItemsSet() {
    return get$rl$goalWorkItems();
  }

  // Fills the goalWorkItems list from an OJB set wrapper under the attribute name used everywhere
  // else.
  public void set$goalWorkItems(OJBFunctionalSetWrapper goalWorkItems) {
    this.get$rl$goalWorkItems().setFromOJB(this, "goalWorkItems", goalWorkItems);
  }

  // Kept alias: returns exactly the live set of getGoalWorkItemsSet.
  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getGoalWorkItems() {
    return getGoalWorkItemsSet();
  }

  @Deprecated
  public int getGoalWorkItemsCount() {
    // Counts by taking the size of the live set.
    return getGoalWorkItemsSet().size();
  }

  public pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel getGoalModel() {
    return ((DO_State) get$obj$state(false)).goalModel;
  }

  public void setGoalModel(pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel goalModel) {
    // Going through BWGoalModelHasAchieveGoals rather than assigning the field lets the relation
    // keep the goal model's achieveGoals set in step.
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationBWGoalModelHasAchieveGoals().add(goalModel, (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this);
  }

// Supplies the foreign key value for the goal model column: the linked object's oid, or null when
// no goal model is set.
private Long get$oidGoalModel() {
AbstractDomainObject value = ((DO_State) get$obj$state(false)).goalModel;
return value == null ? null : value.getOid();
}

  public pt.ist.socialsoftware.blendedworkflow.domain.User getUser() {
    return ((DO_State) get$obj$state(false)).user;
  }

  public void setUser(pt.ist.socialsoftware.blendedworkflow.domain.User user) {
    // Same pattern as setGoalModel, via the relation owned by User.
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasUsers().add(user, (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this);
  }

// Object id of the linked user, or null with no user.
private Long get$oidUser() {
AbstractDomainObject value = ((DO_State) get$obj$state(false)).user;
return value == null ? null : value.getOid();
}

  public void addSubGoals(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal subGoals) {
    // The child is passed first because the child holds the parentGoal link; a.addSubGoals(b) adds
    // (b, a) to the relation.
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoals().add(subGoals, (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this);
  }

  public void removeSubGoals(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal subGoals) {
    // Removes the (child, this) pair through the same relation used for adding.
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoals().remove(subGoals, (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this);
  }

  // Live list on the inverse side of AchieveGoalHasGoals.
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getSubGoalsSet() {
    return get$rl$subGoals();
  }

  // Loads the subGoals list from an OJB wrapper, as for work items.
  public void set$subGoals(OJBFunctionalSetWrapper subGoals) {
    this.get$rl$subGoals().setFromOJB(this, "subGoals", subGoals);
  }

  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getSubGoals() {
    return getSubGoalsSet();
  }

  @Deprecated
  public int getSubGoalsCount() {
    return getSubGoalsSet().size();
  }

  public pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal getParentGoal() {
    return ((DO_State) get$obj$state(false)).parentGoal;
  }

  public void setParentGoal(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal parentGoal) {
    // Same relation as addSubGoals with the arguments in child-then-parent order, so
    // b.setParentGoal(a) and a.addSubGoals(b) both add the pair (b, a).
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoals().add((pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this, parentGoal);
  }

// Object id of the parent, or null for a top-level goal.
private Long get$oidParentGoal() {
AbstractDomainObject value = ((DO_State) get$obj$state(false)).parentGoal;
return value == null ? null : value.getOid();
}

  public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getEntityContext() {
    return ((DO_State) get$obj$state(false)).entityContext;
  }

  public void setEntityContext(pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entityContext) {
    // Routed through the relation owned by BWEntity so the entity's goal context role is updated
    // as well.
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasBWEntity().add(entityContext, (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this);
  }

// Object id of the entity context, or null when none is set.
private Long get$oidEntityContext() {
AbstractDomainObject value = ((DO_State) get$obj$state(false)).entityContext;
return value == null ? null : value.getOid();
}

  public void addActivateConditions(pt.ist.socialsoftware.blendedworkflow.domain.Condition activateConditions) {
    // This goal is passed first here, the reverse of addGoalWorkItems, because AchieveGoal is the
    // first end of AchieveGoalHasActivateConditions.
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasActivateConditions().add((pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this, activateConditions);
  }

  public void removeActivateConditions(pt.ist.socialsoftware.blendedworkflow.domain.Condition activateConditions) {
    // Removal uses the same (this, condition) order as adding.
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasActivateConditions().remove((pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this, activateConditions);
  }

  // Live list for activate conditions, the one create$allLists also registers.
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Condition> getActivateConditionsSet() {
    return get$rl$activateConditions();
  }

  // Loads the activate conditions list from an OJB wrapper.
  public void set$activateConditions(OJBFunctionalSetWrapper activateConditions) {
    this.get$rl$activateConditions().setFromOJB(this, "activateConditions", activateConditions);
  }

  @Deprecated
  public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.Condition> getActivateConditions() {
    return getActivateConditionsSet();
  }

  @Deprecated
  public int getActivateConditionsCount() {
    // Size of the live activate conditions set.
    return getActivateConditionsSet().size();
  }

  public pt.ist.socialsoftware.blendedworkflow.domain.Condition getSucessCondition() {
    return ((DO_State) get$obj$state(false)).sucessCondition;
  }

  public void setSucessCondition(pt.ist.socialsoftware.blendedworkflow.domain.Condition sucessCondition) {
    // The condition comes first because Condition owns this relation.
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasSucessCondition().add(sucessCondition, (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this);
  }

// Object id of the success condition, or null when none is attached.
private Long get$oidSucessCondition() {
AbstractDomainObject value = ((DO_State) get$obj$state(false)).sucessCondition;
return value == null ? null : value.getOid();
}

  public pt.ist.socialsoftware.blendedworkflow.domain.Role getRole() {
    return ((DO_State) get$obj$state(false)).role;
  }

  public void setRole(pt.ist.socialsoftware.blendedworkflow.domain.Role role) {
    // The role comes first because Role owns AchieveGoalHasRoles.
    pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasRoles().add(role, (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) this);
  }

// Object id of the linked role, or null.
private Long get$oidRole() {
AbstractDomainObject value = ((DO_State) get$obj$state(false)).role;
return value == null ? null : value.getOid();
}

@Override
protected void checkDisconnected() {
	// Reads state without write intent, since this method only inspects links.
	DO_State castedState = (DO_State) get$obj$state(false);
// Sets are tested by list size and single links by null, in fixed order; for a goal with sub goals
// and a parent, the first call made names SubGoals, then ParentGoal.
if (this.get$rl$goalWorkItems().size() > 0) {
    handleAttemptToDeleteConnectedObject("GoalWorkItems");
}
if (castedState.goalModel != null) {
    handleAttemptToDeleteConnectedObject("GoalModel");
}
if (castedState.user != null) {
    handleAttemptToDeleteConnectedObject("User");
}
if (this.get$rl$subGoals().size() > 0) {
    handleAttemptToDeleteConnectedObject("SubGoals");
}
if (castedState.parentGoal != null) {
    handleAttemptToDeleteConnectedObject("ParentGoal");
}
if (castedState.entityContext != null) {
    handleAttemptToDeleteConnectedObject("EntityContext");
}
if (this.get$rl$activateConditions().size() > 0) {
    handleAttemptToDeleteConnectedObject("ActivateConditions");
}
if (castedState.sucessCondition != null) {
    handleAttemptToDeleteConnectedObject("SucessCondition");
}
if (castedState.role != null) {
    handleAttemptToDeleteConnectedObject("Role");
}
}

@Override	
protected void readStateFromResultSet(java.sql.ResultSet rs, OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
	// Fills the state passed in, not the object's current one, by SQL column name; the column
	// names must match the table exactly.
	DO_State castedState = (DO_State) state;
// Strings go through set$name and set$description so they land in the given state.
set$name(ResultSetReader.readString(rs, "NAME"), state);
set$description(ResultSetReader.readString(rs, "DESCRIPTION"), state);
// Links are assigned straight into the state from their oid columns, bypassing the relations, so
// loading changes no inverse sets.
castedState.goalModel = (pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel) ResultSetReader.readDomainObject(rs, "OID_GOAL_MODEL");
castedState.user = (pt.ist.socialsoftware.blendedworkflow.domain.User) ResultSetReader.readDomainObject(rs, "OID_USER");
castedState.parentGoal = (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) ResultSetReader.readDomainObject(rs, "OID_PARENT_GOAL");
castedState.entityContext = (pt.ist.socialsoftware.blendedworkflow.domain.BWEntity) ResultSetReader.readDomainObject(rs, "OID_ENTITY_CONTEXT");
castedState.sucessCondition = (pt.ist.socialsoftware.blendedworkflow.domain.Condition) ResultSetReader.readDomainObject(rs, "OID_SUCESS_CONDITION");
castedState.role = (pt.ist.socialsoftware.blendedworkflow.domain.Role) ResultSetReader.readDomainObject(rs, "OID_ROLE");
}

@Override
protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName){
	// Maps each set attribute to the same relation, with the same orientation, as the matching
	// get$rl accessor; any other name goes to the superclass.
	if (attrName.equals("goalWorkItems")) {return pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoalWorkItem().getInverseRelation();}
	else if (attrName.equals("subGoals")) {return pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoals().getInverseRelation();}
	else if (attrName.equals("activateConditions")) {return pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasActivateConditions();}
	else return super.get$$relationFor(attrName);
}

  // Holds only the single values; the three sets live in relation lists, not in this state.
  protected static class DO_State extends OneBoxDomainObject.DO_State {
    private java.lang.String name;
    private java.lang.String description;
    private pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel goalModel;
    private pt.ist.socialsoftware.blendedworkflow.domain.User user;
    private pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal parentGoal;
    private pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entityContext;
    private pt.ist.socialsoftware.blendedworkflow.domain.Condition sucessCondition;
    private pt.ist.socialsoftware.blendedworkflow.domain.Role role;

    /**
     * Copies each field by reference; a field added to this state must also be copied here or its
     * value would be lost when a state is copied.
     */
    protected void copyTo(OneBoxDomainObject.DO_State newState) {
      super.copyTo(newState);
      DO_State newCasted = (DO_State) newState;
      newCasted.name = name;
      newCasted.description = description;
      newCasted.goalModel = goalModel;
      newCasted.user = user;
      newCasted.parentGoal = parentGoal;
      newCasted.entityContext = entityContext;
      newCasted.sucessCondition = sucessCondition;
      newCasted.role = role;
    }

  }

// Returns this class's DO_State so the casts in every getter and setter succeed.
protected OneBoxDomainObject.DO_State make$newState () {
return new DO_State();
}

// Creates the three relation lists up front, using the same attribute names and relations as the
// get$rl accessors so later lookups find the same lists.
protected void create$allLists(){
super.create$allLists();
this.get$$relationList("goalWorkItems", pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoalWorkItem().getInverseRelation());
this.get$$relationList("subGoals", pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasGoals().getInverseRelation());
this.get$$relationList("activateConditions", pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.getRelationAchieveGoalHasActivateConditions());
}

}
