/*
 * Gives a persistent Condition object its links to the objects that use it as an operand or rule:
 * thirteen single references (And/Or left and right sides, Not, ExistsOne, ForAll, a rule, task
 * pre and post conditions, goals) and three sets of GoalWorkItem. Each single link lives in a
 * field of the DO_State object, which the framework reads with get$obj$state and loads from OID
 * columns in readStateFromResultSet. Each set lives in a RelationList fetched by attribute name.
 * The static Role objects bind these fields and lists to their inverse roles on the other classes.
 * Setters and add/remove methods never write fields directly; they go through DirectRelation
 * objects, so both sides of a link change together.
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
import pt.ist.fenixframework.backend.jvstmojb.pstm.TransactionSupport;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.KeyFunction;
import pt.ist.fenixframework.dml.runtime.RelationAdapter;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

/**
 * Abstract base that the Condition subclass extends; the casts to (Condition) this in the setters
 * assume every concrete instance is a Condition.
 */
public abstract class Condition_Base extends OneBoxDomainObject {
    /**
     * Each RoleOne ties a Condition to at most one object of the other type: getValue and setValue
     * read and write one DO_State field, and getInverseRole names the role on the other class. The
     * relation machinery uses that pair to keep both ends in step when a link is added or
     * replaced.
     */
    public static final RoleOne<Condition, ExistsOneCondition> role$$existsOneCondition = new RoleOne<Condition, ExistsOneCondition>() {
        @Override
        public ExistsOneCondition getValue(Condition owner) {
            // Passing false fetches the state for reading only, so a plain lookup does not request
            // a writable copy of the state.
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).existsOneCondition;
        }

