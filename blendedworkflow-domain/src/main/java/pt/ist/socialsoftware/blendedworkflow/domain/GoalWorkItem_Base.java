/*
 * Stores the persistent state and relation wiring of a goal work item on top of WorkItem. The
 * stored parts are an enum state, three single-valued links (an AchieveGoal, an EntityInstance
 * context and a success Condition) and two collections of Condition objects. The state and the
 * three links live as fields of a per-object DO_State, while the two collections are held in
 * relation lists looked up by attribute name. The link setters go through LoggingRelation objects
 * built from static RoleOne descriptors, which read and write the DO_State fields and name the
 * inverse role on the other class. Reads ask get$obj$state(false) and writes ask
 * get$obj$state(true). Loading fills DO_State from a JDBC ResultSet, and checkDisconnected reports
 * every link or collection that is still set when the object is checked before deletion.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.Set;

import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.KeyFunction;

public abstract class GoalWorkItem_Base extends pt.ist.socialsoftware.blendedworkflow.domain.WorkItem {
    /**
     * Descriptor for the achieveGoal end of the AchieveGoalHasGoalWorkItem relation. getValue
     * reads the DO_State field through get$obj$state(false). setValue first obtains a writable
     * state with get$obj$state(true) and then assigns to it. getInverseRole gives the relation the
     * AchieveGoal side of the same link.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> role$$achieveGoal =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal getValue(
                        final pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem obj) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) obj
                            .get$obj$state(false)).achieveGoal;
                };

                @Override
                public void setValue(
                        final pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem obj,
                        final pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) obj
                            .get$obj$state(true)).achieveGoal = value;
                };

                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal, pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getInverseRole() {
                    // The inverse is AchieveGoal's goalWorkItems role, so one AchieveGoal can be
                    // reached from this end and this item from that end.
                    return pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.role$$goalWorkItems;
                };
            };

    /**
     * Descriptor for the entityInstanceContext link, using the same read/write pattern as
     * role$$achieveGoal. Its inverse is EntityInstance.role$$goalWorkItemContext.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> role$$entityInstanceContext =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance getValue(
                        final pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem obj) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) obj
                            .get$obj$state(false)).entityInstanceContext;
                };

                @Override
                public void setValue(
                        final pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem obj,
                        final pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) obj
                            .get$obj$state(true)).entityInstanceContext = value;
                };

                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance, pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance.role$$goalWorkItemContext;
                };
            };

    /**
     * Descriptor for the success-condition link; the spelling sucessCondition is used consistently
     * in the field, role, relation and column names and must match across all of them. Its inverse
     * is Condition.role$$sucessConditionGoalWorkItem.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$sucessCondition =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.Condition getValue(
                        final pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem obj) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) obj
                            .get$obj$state(false)).sucessCondition;
                };

                @Override
                public void setValue(
                        final pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem obj,
                        final pt.ist.socialsoftware.blendedworkflow.domain.Condition value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) obj
                            .get$obj$state(true)).sucessCondition = value;
                };

                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$sucessConditionGoalWorkItem;
                };
            };

    /**
     * Many-valued descriptor: it has no DO_State field and instead hands back the relation list
     * for "maintainConditions". The cast to GoalWorkItem_Base is needed because
     * get$rl$maintainConditions is private to this class.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$maintainConditions =
            new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
                @Override
                public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Condition> getSet(
                        final pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem obj) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base) obj)
                            .get$rl$maintainConditions();
                };

                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getInverseRole() {
                    // The inverse is the maintain-condition role on Condition, which is the side
                    // that owns this relation.
                    return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$maintainConditionGoalWorkItem;
                };
            };

    /**
     * Same as role$$maintainConditions, but for the "activateConditions" list. Its inverse is
     * Condition.role$$activateConditionGoalWorkItem.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition> role$$activateConditions =
            new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
                @Override
                public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.Condition> getSet(
                        final pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem obj) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base) obj)
                            .get$rl$activateConditions();
                };

                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$activateConditionGoalWorkItem;
                };
            };

    static {
        // Names the three relations this class owns. The two Condition collections are not named
        // here because their relation objects come from Condition. This block must stay below the
        // role fields: touching each holder class builds a LoggingRelation from a role field, and
        // Java initialises static members in textual order, so moving the block above them would
        // pass a null role.
        AchieveGoalHasGoalWorkItem.relation
                .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.AchieveGoalHasGoalWorkItem");
        GoalWorkItemHasEntityInstances.relation
                .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.GoalWorkItemHasEntityInstances");
        GoalWorkItemHasSucessCondition.relation
                .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.GoalWorkItemHasSucessCondition");
    };

    /**
     * Holder class, so the relation is created when the holder is first touched. In practice that
     * happens when the static block above runs during class initialisation.
     */
    private static final class AchieveGoalHasGoalWorkItem {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>(
                        pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.role$$achieveGoal,
                        "AchieveGoalHasGoalWorkItem");
    };

    /**
     * Exposes the relation that setAchieveGoal adds through; its type parameters put GoalWorkItem
     * first, so callers pass this item before the goal.
     */
    public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getRelationAchieveGoalHasGoalWorkItem() {
        return AchieveGoalHasGoalWorkItem.relation;
    };

    private static final class GoalWorkItemHasEntityInstances {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance>(
                        pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.role$$entityInstanceContext,
                        "GoalWorkItemHasEntityInstances");
    };

    public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance> getRelationGoalWorkItemHasEntityInstances() {
        return GoalWorkItemHasEntityInstances.relation;
    };

    private static final class GoalWorkItemHasSucessCondition {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition> relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition>(
                        pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.role$$sucessCondition,
                        "GoalWorkItemHasSucessCondition");
    };

    public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition> getRelationGoalWorkItemHasSucessCondition() {
        return GoalWorkItemHasSucessCondition.relation;
    };

    /**
     * This relation is declared from Condition's side, with Condition as the first type parameter.
     * That is why add and remove calls below pass the condition before this item, and why list
     * lookups use getInverseRelation().
     */
    public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getRelationGoalWorkItemHasMaintainConditions() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Condition.getRelationGoalWorkItemHasMaintainConditions();
    };

    /**
     * Same arrangement as the maintain-conditions relation, for activate conditions, again owned
     * by Condition.
     */
    public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Condition, pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem> getRelationGoalWorkItemHasActivateCondition() {
        return pt.ist.socialsoftware.blendedworkflow.domain.Condition.getRelationGoalWorkItemHasActivateCondition();
    };

    /**
     * Fetches the relation list stored under "maintainConditions", keyed through the inverse
     * relation. The same name string appears in get$$relationFor, create$allLists and
     * set$maintainConditions, and all four must agree.
     */
    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition> get$rl$maintainConditions() {
        return get$$relationList(
                "maintainConditions",
                getRelationGoalWorkItemHasMaintainConditions().getInverseRelation());
    };

    private static KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Condition> keyFunction$$maintainConditions =
            new KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
                @Override
                public Comparable<?> getKey(final pt.ist.socialsoftware.blendedworkflow.domain.Condition value) {
                    return value.getOid();
                };

                @Override
                public boolean allowMultipleKeys() {
                    return false;
                };
            };

    /**
     * Same as get$rl$maintainConditions, for the "activateConditions" list.
     */
    private RelationList<pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem, pt.ist.socialsoftware.blendedworkflow.domain.Condition> get$rl$activateConditions() {
        return get$$relationList(
                "activateConditions",
                getRelationGoalWorkItemHasActivateCondition().getInverseRelation());
    };

    private static KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Condition> keyFunction$$activateConditions =
            new KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.Condition>() {
                @Override
                public Comparable<?> getKey(final pt.ist.socialsoftware.blendedworkflow.domain.Condition value) {
                    return value.getOid();
                };

                @Override
                public boolean allowMultipleKeys() {
                    return false;
                };
            };

    private void initInstance() {
        boolean allocateOnly = true;
        init$Instance(allocateOnly);
    }

    /**
     * Adds no setup of its own; all instance setup comes from WorkItem's chain.
     */
    @Override
    protected void init$Instance(final boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    protected GoalWorkItem_Base() {
        super();
    }

    /* ACC Getter and Setter for State */
    public pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.GoalState getState() {
        // Reads without asking for a writable state, so the value is null until setState runs or a
        // row is loaded.
        return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) this
                .get$obj$state(false)).state;
    }

    /**
     * Writes straight into the state with no relation involved, because the state is a plain enum
     * attribute rather than a link.
     */
    public void setState(final pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.GoalState state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) this.get$obj$state(true)).state = state;
    }

    /**
     * Column form of the state: the enum goes through ToSqlConverter.getValueForEnum, and null
     * stays null. readStateFromResultSet reads it back from the "STATE" column.
     */
    private String get$state() {
        pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.GoalState value = ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) this
                .get$obj$state(false)).state;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter
                .getValueForEnum(value);
    }

    /**
     * Writes into the state object passed in, not into this object's current state. That lets
     * readStateFromResultSet fill a state that is still being built; the value is stored as given,
     * null included.
     */
    private final void set$state(
            final pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.GoalState value,
            final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) obj$state).state =
                value == null ? null : value;
    }

    /* ACC Getter and Setter for achieveGoal */
    public pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal getAchieveGoal() {
        // Plain field read; the link itself is only changed through setAchieveGoal.
        return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) this
                .get$obj$state(false)).achieveGoal;
    }

    /**
     * Goes through the relation rather than assigning the field, so the relation receives both
     * this item and the goal and can reach the inverse role on AchieveGoal.
     */
    public void setAchieveGoal(final pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal achieveGoal) {
        getRelationAchieveGoalHasGoalWorkItem().add((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem) this,
                achieveGoal);
    }

    /**
     * Column form of the link: the linked goal's OID, or null when no goal is set.
     */
    private Long get$oidAchieveGoal() {
        AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) this
                        .get$obj$state(false)).achieveGoal;
        return value == null ? null : value.getOid();
    }

    /* ACC Getter and Setter for entityInstanceContext */
    public pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance getEntityInstanceContext() {
        // Plain field read; change the link only through setEntityInstanceContext.
        return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) this
                .get$obj$state(false)).entityInstanceContext;
    }

    /**
     * As with setAchieveGoal, the assignment is routed through the GoalWorkItemHasEntityInstances
     * relation instead of writing the field.
     */
    public void setEntityInstanceContext(
            final pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance entityInstanceContext) {
        getRelationGoalWorkItemHasEntityInstances().add(
                (pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem) this, entityInstanceContext);
    }

    /**
     * OID of the linked entity instance, or null when none is set.
     */
    private Long get$oidEntityInstanceContext() {
        AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) this
                        .get$obj$state(false)).entityInstanceContext;
        return value == null ? null : value.getOid();
    }

    /* ACC Getter and Setter for sucessCondition */
    public pt.ist.socialsoftware.blendedworkflow.domain.Condition getSucessCondition() {
        // Plain field read; change the link only through setSucessCondition.
        return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) this
                .get$obj$state(false)).sucessCondition;
    }

    /**
     * Routed through GoalWorkItemHasSucessCondition so the relation handles the assignment through
     * its role descriptor.
     */
    public void setSucessCondition(final pt.ist.socialsoftware.blendedworkflow.domain.Condition sucessCondition) {
        getRelationGoalWorkItemHasSucessCondition().add(
                (pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem) this, sucessCondition);
    }

    /**
     * OID of the success condition, or null when none is set.
     */
    private Long get$oidSucessCondition() {
        AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) this
                        .get$obj$state(false)).sucessCondition;
        return value == null ? null : value.getOid();
    }

    /* ACC Getter and Setter for maintainConditions */
    public void addMaintainConditions(final pt.ist.socialsoftware.blendedworkflow.domain.Condition maintainConditions) {
        // The condition comes first and this item second, matching the Condition-first type
        // parameters of the relation.
        getRelationGoalWorkItemHasMaintainConditions().add(
                maintainConditions, (pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem) this);
    }

    public void removeMaintainConditions(
            final pt.ist.socialsoftware.blendedworkflow.domain.Condition maintainConditions) {
        // Removal uses the same argument order as addMaintainConditions.
        getRelationGoalWorkItemHasMaintainConditions().remove(
                maintainConditions, (pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem) this);
    }

    /**
     * Returns the relation list object itself rather than a snapshot.
     */
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.Condition> getMaintainConditionsSet() {
        return get$rl$maintainConditions();
    }

    /**
     * Fills the list from an OJB set wrapper under the attribute name "maintainConditions".
     */
    public void set$maintainConditions(OJBFunctionalSetWrapper maintainConditions) {
        this.get$rl$maintainConditions().setFromOJB(this, "maintainConditions", maintainConditions);
    }

    /**
     * Kept only as an alias of getMaintainConditionsSet.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.Condition> getMaintainConditions() {
        return getMaintainConditionsSet();
    }

    @Deprecated
    public int getMaintainConditionsCount() {
        // Counts by taking the size of the relation list, so an empty collection gives 0.
        return getMaintainConditionsSet().size();
    }

    /* ACC Getter and Setter for activateConditions */
    public void addActivateConditions(final pt.ist.socialsoftware.blendedworkflow.domain.Condition activateConditions) {
        // Condition first and this item second, as the relation's type parameters require.
        getRelationGoalWorkItemHasActivateCondition().add(
                activateConditions, (pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem) this);
    }

    public void removeActivateConditions(
            final pt.ist.socialsoftware.blendedworkflow.domain.Condition activateConditions) {
        // Removal uses the same argument order as addActivateConditions.
        getRelationGoalWorkItemHasActivateCondition().remove(
                activateConditions, (pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem) this);
    }

    public Set<pt.ist.socialsoftware.blendedworkflow.domain.Condition> getActivateConditionsSet() {
        // Returns the relation list object itself rather than a snapshot.
        return get$rl$activateConditions();
    }

    public void set$activateConditions(OJBFunctionalSetWrapper activateConditions) {
        // Fills the list from an OJB set wrapper under the attribute name "activateConditions".
        this.get$rl$activateConditions().setFromOJB(this, "activateConditions", activateConditions);
    }

    /**
     * Kept only as an alias of getActivateConditionsSet.
     */
    @Deprecated
    public Set<pt.ist.socialsoftware.blendedworkflow.domain.Condition> getActivateConditions() {
        return getActivateConditionsSet();
    }

    @Deprecated
    public int getActivateConditionsCount() {
        // Size of the activate-condition list; 0 when it is empty.
        return getActivateConditionsSet().size();
    }

    @Override
    protected void checkDisconnected() {
        // The superclass check runs first so WorkItem's own links are examined before these. Then
        // each of the five links here is tested in turn. For example, an item with a success
        // condition and two maintain conditions reaches handleAttemptToDeleteConnectedObject with
        // "SucessCondition" first and then, if that call returns, with "MaintainConditions".
        super.checkDisconnected();
        pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State castedState =
                (pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) this.get$obj$state(false);
        if (castedState.achieveGoal != null) {
            handleAttemptToDeleteConnectedObject("AchieveGoal");
        }
        if (castedState.entityInstanceContext != null) {
            handleAttemptToDeleteConnectedObject("EntityInstanceContext");
        }
        if (castedState.sucessCondition != null) {
            handleAttemptToDeleteConnectedObject("SucessCondition");
        }
        // The collections are tested by size, so an empty list counts as disconnected.
        if (this.get$rl$maintainConditions().size() > 0) {
            handleAttemptToDeleteConnectedObject("MaintainConditions");
        }
        if (this.get$rl$activateConditions().size() > 0) {
            handleAttemptToDeleteConnectedObject("ActivateConditions");
        }
    }

    @Override
    protected void readStateFromResultSet(
            java.sql.ResultSet rs,
            final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        // The superclass reads WorkItem's columns into the same state object first. Only the enum
        // and the three single-valued links have columns here; the two Condition collections are
        // not read in this method.
        super.readStateFromResultSet(rs, state);
        pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State castedState =
                (pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) state;
        // The STATE column is parsed into a GoalState by ResultSetReader.readEnum and stored
        // through set$state into the state being loaded.
        set$state(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readEnum(
                pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.GoalState.class, rs, "STATE"), state);
        // Each link is rebuilt from its OID column as a domain object and cast to its declared
        // type. The column names must match the ones the get$oid accessors stand for.
        castedState.achieveGoal =
                (pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader
                        .readDomainObject(rs, "OID_ACHIEVE_GOAL");
        castedState.entityInstanceContext =
                (pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader
                        .readDomainObject(rs, "OID_ENTITY_INSTANCE_CONTEXT");
        castedState.sucessCondition =
                (pt.ist.socialsoftware.blendedworkflow.domain.Condition) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader
                        .readDomainObject(rs, "OID_SUCESS_CONDITION");
    }

    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        // Maps each collection's attribute name to the inverse of the relation owned by Condition.
        // For example, "maintainConditions" gives Condition's maintain relation seen from this
        // side, while a name such as "state" falls through to the superclass.
        if (attrName.equals("maintainConditions")) {
            return getRelationGoalWorkItemHasMaintainConditions()
                    .getInverseRelation();
        }
        if (attrName.equals("activateConditions")) {
            return getRelationGoalWorkItemHasActivateCondition()
                    .getInverseRelation();
        }
        return super.get$$relationFor(attrName);
    }

    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        // Every cast to GoalWorkItem_Base.DO_State in this class depends on the state objects
        // being created here with this type.
        return new pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State();
    }

    @Override
    protected void create$allLists() {
        // Creates both relation lists after the superclass creates its own. It calls
        // get$$relationList with the same names and relations used by the get$rl accessors.
        super.create$allLists();
        this.get$$relationList("maintainConditions",
                getRelationGoalWorkItemHasMaintainConditions()
                        .getInverseRelation());
        this.get$$relationList("activateConditions",
                getRelationGoalWorkItemHasActivateCondition()
                        .getInverseRelation());
    }

    /**
     * Holds the enum and the three single-valued links. Because it extends WorkItem_Base.DO_State,
     * the inherited fields live in the same object; the two collections are kept outside it in
     * relation lists.
     */
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.WorkItem_Base.DO_State {
        // field descriptors
        private pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem.GoalState state;
        private pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal achieveGoal;
        private pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance entityInstanceContext;
        private pt.ist.socialsoftware.blendedworkflow.domain.Condition sucessCondition;

        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // The superclass copies the inherited fields first, then the four fields here are
            // copied by reference. Any field added to this class must also be copied here, or it
            // will be missing from the new state.
            super.copyTo(newState);
            pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State newCasted =
                    (pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem_Base.DO_State) newState;
            newCasted.state = this.state;
            newCasted.achieveGoal = this.achieveGoal;
            newCasted.entityInstanceContext = this.entityInstanceContext;
            newCasted.sucessCondition = this.sucessCondition;
        }
    }

}
