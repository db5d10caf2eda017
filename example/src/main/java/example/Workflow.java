/*
 * Builds a blended-workflow model the way an application would and prints what it reads back. The
 * chain runs from a DomainRoot through a BlendedWorkflow to one specification with a data model
 * (Patient and Episode entities, a string name attribute on Patient) and a goal model (one achieve
 * goal on Patient). A runtime instance then holds a Patient entity instance and a work item for
 * the goal. The goal's success condition is evaluated for that work item twice: once before and
 * once after a work item argument fills in the patient's name.
 */
package example;

import pt.ist.fenixframework.DomainRoot;
import pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal;
import pt.ist.socialsoftware.blendedworkflow.domain.AndCondition;
import pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance;
import pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute;
import pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel;
import pt.ist.socialsoftware.blendedworkflow.domain.BWEntity;
import pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel;
import pt.ist.socialsoftware.blendedworkflow.domain.BWInstance;
import pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification;
import pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow;
import pt.ist.socialsoftware.blendedworkflow.domain.Condition;
import pt.ist.socialsoftware.blendedworkflow.domain.ConditionType;
import pt.ist.socialsoftware.blendedworkflow.domain.DEFAttributeCondition;
import pt.ist.socialsoftware.blendedworkflow.domain.EntityInstance;
import pt.ist.socialsoftware.blendedworkflow.domain.ExistsEntityCondition;
import pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem;
import pt.ist.socialsoftware.blendedworkflow.domain.NotCondition;
import pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument;
import pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.DataState;

/**
 * Builds a small workflow as its application would and prints what the model reads back.
 */
class Workflow {

    static void run() {
        DomainRoot root = new DomainRoot();
        BlendedWorkflow workflow = new BlendedWorkflow();
        // Every later lookup begins at root, so the workflow must be attached to root before the
        // first print reads it back.
        root.setBlendedWorkflow(workflow);
        BWSpecification specification = new BWSpecification();
        specification.setName("Medical episode");
        workflow.addSpecification(specification);

        BWDataModel dataModel = new BWDataModel();
        specification.setDataModel(dataModel);
        BWEntity patient = entity(dataModel, "Patient");
        BWEntity episode = entity(dataModel, "Episode");
        BWAttribute name = new BWAttribute();
        name.setName("name");
        name.setType(BWAttribute.AttributeType.STRING);
        // The attribute is linked both to its entity and to the data model.
        name.setEntity(patient);
        dataModel.addAttributes(name);

        BWGoalModel goalModel = new BWGoalModel();
        specification.setGoalModel(goalModel);
        AchieveGoal goal = new AchieveGoal();
        goal.setName("Register patient");
        goal.setEntityContext(patient);
        goalModel.addAchieveGoals(goal);
        // The goal succeeds when the name attribute is defined and no Episode entity exists.
        Condition success = new AndCondition(new DEFAttributeCondition(name), new NotCondition(new ExistsEntityCondition(episode)));
        goal.setSucessCondition(success);

        BWInstance instance = new BWInstance();
        // The instance is attached to the specification before any of its work items are added.
        specification.addBwInstances(instance);
        EntityInstance ana = new EntityInstance();
        ana.setEntity(patient);
        ana.setState(DataState.DEFINED);
        AttributeInstance anaName = new AttributeInstance();
        anaName.setAttribute(name);
        // anaName starts with no value or state, and that is the state the first evaluation sees.
        ana.addAttributeInstances(anaName);
        GoalWorkItem workItem = new GoalWorkItem();
        workItem.setAchieveGoal(goal);
        workItem.setEntityInstanceContext(ana);
        // The work item shares the goal's condition object instead of holding a copy of it.
        workItem.setSucessCondition(goal.getSucessCondition());
        instance.addWorkItems(workItem);

        // iterator().next() on the specification and goal sets works here only because each set
        // holds exactly one element; on an empty set it would throw.
        System.out.println("workflow of root holds specification '" + root.getBlendedWorkflow().getSpecification().iterator().next().getName()
                + "' with entities " + names(dataModel) + " and goal '" + goalModel.getAchieveGoals().iterator().next().getName() + "'");
        // success and workItem.getSucessCondition() are the same object, so evaluating success
        // also evaluates the work item's condition.
        System.out.println("success condition " + workItem.getSucessCondition() + " before the name is given: "
                + success.evaluate(workItem, ConditionType.SUCCESS_CONDITION));
        // The argument holds the new value and state, and they are copied onto anaName by hand;
        // the only difference between the two evaluations is this copy.
        WorkItemArgument argument = new WorkItemArgument(anaName, "Ana", DataState.DEFINED);
        workItem.addOutputWorkItemArguments(argument);
        anaName.setValue(argument.getValue());
        anaName.setState(argument.getState());
        System.out.println("after the work item's argument '" + argument.getValue() + "' for "
                + argument.getAttributeInstance().getAttribute().getName() + ": " + success.evaluate(workItem, ConditionType.SUCCESS_CONDITION));
    }

    /**
     * Creates a named entity and adds it to the data model.
     */
    private static BWEntity entity(BWDataModel dataModel, String name) {
        BWEntity entity = new BWEntity();
        entity.setName(name);
        dataModel.addEntities(entity);
        return entity;
    }

    /**
     * Joins the entity names with ", " in the order getEntities iterates them; if there are no
     * entities it returns an empty string.
     */
    private static String names(BWDataModel dataModel) {
        StringBuilder names = new StringBuilder();
        for (BWEntity entity : dataModel.getEntities()) {
            // The separator is added only once something has been appended, so two entities give
            // "Patient, Episode" and not a string that starts with a comma.
            names.append(names.length() == 0 ? "" : ", ").append(entity.getName());
        }
        return names.toString();
    }
}