        // setValue asks for the state with true, marking the access as a write, because it assigns
        // the field; getValue passes false. Keep that difference if this pattern is copied.
        @Override
        public void setValue(Condition owner, ExistsOneCondition newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).existsOneCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<ExistsOneCondition, Condition> getInverseRole() {
            // The inverse must be the role on ExistsOneCondition that points back here; a
            // mismatched pair would leave the two ends of the link disagreeing.
            return ExistsOneCondition.role$$condition;
        }
    };
    /**
     * A Condition used as the left operand of an AndCondition; this and role$$andRightCondition
     * use separate fields, so one Condition can fill both sides of two different And nodes.
     */
    public static final RoleOne<Condition, AndCondition> role$$andLeftCondition = new RoleOne<Condition, AndCondition>() {
        @Override
        public AndCondition getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).andLeftCondition;
        }

        @Override
        public void setValue(Condition owner, AndCondition newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).andLeftCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<AndCondition, Condition> getInverseRole() {
            return AndCondition.role$$leftCondition;
        }
    };
    public static final RoleOne<Condition, ForAllCondition> role$$forAllCondition = new RoleOne<Condition, ForAllCondition>() {
        @Override
        public ForAllCondition getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).forAllCondition;
        }

        @Override
        public void setValue(Condition owner, ForAllCondition newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).forAllCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<ForAllCondition, Condition> getInverseRole() {
            return ForAllCondition.role$$condition;
        }
    };
    /**
     * RoleMany exposes a set, not a field: getSet returns the RelationList for the attribute
     * "sucessConditionGoalWorkItem", and the inverse is GoalWorkItem.role$$sucessCondition.
     */
    public static final RoleMany<Condition, GoalWorkItem> role$$sucessConditionGoalWorkItem = new RoleMany<Condition, GoalWorkItem>() {
        @Override
        public RelationBaseSet<GoalWorkItem> getSet(Condition owner) {
            // The cast to Condition_Base is needed because get$rl$sucessConditionGoalWorkItem is
            // private here, and a private method cannot be reached through a reference of the
            // subclass type Condition.
            return ((Condition_Base) owner).get$rl$sucessConditionGoalWorkItem();
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<GoalWorkItem, Condition> getInverseRole() {
            return GoalWorkItem.role$$sucessCondition;
        }
    };
    /**
     * Second set of GoalWorkItems, kept in its own list named "maintainConditionGoalWorkItem"; its
     * inverse is GoalWorkItem.role$$maintainConditions.
     */
    public static final RoleMany<Condition, GoalWorkItem> role$$maintainConditionGoalWorkItem = new RoleMany<Condition, GoalWorkItem>() {
        @Override
        public RelationBaseSet<GoalWorkItem> getSet(Condition owner) {
            return ((Condition_Base) owner).get$rl$maintainConditionGoalWorkItem();
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<GoalWorkItem, Condition> getInverseRole() {
            return GoalWorkItem.role$$maintainConditions;
        }
    };
    /**
     * Single link to a BWRule, stored in DO_State.rule and paired with BWRule.role$$condition.
     */
    public static final RoleOne<Condition, BWRule> role$$rule = new RoleOne<Condition, BWRule>() {
        @Override
        public BWRule getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).rule;
        }

        @Override
        public void setValue(Condition owner, BWRule newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).rule = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWRule, Condition> getInverseRole() {
            return BWRule.role$$condition;
        }
    };
    /**
     * Typed MaintainGoal even though the name ends in AchieveGoal; the field and the inverse
     * MaintainGoal.role$$maintainCondition follow the type, not the name.
     */
    public static final RoleOne<Condition, MaintainGoal> role$$maintainConditionAchieveGoal = new RoleOne<Condition, MaintainGoal>() {
        @Override
        public MaintainGoal getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).maintainConditionAchieveGoal;
        }

        @Override
        public void setValue(Condition owner, MaintainGoal newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).maintainConditionAchieveGoal = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<MaintainGoal, Condition> getInverseRole() {
            return MaintainGoal.role$$maintainCondition;
        }
    };
    /**
     * Link to the AchieveGoal for which this Condition is an activate condition; kept apart from
     * role$$achieveGoal, which pairs with the success-condition role.
     */
    public static final RoleOne<Condition, AchieveGoal> role$$activateConditionsAchieveGoal = new RoleOne<Condition, AchieveGoal>() {
        @Override
        public AchieveGoal getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).activateConditionsAchieveGoal;
        }

        @Override
        public void setValue(Condition owner, AchieveGoal newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).activateConditionsAchieveGoal = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<AchieveGoal, Condition> getInverseRole() {
            return AchieveGoal.role$$activateConditions;
        }
    };
    public static final RoleOne<Condition, AndCondition> role$$andRightCondition = new RoleOne<Condition, AndCondition>() {
        @Override
        public AndCondition getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).andRightCondition;
        }

        @Override
        public void setValue(Condition owner, AndCondition newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).andRightCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<AndCondition, Condition> getInverseRole() {
            return AndCondition.role$$rightCondition;
        }
    };
    /**
     * The two Task roles are separate: this one pairs with Task.role$$preConstraint,
     * role$$taskPosCondition with Task.role$$postConstraint, so one Condition can hold both links
     * at once.
     */
    public static final RoleOne<Condition, Task> role$$taskPreCondition = new RoleOne<Condition, Task>() {
        @Override
        public Task getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).taskPreCondition;
        }

        @Override
        public void setValue(Condition owner, Task newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).taskPreCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<Task, Condition> getInverseRole() {
            return Task.role$$preConstraint;
        }
    };
    /**
     * Left-operand link for OrCondition; the right side has its own role and field further down.
     */
    public static final RoleOne<Condition, OrCondition> role$$orLeftCondition = new RoleOne<Condition, OrCondition>() {
        @Override
        public OrCondition getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).orLeftCondition;
        }

        @Override
        public void setValue(Condition owner, OrCondition newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).orLeftCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<OrCondition, Condition> getInverseRole() {
            return OrCondition.role$$leftCondition;
        }
    };
    public static final RoleOne<Condition, Task> role$$taskPosCondition = new RoleOne<Condition, Task>() {
        @Override
        public Task getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).taskPosCondition;
        }

        @Override
        public void setValue(Condition owner, Task newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).taskPosCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<Task, Condition> getInverseRole() {
            return Task.role$$postConstraint;
        }
    };
    /**
     * Link to the NotCondition that wraps this Condition, paired with
     * NotCondition.role$$condition.
     */
    public static final RoleOne<Condition, NotCondition> role$$notCondition = new RoleOne<Condition, NotCondition>() {
        @Override
        public NotCondition getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).notCondition;
        }

        @Override
        public void setValue(Condition owner, NotCondition newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).notCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<NotCondition, Condition> getInverseRole() {
            return NotCondition.role$$condition;
        }
    };
    /**
     * Pairs with AchieveGoal.role$$sucessCondition, while role$$activateConditionsAchieveGoal
     * pairs with AchieveGoal.role$$activateConditions; both point to an AchieveGoal but hold
     * different links.
     */
    public static final RoleOne<Condition, AchieveGoal> role$$achieveGoal = new RoleOne<Condition, AchieveGoal>() {
        @Override
        public AchieveGoal getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).achieveGoal;
        }

        @Override
        public void setValue(Condition owner, AchieveGoal newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).achieveGoal = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<AchieveGoal, Condition> getInverseRole() {
            return AchieveGoal.role$$sucessCondition;
        }
    };
    public static final RoleOne<Condition, OrCondition> role$$orRightCondition = new RoleOne<Condition, OrCondition>() {
        @Override
        public OrCondition getValue(Condition owner) {
            return ((Condition_Base.DO_State) owner.get$obj$state(false)).orRightCondition;
        }

        @Override
        public void setValue(Condition owner, OrCondition newValue) {
            ((Condition_Base.DO_State) owner.get$obj$state(true)).orRightCondition = newValue;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<OrCondition, Condition> getInverseRole() {
            return OrCondition.role$$rightCondition;
        }
    };
    /**
     * Third set of GoalWorkItems, the list named "activateConditionGoalWorkItem", paired with
     * GoalWorkItem.role$$activateConditions.
     */
    public static final RoleMany<Condition, GoalWorkItem> role$$activateConditionGoalWorkItem = new RoleMany<Condition, GoalWorkItem>() {
        @Override
        public RelationBaseSet<GoalWorkItem> getSet(Condition owner) {
            return ((Condition_Base) owner).get$rl$activateConditionGoalWorkItem();
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<GoalWorkItem, Condition> getInverseRole() {
            return GoalWorkItem.role$$activateConditions;
        }
    };
    /**
     * Key functions for the three GoalWorkItem sets, filled in by the static block below; each
     * keys a GoalWorkItem by its oid.
     */
    private static KeyFunction<Comparable<?>, GoalWorkItem> keyFunction$$sucessConditionGoalWorkItem;
    private static KeyFunction<Comparable<?>, GoalWorkItem> keyFunction$$maintainConditionGoalWorkItem;
    private static KeyFunction<Comparable<?>, GoalWorkItem> keyFunction$$activateConditionGoalWorkItem;

    static {
        // The static block runs after all the role fields above are set, because Java runs static
        // initializers in source order. Touching AndConditionHasLeftConditions.relation here loads
        // that holder class, whose initializer reads role$$andLeftCondition; if the role fields
        // sat below this block, the relation would be built with a null role.
        AndConditionHasLeftConditions.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Condition.AndConditionHasLeftConditions");
        // Keys each GoalWorkItem of the success set by getOid(), and allowMultipleKeys returns
        // false, so each item maps to a single key.
        keyFunction$$sucessConditionGoalWorkItem = new KeyFunction<Comparable<?>, GoalWorkItem>() {
            @Override
            public Comparable<?> getKey(GoalWorkItem value) {
                return value.getOid();
            }

            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
        GoalWorkItemHasMaintainConditions.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Condition.GoalWorkItemHasMaintainConditions");
        // Only the two GoalWorkItem relations owned by this class get listeners. The single links
        // are held in OID columns read by readStateFromResultSet, while these many-valued links go
        // through TransactionSupport tuples.
        GoalWorkItemHasMaintainConditions.relation.addListener(new RelationAdapter<Condition, GoalWorkItem>() {
            @Override
            public void beforeAdd(Condition condition, GoalWorkItem goalWorkItem) {
                // Before the link is added in memory, records a tuple for the relation: the
                // GoalWorkItem with its role name "maintainConditions", then this Condition with
                // its role name "maintainConditionGoalWorkItem". The strings must match the
                // relation and role names used elsewhere.
                TransactionSupport.addRelationTuple("GoalWorkItemHasMaintainConditions", goalWorkItem, "maintainConditions",
                        condition, "maintainConditionGoalWorkItem");
            }

            @Override
            public void beforeRemove(Condition condition, GoalWorkItem goalWorkItem) {
                // Mirror of beforeAdd: records the removal of the same pair with the same names,
                // before the in-memory removal.
                TransactionSupport.removeRelationTuple("GoalWorkItemHasMaintainConditions", goalWorkItem, "maintainConditions",
                        condition, "maintainConditionGoalWorkItem");
            }
        });
        keyFunction$$maintainConditionGoalWorkItem = new KeyFunction<Comparable<?>, GoalWorkItem>() {
            @Override
            public Comparable<?> getKey(GoalWorkItem value) {
                return value.getOid();
            }

            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
        // Names the other relations whose holders live in this class. Each full name is this
        // class's package name plus ".Condition." plus the short name passed to the
        // LoggingRelation constructor.
        AndConditionHasRightConditions.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Condition.AndConditionHasRightConditions");
        AchieveGoalHasSucessCondition.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Condition.AchieveGoalHasSucessCondition");
        OrConditionHasRightConditions.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Condition.OrConditionHasRightConditions");
        GoalWorkItemHasActivateCondition.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Condition.GoalWorkItemHasActivateCondition");
        // Same listener pattern as the maintain relation, with role names "activateConditions" on
        // the GoalWorkItem side and "activateConditionGoalWorkItem" on this side.
        GoalWorkItemHasActivateCondition.relation.addListener(new RelationAdapter<Condition, GoalWorkItem>() {
            @Override
            public void beforeAdd(Condition condition, GoalWorkItem goalWorkItem) {
                TransactionSupport.addRelationTuple("GoalWorkItemHasActivateCondition", goalWorkItem, "activateConditions",
                        condition, "activateConditionGoalWorkItem");
            }

            @Override
            public void beforeRemove(Condition condition, GoalWorkItem goalWorkItem) {
                TransactionSupport.removeRelationTuple("GoalWorkItemHasActivateCondition", goalWorkItem, "activateConditions",
                        condition, "activateConditionGoalWorkItem");
            }
        });
        keyFunction$$activateConditionGoalWorkItem = new KeyFunction<Comparable<?>, GoalWorkItem>() {
            @Override
            public Comparable<?> getKey(GoalWorkItem value) {
                return value.getOid();
            }

            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
    }

    /**
     * Getters like this one return relations held by the other class, so callers can reach every
     * Condition relation through Condition_Base; the Condition is the second type argument there.
     */
    public static DirectRelation<ExistsOneCondition, Condition> getRelationExistsOneConditionHasCondition() {
        return ExistsOneCondition.getRelationExistsOneConditionHasCondition();
    }

    /**
     * Holder class for a relation declared with Condition as its first end. Because the relation
     * sits in a nested class, it is built the first time the holder is touched, which happens in
     * the static block above.
     */
    private static final class AndConditionHasLeftConditions {
        private static final LoggingRelation<Condition, AndCondition> relation = new LoggingRelation<>(Condition_Base.role$$andLeftCondition,
                "AndConditionHasLeftConditions");
    }

    /**
     * Relations held in this class put Condition first, so their add and remove calls pass (this,
     * other). Delegated ones such as ExistsOneCondition's put it second.
     */
    public static DirectRelation<Condition, AndCondition> getRelationAndConditionHasLeftConditions() {
        return AndConditionHasLeftConditions.relation;
    }

    public static DirectRelation<ForAllCondition, Condition> getRelationForAllConditionConditionHasCondition() {
        return ForAllCondition.getRelationForAllConditionConditionHasCondition();
    }

    /**
     * The success-condition relation is declared on GoalWorkItem with GoalWorkItem first, so this
     * class reads it from the Condition side through getInverseRelation().
     */
    public static DirectRelation<GoalWorkItem, Condition> getRelationGoalWorkItemHasSucessCondition() {
        return GoalWorkItem.getRelationGoalWorkItemHasSucessCondition();
    }

    /**
     * Unlike the success set, this GoalWorkItem relation is declared here with Condition first, so
     * no inverse is needed when it is used from this side.
     */
    private static final class GoalWorkItemHasMaintainConditions {
        private static final LoggingRelation<Condition, GoalWorkItem> relation = new LoggingRelation<>(Condition_Base.role$$maintainConditionGoalWorkItem,
                "GoalWorkItemHasMaintainConditions");
    }

    /**
     * Returns the same LoggingRelation instance on every call, so the listener added in the static
     * block applies to each add and remove done through it.
     */
    public static DirectRelation<Condition, GoalWorkItem> getRelationGoalWorkItemHasMaintainConditions() {
        return GoalWorkItemHasMaintainConditions.relation;
    }

    public static DirectRelation<BWRule, Condition> getRelationBWRuleHasCondition() {
        return BWRule.getRelationBWRuleHasCondition();
    }

    public static DirectRelation<MaintainGoal, Condition> getRelationMaintainGoalHasMaintainCondition() {
        return MaintainGoal.getRelationMaintainGoalHasMaintainCondition();
    }

    public static DirectRelation<AchieveGoal, Condition> getRelationAchieveGoalHasActivateConditions() {
        return AchieveGoal.getRelationAchieveGoalHasActivateConditions();
    }

    private static final class AndConditionHasRightConditions {
        private static final LoggingRelation<Condition, AndCondition> relation = new LoggingRelation<>(Condition_Base.role$$andRightCondition,
                "AndConditionHasRightConditions");
    }

    public static DirectRelation<Condition, AndCondition> getRelationAndConditionHasRightConditions() {
        return AndConditionHasRightConditions.relation;
    }

    public static DirectRelation<Task, Condition> getRelationTaskHasPreCondition() {
        return Task.getRelationTaskHasPreCondition();
    }

    public static DirectRelation<OrCondition, Condition> getRelationOrConditionHasLeftConditions() {
        return OrCondition.getRelationOrConditionHasLeftConditions();
    }

    public static DirectRelation<Task, Condition> getRelationTaskHasPostCondition() {
        return Task.getRelationTaskHasPostCondition();
    }

    public static DirectRelation<NotCondition, Condition> getRelationNotConditionHasConditions() {
        return NotCondition.getRelationNotConditionHasConditions();
    }

    /**
     * The success link between Condition and AchieveGoal is held here with Condition first, while
     * the activate-conditions link between the same two types is held by AchieveGoal.
     */
    private static final class AchieveGoalHasSucessCondition {
        private static final LoggingRelation<Condition, AchieveGoal> relation = new LoggingRelation<>(Condition_Base.role$$achieveGoal,
                "AchieveGoalHasSucessCondition");
    }

    public static DirectRelation<Condition, AchieveGoal> getRelationAchieveGoalHasSucessCondition() {
        return AchieveGoalHasSucessCondition.relation;
    }

    private static final class OrConditionHasRightConditions {
        private static final LoggingRelation<Condition, OrCondition> relation = new LoggingRelation<>(Condition_Base.role$$orRightCondition,
                "OrConditionHasRightConditions");
    }

    public static DirectRelation<Condition, OrCondition> getRelationOrConditionHasRightConditions() {
        return OrConditionHasRightConditions.relation;
    }

    private static final class GoalWorkItemHasActivateCondition {
        private static final LoggingRelation<Condition, GoalWorkItem> relation = new LoggingRelation<>(Condition_Base.role$$activateConditionGoalWorkItem,
                "GoalWorkItemHasActivateCondition");
    }

    public static DirectRelation<Condition, GoalWorkItem> getRelationGoalWorkItemHasActivateCondition() {
        return GoalWorkItemHasActivateCondition.relation;
    }

    /**
     * Looks up, or creates, the list stored under "sucessConditionGoalWorkItem". It must use the
     * inverse of the GoalWorkItem-side relation, the same relation get$$relationFor and
     * create$allLists use for this name, or the three would disagree about which relation backs
     * the list.
     */
    private RelationList<Condition, GoalWorkItem> get$rl$sucessConditionGoalWorkItem() {
        return get$$relationList("sucessConditionGoalWorkItem",
                getRelationGoalWorkItemHasSucessCondition().getInverseRelation());
    }

    /**
     * Uses the relation directly because it is already oriented Condition to GoalWorkItem.
     */
    private RelationList<Condition, GoalWorkItem> get$rl$maintainConditionGoalWorkItem() {
        return get$$relationList("maintainConditionGoalWorkItem", getRelationGoalWorkItemHasMaintainConditions());
    }

    private RelationList<Condition, GoalWorkItem> get$rl$activateConditionGoalWorkItem() {
        return get$$relationList("activateConditionGoalWorkItem", getRelationGoalWorkItemHasActivateCondition());
    }

    /**
     * Calls init$Instance with true, so only allocation is asked for; the override below just
     * defers to the superclass.
     */
    private void initInstance() {
        init$Instance(true);
    }

    /**
     * Adds nothing of its own: all link state sits in DO_State, which comes from make$newState.
     */
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    /**
     * Protected and empty so that only subclasses such as Condition create instances.
     */
    protected Condition_Base() { }

    /**
     * Single-link getters return the DO_State field directly, or null when no link is set.
     */
    public ExistsOneCondition getExistsOneCondition() {
        return ((Condition_Base.DO_State) get$obj$state(false)).existsOneCondition;
    }

    /**
     * The ExistsOneCondition relation is declared with ExistsOneCondition first, so this Condition
     * goes in the second argument; the relation then updates the field here through
     * role$$existsOneCondition and the other side through its inverse role.
     */
    public void setExistsOneCondition(ExistsOneCondition existsOneCondition) {
        getRelationExistsOneConditionHasCondition().add(existsOneCondition, (Condition) this);
    }

    /**
     * Returns the linked object's oid, or null when the link is empty, without loading anything
     * beyond the state already held.
     */
    private Long get$oidExistsOneCondition() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).existsOneCondition;
        return value == null ? null : value.getOid();
    }

    public AndCondition getAndLeftCondition() {
        return ((Condition_Base.DO_State) get$obj$state(false)).andLeftCondition;
    }

    /**
     * The relation here is held in this class with Condition first, hence (this,
     * andLeftCondition); the other setters reverse the order when the relation belongs to the
     * other class.
     */
    public void setAndLeftCondition(AndCondition andLeftCondition) {
        getRelationAndConditionHasLeftConditions().add((Condition) this, andLeftCondition);
    }

    private Long get$oidAndLeftCondition() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).andLeftCondition;
        return value == null ? null : value.getOid();
    }

    public ForAllCondition getForAllCondition() {
        return ((Condition_Base.DO_State) get$obj$state(false)).forAllCondition;
    }

    public void setForAllCondition(ForAllCondition forAllCondition) {
        getRelationForAllConditionConditionHasCondition().add(forAllCondition, (Condition) this);
    }

    private Long get$oidForAllCondition() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).forAllCondition;
        return value == null ? null : value.getOid();
    }

    /**
     * Adds to the success set through GoalWorkItem's relation with the GoalWorkItem first; the
     * list on this side changes through role$$sucessConditionGoalWorkItem.
     */
    public void addSucessConditionGoalWorkItem(GoalWorkItem sucessConditionGoalWorkItem) {
        getRelationGoalWorkItemHasSucessCondition().add(sucessConditionGoalWorkItem, (Condition) this);
    }

    public void removeSucessConditionGoalWorkItem(GoalWorkItem sucessConditionGoalWorkItem) {
        getRelationGoalWorkItemHasSucessCondition().remove(sucessConditionGoalWorkItem, (Condition) this);
    }

    /**
     * Returns the RelationList itself rather than a copy, so later adds and removes through the
     * relation show up in a set the caller already holds.
     */
    public Set<GoalWorkItem> getSucessConditionGoalWorkItemSet() {
        return get$rl$sucessConditionGoalWorkItem();
    }

    /**
     * Fills the success list from an OJB-loaded wrapper through setFromOJB, passing this object
     * and the attribute name that get$rl$sucessConditionGoalWorkItem uses.
     */
    public void set$sucessConditionGoalWorkItem(OJBFunctionalSetWrapper sucessConditionGoalWorkItem) {
        get$rl$sucessConditionGoalWorkItem()
                .setFromOJB(this, "sucessConditionGoalWorkItem", sucessConditionGoalWorkItem);
    }

    /**
     * Kept alongside getSucessConditionGoalWorkItemSet and returns the very same live set.
     */
    @Deprecated
    public Set<GoalWorkItem> getSucessConditionGoalWorkItem() {
        return getSucessConditionGoalWorkItemSet();
    }

    /**
     * Counts by taking the size of the live set, so it reflects the set at the moment of the call.
     */
    @Deprecated
    public int getSucessConditionGoalWorkItemCount() {
        return getSucessConditionGoalWorkItemSet().size();
    }

    /**
     * This relation is held in this class, so the Condition comes first; the beforeAdd listener
     * records the tuple before the list changes.
     */
    public void addMaintainConditionGoalWorkItem(GoalWorkItem maintainConditionGoalWorkItem) {
        getRelationGoalWorkItemHasMaintainConditions().add((Condition) this, maintainConditionGoalWorkItem);
    }

    /**
     * Goes through the relation so the beforeRemove listener records the removal and the
     * GoalWorkItem side drops this Condition too.
     */
    public void removeMaintainConditionGoalWorkItem(GoalWorkItem maintainConditionGoalWorkItem) {
        getRelationGoalWorkItemHasMaintainConditions().remove((Condition) this, maintainConditionGoalWorkItem);
    }

    public Set<GoalWorkItem> getMaintainConditionGoalWorkItemSet() {
        return get$rl$maintainConditionGoalWorkItem();
    }

    public void set$maintainConditionGoalWorkItem(OJBFunctionalSetWrapper maintainConditionGoalWorkItem) {
        get$rl$maintainConditionGoalWorkItem()
                .setFromOJB(this, "maintainConditionGoalWorkItem", maintainConditionGoalWorkItem);
    }

    @Deprecated
    public Set<GoalWorkItem> getMaintainConditionGoalWorkItem() {
        return getMaintainConditionGoalWorkItemSet();
    }

    @Deprecated
    public int getMaintainConditionGoalWorkItemCount() {
        return getMaintainConditionGoalWorkItemSet().size();
    }

    public BWRule getRule() {
        return ((Condition_Base.DO_State) get$obj$state(false)).rule;
    }

    /**
     * BWRule holds this relation with the rule first, so the call is add(rule, this).
     */
    public void setRule(BWRule rule) {
        getRelationBWRuleHasCondition().add(rule, (Condition) this);
    }

    private Long get$oidRule() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).rule;
        return value == null ? null : value.getOid();
    }

    public MaintainGoal getMaintainConditionAchieveGoal() {
        return ((Condition_Base.DO_State) get$obj$state(false)).maintainConditionAchieveGoal;
    }

    /**
     * Links through MaintainGoal's relation; the field set on this side is
     * maintainConditionAchieveGoal, typed MaintainGoal.
     */
    public void setMaintainConditionAchieveGoal(MaintainGoal maintainConditionAchieveGoal) {
        getRelationMaintainGoalHasMaintainCondition().add(maintainConditionAchieveGoal, (Condition) this);
    }

    private Long get$oidMaintainConditionAchieveGoal() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).maintainConditionAchieveGoal;
        return value == null ? null : value.getOid();
    }

    public AchieveGoal getActivateConditionsAchieveGoal() {
        return ((Condition_Base.DO_State) get$obj$state(false)).activateConditionsAchieveGoal;
    }

    /**
     * Uses AchieveGoal's activate-conditions relation, not the success relation held here; the two
     * fill different fields.
     */
    public void setActivateConditionsAchieveGoal(AchieveGoal activateConditionsAchieveGoal) {
        getRelationAchieveGoalHasActivateConditions().add(activateConditionsAchieveGoal, (Condition) this);
    }

    private Long get$oidActivateConditionsAchieveGoal() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).activateConditionsAchieveGoal;
        return value == null ? null : value.getOid();
    }

    public AndCondition getAndRightCondition() {
        return ((Condition_Base.DO_State) get$obj$state(false)).andRightCondition;
    }

    /**
     * Held in this class, so (this, andRightCondition), matching the left-side setter.
     */
    public void setAndRightCondition(AndCondition andRightCondition) {
        getRelationAndConditionHasRightConditions().add((Condition) this, andRightCondition);
    }

    private Long get$oidAndRightCondition() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).andRightCondition;
        return value == null ? null : value.getOid();
    }

    public Task getTaskPreCondition() {
        return ((Condition_Base.DO_State) get$obj$state(false)).taskPreCondition;
    }

    /**
     * Task holds both of its Condition relations; pre and post go through different relations and
     * fill taskPreCondition and taskPosCondition.
     */
    public void setTaskPreCondition(Task taskPreCondition) {
        getRelationTaskHasPreCondition().add(taskPreCondition, (Condition) this);
    }

    private Long get$oidTaskPreCondition() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).taskPreCondition;
        return value == null ? null : value.getOid();
    }

    public OrCondition getOrLeftCondition() {
        return ((Condition_Base.DO_State) get$obj$state(false)).orLeftCondition;
    }

    /**
     * The Or left relation is held by OrCondition, while the Or right relation is held here, so
     * the two Or setters pass their arguments in opposite orders.
     */
    public void setOrLeftCondition(OrCondition orLeftCondition) {
        getRelationOrConditionHasLeftConditions().add(orLeftCondition, (Condition) this);
    }

    private Long get$oidOrLeftCondition() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).orLeftCondition;
        return value == null ? null : value.getOid();
    }

    public Task getTaskPosCondition() {
        return ((Condition_Base.DO_State) get$obj$state(false)).taskPosCondition;
    }

    public void setTaskPosCondition(Task taskPosCondition) {
        getRelationTaskHasPostCondition().add(taskPosCondition, (Condition) this);
    }

    private Long get$oidTaskPosCondition() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).taskPosCondition;
        return value == null ? null : value.getOid();
    }

    public NotCondition getNotCondition() {
        return ((Condition_Base.DO_State) get$obj$state(false)).notCondition;
    }

    public void setNotCondition(NotCondition notCondition) {
        getRelationNotConditionHasConditions().add(notCondition, (Condition) this);
    }

    private Long get$oidNotCondition() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).notCondition;
        return value == null ? null : value.getOid();
    }

    public AchieveGoal getAchieveGoal() {
        return ((Condition_Base.DO_State) get$obj$state(false)).achieveGoal;
    }

    /**
     * Held in this class with Condition first, hence (this, achieveGoal).
     */
    public void setAchieveGoal(AchieveGoal achieveGoal) {
        getRelationAchieveGoalHasSucessCondition().add((Condition) this, achieveGoal);
    }

    private Long get$oidAchieveGoal() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).achieveGoal;
        return value == null ? null : value.getOid();
    }

    public OrCondition getOrRightCondition() {
        return ((Condition_Base.DO_State) get$obj$state(false)).orRightCondition;
    }

    /**
     * Held in this class, so this Condition is the first argument, unlike setOrLeftCondition.
     */
    public void setOrRightCondition(OrCondition orRightCondition) {
        getRelationOrConditionHasRightConditions().add((Condition) this, orRightCondition);
    }

    private Long get$oidOrRightCondition() {
        AbstractDomainObject value = ((Condition_Base.DO_State) get$obj$state(false)).orRightCondition;
        return value == null ? null : value.getOid();
    }

    /**
     * Held in this class, so the Condition comes first; the beforeAdd listener in the static block
     * records the tuple.
     */
    public void addActivateConditionGoalWorkItem(GoalWorkItem activateConditionGoalWorkItem) {
        getRelationGoalWorkItemHasActivateCondition().add((Condition) this, activateConditionGoalWorkItem);
    }

    public void removeActivateConditionGoalWorkItem(GoalWorkItem activateConditionGoalWorkItem) {
        getRelationGoalWorkItemHasActivateCondition().remove((Condition) this, activateConditionGoalWorkItem);
    }

    /**
     * Live RelationList for the activate set, the same object that the deprecated getter and the
     * count read.
     */
    public Set<GoalWorkItem> getActivateConditionGoalWorkItemSet() {
        return get$rl$activateConditionGoalWorkItem();
    }

    public void set$activateConditionGoalWorkItem(OJBFunctionalSetWrapper activateConditionGoalWorkItem) {
        get$rl$activateConditionGoalWorkItem()
                .setFromOJB(this, "activateConditionGoalWorkItem", activateConditionGoalWorkItem);
    }

    @Deprecated
    public Set<GoalWorkItem> getActivateConditionGoalWorkItem() {
        return getActivateConditionGoalWorkItemSet();
    }

    @Deprecated
    public int getActivateConditionGoalWorkItemCount() {
        return getActivateConditionGoalWorkItemSet().size();
    }

    /**
     * Runs the deletion check: each of the thirteen single links that is not null, and each of the
     * three GoalWorkItem sets that is not empty, is reported to
     * handleAttemptToDeleteConnectedObject under its role name. What happens next is up to that
     * handler.
     */
    @Override
    protected void checkDisconnected() {
        // Reads the state without asking for write access, since the check only inspects it.
        Condition_Base.DO_State casted = (Condition_Base.DO_State) get$obj$state(false);
        if (casted.existsOneCondition != null) {
            handleAttemptToDeleteConnectedObject("ExistsOneCondition");
        }
        if (casted.andLeftCondition != null) {
            handleAttemptToDeleteConnectedObject("AndLeftCondition");
        }
        if (casted.forAllCondition != null) {
            handleAttemptToDeleteConnectedObject("ForAllCondition");
        }
        // The sets are checked by size through their RelationLists, since they are not fields of
        // DO_State.
        if (get$rl$sucessConditionGoalWorkItem().size() > 0) {
            handleAttemptToDeleteConnectedObject("SucessConditionGoalWorkItem");
        }
        if (get$rl$maintainConditionGoalWorkItem().size() > 0) {
            handleAttemptToDeleteConnectedObject("MaintainConditionGoalWorkItem");
        }
        if (casted.rule != null) {
            handleAttemptToDeleteConnectedObject("Rule");
        }
        if (casted.maintainConditionAchieveGoal != null) {
            handleAttemptToDeleteConnectedObject("MaintainConditionAchieveGoal");
        }
        if (casted.activateConditionsAchieveGoal != null) {
            handleAttemptToDeleteConnectedObject("ActivateConditionsAchieveGoal");
        }
        if (casted.andRightCondition != null) {
            handleAttemptToDeleteConnectedObject("AndRightCondition");
        }
        if (casted.taskPreCondition != null) {
            handleAttemptToDeleteConnectedObject("TaskPreCondition");
        }
        if (casted.orLeftCondition != null) {
            handleAttemptToDeleteConnectedObject("OrLeftCondition");
        }
        if (casted.taskPosCondition != null) {
            handleAttemptToDeleteConnectedObject("TaskPosCondition");
        }
        if (casted.notCondition != null) {
            handleAttemptToDeleteConnectedObject("NotCondition");
        }
        if (casted.achieveGoal != null) {
            handleAttemptToDeleteConnectedObject("AchieveGoal");
        }
        if (casted.orRightCondition != null) {
            handleAttemptToDeleteConnectedObject("OrRightCondition");
        }
        // A new link added to this class must also get a check here, or a Condition still linked
        // through it would pass the deletion check.
        if (get$rl$activateConditionGoalWorkItem().size() > 0) {
            handleAttemptToDeleteConnectedObject("ActivateConditionGoalWorkItem");
        }
    }

    /**
     * Fills a DO_State from one database row by reading the thirteen OID columns, one per
     * single-link field. The three GoalWorkItem sets are not read here; they arrive through the
     * set$... methods.
     */
    @Override
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state) throws SQLException {
        Condition_Base.DO_State casted = (Condition_Base.DO_State) state;
        // Each column name must match the column that stores that link; readDomainObject turns the
        // stored oid into a domain object, which is cast to the field's type.
        casted.existsOneCondition = (ExistsOneCondition) ResultSetReader.readDomainObject(rs,
                "OID_EXISTS_ONE_CONDITION");
        casted.andLeftCondition = (AndCondition) ResultSetReader.readDomainObject(rs, "OID_AND_LEFT_CONDITION");
        casted.forAllCondition = (ForAllCondition) ResultSetReader.readDomainObject(rs, "OID_FOR_ALL_CONDITION");
        casted.rule = (BWRule) ResultSetReader.readDomainObject(rs, "OID_RULE");
        casted.maintainConditionAchieveGoal = (MaintainGoal) ResultSetReader.readDomainObject(rs,
                "OID_MAINTAIN_CONDITION_ACHIEVE_GOAL");
        casted.activateConditionsAchieveGoal = (AchieveGoal) ResultSetReader.readDomainObject(rs,
                "OID_ACTIVATE_CONDITIONS_ACHIEVE_GOAL");
        casted.andRightCondition = (AndCondition) ResultSetReader.readDomainObject(rs, "OID_AND_RIGHT_CONDITION");
        casted.taskPreCondition = (Task) ResultSetReader.readDomainObject(rs, "OID_TASK_PRE_CONDITION");
        casted.orLeftCondition = (OrCondition) ResultSetReader.readDomainObject(rs, "OID_OR_LEFT_CONDITION");
        casted.taskPosCondition = (Task) ResultSetReader.readDomainObject(rs, "OID_TASK_POS_CONDITION");
        casted.notCondition = (NotCondition) ResultSetReader.readDomainObject(rs, "OID_NOT_CONDITION");
        casted.achieveGoal = (AchieveGoal) ResultSetReader.readDomainObject(rs, "OID_ACHIEVE_GOAL");
        // The order of these reads does not matter, since each column is read by name and written
        // to its own field.
        casted.orRightCondition = (OrCondition) ResultSetReader.readDomainObject(rs, "OID_OR_RIGHT_CONDITION");
    }

    /**
     * Maps a many-valued attribute name to its backing relation; the names and orientations must
     * match get$rl$... and create$allLists. Any other name, including the single links, goes to
     * the superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        // The success attribute maps to the inverse of GoalWorkItem's relation, because that
        // relation is declared from the GoalWorkItem side.
        if (attrName.equals("sucessConditionGoalWorkItem")) {
            return getRelationGoalWorkItemHasSucessCondition().getInverseRelation();
        }
        if (attrName.equals("maintainConditionGoalWorkItem")) {
            return getRelationGoalWorkItemHasMaintainConditions();
        }
        if (attrName.equals("activateConditionGoalWorkItem")) {
            return getRelationGoalWorkItemHasActivateCondition();
        }
        return super.get$$relationFor(attrName);
    }

    /**
     * A fresh state has all thirteen link fields null, so a new Condition starts with no links.
     */
    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        return new Condition_Base.DO_State();
    }

    /**
     * Calls get$$relationList for each of the three names only so that each list is created; the
     * returned lists are dropped.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
        // Uses the same name and inverse relation as get$rl$sucessConditionGoalWorkItem, so the
        // list created here is the one later lookups find.
        get$$relationList("sucessConditionGoalWorkItem",
                getRelationGoalWorkItemHasSucessCondition().getInverseRelation());
        get$$relationList("maintainConditionGoalWorkItem", getRelationGoalWorkItemHasMaintainConditions());
        get$$relationList("activateConditionGoalWorkItem", getRelationGoalWorkItemHasActivateCondition());
    }

    /**
     * Holds this class's thirteen single links; the many-valued links are kept in the
     * RelationLists, not here.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State {
        /**
         * Private to the nested class but readable from Condition_Base, which is why every getter
         * and role reaches them through a cast to Condition_Base.DO_State.
         */
        private ExistsOneCondition existsOneCondition;
        private AndCondition andLeftCondition;
        private ForAllCondition forAllCondition;
        private BWRule rule;
        private MaintainGoal maintainConditionAchieveGoal;
        private AchieveGoal activateConditionsAchieveGoal;
        private AndCondition andRightCondition;
        private Task taskPreCondition;
        private OrCondition orLeftCondition;
        private Task taskPosCondition;
        private NotCondition notCondition;
        private AchieveGoal achieveGoal;
        private OrCondition orRightCondition;

        /**
         * Copies every link field into the new state; a field added to DO_State and left out here
         * would come out null in the copy.
         */
        @Override
        protected void copyTo(OneBoxDomainObject.DO_State newState) {
            // Superclass fields are copied first, then the thirteen fields declared here, each
            // reference copied as it is, so both states point to the same linked objects.
            super.copyTo(newState);
            Condition_Base.DO_State newCasted = (Condition_Base.DO_State) newState;
            newCasted.existsOneCondition = this.existsOneCondition;
            newCasted.andLeftCondition = this.andLeftCondition;
            newCasted.forAllCondition = this.forAllCondition;
            newCasted.rule = this.rule;
            newCasted.maintainConditionAchieveGoal = this.maintainConditionAchieveGoal;
            newCasted.activateConditionsAchieveGoal = this.activateConditionsAchieveGoal;
            newCasted.andRightCondition = this.andRightCondition;
            newCasted.taskPreCondition = this.taskPreCondition;
            newCasted.orLeftCondition = this.orLeftCondition;
            newCasted.taskPosCondition = this.taskPosCondition;
            newCasted.notCondition = this.notCondition;
            newCasted.achieveGoal = this.achieveGoal;
            newCasted.orRightCondition = this.orRightCondition;
        }
    }

}
