/*
 * Counts how many entity instances satisfy a nested condition, among those related to a starting
 * instance through one relation and of one entity type, and answers TRUE only for exactly one.
 * relatedEntityInstances supplies the candidates, and each one is fed to the nested condition's
 * evaluateWithDataModel as its new context. Binding, cloning, attribute collection and the exist
 * flags delegate to the nested condition. The entity set also gets the quantified entity.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

/**
 * Holds when its condition holds for exactly one instance of the entity related through the relation.
 */
public class ExistsOneCondition extends ExistsOneCondition_Base {

    public ExistsOneCondition(BWRelation relation, BWEntity entity, Condition condition) {
        super();
        setExistsOneRelation(relation);
        setExistsOneEntity(entity);
        setCondition(condition);
    }

    @Override
    Condition cloneCondition(GoalModelInstance generatedGoalModelInstance) {
        BWDataModel dataModel = dataModelOf(generatedGoalModelInstance);
        // The relation and entity are looked up in the generated instance's data model, and the
        // nested condition is cloned recursively, so the whole subtree is rebuilt.
        return new ExistsOneCondition(relationIn(getExistsOneRelation(), dataModel), entityIn(getExistsOneEntity(), dataModel), getCondition().cloneCondition(generatedGoalModelInstance));
    }

    @Override
    Condition cloneCondition(TaskModelInstance generatedTaskModelInstance) {
        BWDataModel dataModel = dataModelOf(generatedTaskModelInstance);
        return new ExistsOneCondition(relationIn(getExistsOneRelation(), dataModel), entityIn(getExistsOneEntity(), dataModel), getCondition().cloneCondition(generatedTaskModelInstance));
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
        // The quantified entity joins the nested condition's entities in a new set; duplicates
        // collapse.
        entities.add(getExistsOneEntity());
        return entities;
    }

    @Override
    public Set<BWAttribute> getAttributes() {
        return getCondition().getAttributes();
    }

    @Override
    public HashMap<BWAttribute, String> getcompareConditionValues() {
        return getCondition().getcompareConditionValues();
    }

    @Override
    public String getRdrUndefinedCondition() {
        // The Rdr strings name the relation but, unlike toString, leave out the quantified entity.
        return "existsOne(" + getExistsOneRelation().getName() + ", " + getCondition().getRdrUndefinedCondition() + ")";
    }

    @Override
    public String getRdrSkippedCondition() {
        return "existsOne(" + getExistsOneRelation().getName() + ", " + getCondition().getRdrSkippedCondition() + ")";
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
        return "existsOne(" + getExistsOneRelation().getName() + ", " + getExistsOneEntity().getName() + ", " + getCondition() + ")";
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
        // Routes to the data model path, so the nested condition's evaluateWithWorkItem is not
        // reached from here.
        return evaluate(goalWorkItem, type);
    }

    /**
     * Two holding instances are false whatever else is skipped; a skipped one leaves the answer
     * skipped otherwise.
     */
    @Override
    public TripleStateBool evaluateWithDataModel(EntityInstance subEntityInstance, GoalWorkItem goalWorkItem, ConditionType type) {
        int holding = 0;
        boolean skipped = false;
        // Example: answers TRUE, SKIPPED, FALSE give holding 1 and skipped true, so SKIPPED; TRUE,
        // TRUE, SKIPPED give FALSE; no related instances give FALSE.
        for (EntityInstance related : relatedEntityInstances(subEntityInstance, getExistsOneRelation(), getExistsOneEntity())) {
            TripleStateBool result = getCondition().evaluateWithDataModel(related, goalWorkItem, type);
            holding += result == TripleStateBool.TRUE ? 1 : 0;
            // Any answer other than TRUE or SKIPPED counts toward neither tally.
            skipped |= result == TripleStateBool.SKIPPED;
        }
        if (holding > 1) {
            return TripleStateBool.FALSE;
        }
        if (skipped) {
            return TripleStateBool.SKIPPED;
        }
        // Reached only with no skipped answers, so exactly one TRUE is required.
        return holding == 1 ? TripleStateBool.TRUE : TripleStateBool.FALSE;
    }

}
