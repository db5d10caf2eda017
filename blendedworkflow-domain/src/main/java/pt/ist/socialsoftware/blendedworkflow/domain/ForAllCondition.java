/*
 * Applies a nested condition to every entity instance that relatedEntityInstances returns for a
 * starting instance, one relation and one entity type, and folds the answers with
 * TripleStateBool.and. Each related instance becomes the nested condition's context for
 * evaluateWithDataModel. Binding, cloning, attribute collection, comparison values and the exist
 * flags all go to the nested condition. The entity set also gets the quantified entity.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

/**
 * Holds when its condition holds for every instance of the entity related through the relation.
 */
public class ForAllCondition extends ForAllCondition_Base {

    public ForAllCondition(BWRelation relation, BWEntity entity, Condition condition) {
        super();
        setForAllRelation(relation);
        setForAllEntity(entity);
        setCondition(condition);
    }

    @Override
    Condition cloneCondition(GoalModelInstance generatedGoalModelInstance) {
        BWDataModel dataModel = dataModelOf(generatedGoalModelInstance);
        // Relation and entity are re-resolved in the generated instance's data model, and the
        // nested condition is cloned recursively.
        return new ForAllCondition(relationIn(getForAllRelation(), dataModel), entityIn(getForAllEntity(), dataModel), getCondition().cloneCondition(generatedGoalModelInstance));
    }

    @Override
    Condition cloneCondition(TaskModelInstance generatedTaskModelInstance) {
        BWDataModel dataModel = dataModelOf(generatedTaskModelInstance);
        return new ForAllCondition(relationIn(getForAllRelation(), dataModel), entityIn(getForAllEntity(), dataModel), getCondition().cloneCondition(generatedTaskModelInstance));
    }

    @Override
    public void assignAttributeInstances(GoalWorkItem goalWorkItem, ConditionType type) {
        getCondition().assignAttributeInstances(goalWorkItem, type);
    }

    @Override
    void assignAttributeInstances(TaskWorkItem taskWorkItem, ConditionType type) {
        getCondition().assignAttributeInstances(taskWorkItem, type);
    }

    @Override
    public Set<BWEntity> getEntities() {
        Set<BWEntity> entities = new HashSet<BWEntity>(getCondition().getEntities());
        // Copying first keeps the nested condition's own set unchanged when the quantified entity
        // is added.
        entities.add(getForAllEntity());
        return entities;
    }

    @Override
    public Set<BWAttribute> getAttributes() {
        // Returns the nested condition's attribute set as is, without copying, unlike getEntities.
        return getCondition().getAttributes();
    }

    @Override
    public HashMap<BWAttribute, String> getcompareConditionValues() {
        return getCondition().getcompareConditionValues();
    }

    @Override
    public String getRdrUndefinedCondition() {
        // The Rdr strings wrap the nested condition's strings with the relation name only;
        // toString also names the entity.
        return "forAll(" + getForAllRelation().getName() + ", " + getCondition().getRdrUndefinedCondition() + ")";
    }

    @Override
    public String getRdrSkippedCondition() {
        return "forAll(" + getForAllRelation().getName() + ", " + getCondition().getRdrSkippedCondition() + ")";
    }

    @Override
    public String getRdrTrueCondition() {
        return toString();
    }

    @Override
    public String getRdrFalseCondition() {
        return "NOT(" + toString() + ")";
    }

    @Override
    public String toString() {
        return "forAll(" + getForAllRelation().getName() + ", " + getForAllEntity().getName() + ", " + getCondition() + ")";
    }

    @Override
    public Boolean existExistEntity() {
        return getCondition().existExistEntity();
    }

    @Override
    public Boolean existCompareAttributeToValue() {
        return getCondition().existCompareAttributeToValue();
    }

    @Override
    public Boolean existTrue() {
        return getCondition().existTrue();
    }

    @Override
    public TripleStateBool evaluate(GoalWorkItem goalWorkItem, ConditionType type) {
        return evaluateWithDataModel(goalWorkItem.getEntityInstanceContext(), goalWorkItem, type);
    }

    @Override
    public TripleStateBool evaluateWithWorkItem(GoalWorkItem goalWorkItem, ConditionType type) {
        // Goes to the data model path rather than to the nested condition's evaluateWithWorkItem.
        return evaluate(goalWorkItem, type);
    }

    /**
     * Every related instance is asked, and the answers are combined as an AND; none holds trivially.
     */
    @Override
    public TripleStateBool evaluateWithDataModel(EntityInstance subEntityInstance, GoalWorkItem goalWorkItem, ConditionType type) {
        // TRUE seeds the fold; each related instance's answer is combined into it with and, in
        // iteration order.
        TripleStateBool result = TripleStateBool.TRUE;
        for (EntityInstance related : relatedEntityInstances(subEntityInstance, getForAllRelation(), getForAllEntity())) {
            // Every related instance is evaluated; the loop does not stop early, even after a
            // FALSE.
            result = result.and(getCondition().evaluateWithDataModel(related, goalWorkItem, type));
        }
        return result;
    }

}
