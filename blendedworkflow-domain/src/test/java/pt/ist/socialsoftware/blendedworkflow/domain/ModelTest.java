/*
 * Checks the two-way links between domain objects. Setting either end of a link makes the other
 * end report it. Re-linking an object that can have only one owner moves it away from the old
 * owner. The tests walk through the application root, the specification with its data model,
 * goals, model instances with their work items, users and roles, the log, and the older
 * Specification/DataModel/Entity/Task classes. Multiplicity checks are asserted false before a
 * required link is set and true after it.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import pt.ist.fenixframework.DomainRoot;
import pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.DataState;

class ModelTest {

    @Test
    void applicationRoot() {
        DomainRoot root = new DomainRoot();
        BlendedWorkflow workflow = new BlendedWorkflow();
        // checkMultiplicityOfRoot stays false until a DomainRoot holds the workflow; setting the
        // link from the root side is enough.
        assertFalse(workflow.checkMultiplicityOfRoot());
        root.setBlendedWorkflow(workflow);
        assertSame(root, workflow.getRoot());
        assertTrue(workflow.checkMultiplicityOfRoot());

        BWSpecification specification = new BWSpecification();
        OrganizationalModel organization = new OrganizationalModel();
        // The specification is added from the workflow side and the organisation is set from its
        // own side; both directions are visible afterwards.
        workflow.addSpecification(specification);
        organization.setBlendedWorkflow(workflow);
        assertSame(workflow, specification.getBlendedWorkflow());
        assertSame(organization, workflow.getOrganizationalModel());

        BWDataModel dataModel = new BWDataModel();
        BWRule rule = new BWRule();
        // A rule needs both a data model and a condition before its two multiplicity checks pass.
        assertFalse(rule.checkMultiplicityOfDataModel());
        assertFalse(rule.checkMultiplicityOfCondition());
        rule.setDataModel(dataModel);
        rule.setCondition(new TrueCondition());
        assertTrue(rule.checkMultiplicityOfDataModel() && rule.checkMultiplicityOfCondition());

        BWDependence dependence = new BWDependence();
        // A dependence counts as attached once the data model adds it; the dependence's own setter
        // is not called.
        assertFalse(dependence.checkMultiplicityOfDataModel());
        dataModel.addDependence(dependence);
        assertTrue(dependence.checkMultiplicityOfDataModel());

        BWRelation bwRelation = new BWRelation();
        // Both ends of a relation are required. With none set, the OR of the two checks is false;
        // with both set, the AND is true.
        assertFalse(bwRelation.checkMultiplicityOfEntityOne() || bwRelation.checkMultiplicityOfEntityTwo());
        bwRelation.setEntityOne(new BWEntity());
        bwRelation.setEntityTwo(new BWEntity());
        assertTrue(bwRelation.checkMultiplicityOfEntityOne() && bwRelation.checkMultiplicityOfEntityTwo());

        Relation relation = new Relation();
        // The older Relation type follows the same two-end rule with Entity ends.
        assertFalse(relation.checkMultiplicityOfEntityOne() || relation.checkMultiplicityOfEntityTwo());
        relation.setEntityOne(new Entity());
        relation.setEntityTwo(new Entity());
        assertTrue(relation.checkMultiplicityOfEntityOne() && relation.checkMultiplicityOfEntityTwo());
    }

    @Test
    void specificationAndDataModel() {
        BWSpecification specification = new BWSpecification();
        BWDataModel dataModel = new BWDataModel();
        BWGoalModel goalModel = new BWGoalModel();
        TaskModel taskModel = new TaskModel();
        Log log = new Log();
        BWInstance instance = new BWInstance();
        // A specification owns one data model, goal model, task model and log, and many instances.
        // Each link is set from one side and read from the other.
        specification.setDataModel(dataModel);
        goalModel.setSpecification(specification);
        specification.setTaskModel(taskModel);
        log.setSpecification(specification);
        specification.addBwInstances(instance);
        assertSame(specification, dataModel.getSpecification());
        assertSame(goalModel, specification.getGoalModel());
        assertSame(specification, taskModel.getSpecification());
        assertSame(log, specification.getLog());
        assertSame(specification, instance.getSpecification());

        // Builds a small data model: person and address, a name attribute in a group, a lives
        // relation between them, a dependence whose product is name, and one rule.
        BWEntity person = new BWEntity();
        BWEntity address = new BWEntity();
        BWAttribute name = new BWAttribute();
        BWAttributeGroup group = new BWAttributeGroup();
        BWRelation lives = new BWRelation();
        BWDependence dependence = new BWDependence();
        BWRule rule = new BWRule();
        dataModel.addEntities(person);
        // Address joins from its own side and person from the model's side; both end up in
        // getEntitiesSet.
        address.setDataModel(dataModel);
        name.setEntity(person);
        dataModel.addAttributes(name);
        group.setEntity(person);
        // The group joins the model through addAttributeGroup, and adding name to the group sets
        // name's group.
        dataModel.addAttributeGroup(group);
        group.addAttribute(name);
        lives.setEntityOne(person);
        lives.setEntityTwo(address);
        // Cardinality is stored per end and read back unchanged.
        lives.setCardinalityOne(BWRelation.Cardinality.MANY);
        lives.setCardinalityTwo(BWRelation.Cardinality.ONE);
        dataModel.addRelations(lives);
        // Setting the product on the dependence makes name list the dependence.
        dependence.setProduct(name);
        dataModel.addDependence(dependence);
        rule.setDataModel(dataModel);

        assertEquals(Set.of(person, address), dataModel.getEntitiesSet());
        assertSame(dataModel, name.getDataModel());
        assertTrue(person.getAttributes().contains(name));
        assertSame(group, name.getAttributeGroup());
        assertSame(dataModel, group.getDataModel());
        assertTrue(person.getRelationsOne().contains(lives));
        assertTrue(address.getRelationsTwo().contains(lives));
        assertEquals(BWRelation.Cardinality.MANY, lives.getCardinalityOne());
        assertSame(dataModel, lives.getDataModel());
        assertTrue(name.getDependence().contains(dependence));
        assertSame(dataModel, dependence.getDataModel());
        assertTrue(dataModel.getRule().contains(rule));

        // Adding address to another data model moves it: the first model no longer holds it, and
        // address points to the new one.
        BWDataModel other = new BWDataModel();
        other.addEntities(address);
        assertEquals(Set.of(person), dataModel.getEntitiesSet());
        assertSame(other, address.getDataModel());
    }

    @Test
    void goals() {
        BWGoalModel goalModel = new BWGoalModel();
        AchieveGoal goal = new AchieveGoal();
        AchieveGoal subGoal = new AchieveGoal();
        BWEntity person = new BWEntity();
        User user = new User();
        Role role = new Role();
        goalModel.addAchieveGoals(goal);
        // The sub goal joins the model from its own side before becoming a child of goal.
        subGoal.setGoalModel(goalModel);
        goal.addSubGoals(subGoal);
        goal.setEntityContext(person);
        // User and role are linked from opposite sides: the user adds the goal, while the goal
        // sets its role.
        user.addAchieveGoals(goal);
        goal.setRole(role);
        assertSame(goalModel, goal.getGoalModel());
        assertSame(goal, subGoal.getParentGoal());
        assertTrue(person.getAchieveGoalContext().contains(goal));
        assertSame(user, goal.getUser());
        assertTrue(role.getAchieveGoals().contains(goal));

        // A maintain goal holds one condition. The condition's getMaintainConditionAchieveGoal
        // returns the maintain goal, and person's maintain context lists it.
        MaintainGoal maintain = new MaintainGoal();
        Condition condition = new TrueCondition();
        maintain.setGoalModel(goalModel);
        maintain.setMaintainCondition(condition);
        maintain.setMaintainGoalEntityContext(person);
        assertTrue(goalModel.getMaintainGoals().contains(maintain));
        assertSame(maintain, condition.getMaintainConditionAchieveGoal());
        assertTrue(person.getMaintainGoalContext().contains(maintain));

        AchieveGoal otherParent = new AchieveGoal();
        // Reparenting the sub goal removes it from goal's children and adds it to the new
        // parent's.
        subGoal.setParentGoal(otherParent);
        assertFalse(goal.getSubGoals().contains(subGoal));
        assertTrue(otherParent.getSubGoals().contains(subGoal));
    }

    @Test
    void instancesAndWorkItems() {
        BWInstance instance = new BWInstance();
        DataModelInstance data = new DataModelInstance();
        GoalModelInstance goals = new GoalModelInstance();
        TaskModelInstance tasks = new TaskModelInstance();
        // A BW instance owns one data, goal and task model instance; the goal model instance is
        // set from its own side.
        instance.setDataModelInstance(data);
        goals.setBwInstance(instance);
        instance.setTaskModelInstance(tasks);
        assertSame(instance, data.getBwInstance());
        assertSame(goals, instance.getGoalModelInstance());
        assertSame(instance, tasks.getBwInstance());

        BWEntity person = new BWEntity();
        BWAttribute name = new BWAttribute();
        BWRelation knows = new BWRelation();
        EntityInstance ana = new EntityInstance();
        EntityInstance rui = new EntityInstance();
        AttributeInstance anaName = new AttributeInstance();
        RelationInstance friends = new RelationInstance();
        // Ana is an instance of person with one name attribute instance; a knows relation instance
        // links Ana at end one and Rui at end two.
        person.addEntityInstances(ana);
        ana.addAttributeInstances(anaName);
        anaName.setAttribute(name);
        friends.setEntityInstanceOne(ana);
        friends.setEntityInstanceTwo(rui);
        friends.setRelationType(knows);
        assertSame(person, ana.getEntity());
        assertSame(ana, anaName.getEntityInstance());
        assertTrue(name.getAttributeInstances().contains(anaName));
        assertTrue(ana.getEntityInstanceOneRelationInstances().contains(friends));
        assertTrue(rui.getEntityInstanceTwoRelationInstances().contains(friends));
        assertTrue(knows.getRelationInstances().contains(friends));

        AchieveGoal goal = new AchieveGoal();
        GoalWorkItem goalWorkItem = new GoalWorkItem();
        Condition success = new TrueCondition();
        Condition maintain = new TrueCondition();
        Condition activate = new TrueCondition();
        // The work item joins the BW instance, the goal and Ana's context, each from a different
        // side.
        instance.addWorkItems(goalWorkItem);
        goal.addGoalWorkItems(goalWorkItem);
        goalWorkItem.setEntityInstanceContext(ana);
        // A condition can be the success condition of several work items, so its reverse getter
        // returns a set.
        goalWorkItem.setSucessCondition(success);
        goalWorkItem.addMaintainConditions(maintain);
        // The activate link is added from the condition's side and read from the work item's.
        activate.addActivateConditionGoalWorkItem(goalWorkItem);
        assertSame(instance, goalWorkItem.getBwInstance());
        assertSame(goal, goalWorkItem.getAchieveGoal());
        assertTrue(ana.getGoalWorkItemContext().contains(goalWorkItem));
        assertTrue(success.getSucessConditionGoalWorkItem().contains(goalWorkItem));
        assertTrue(maintain.getMaintainConditionGoalWorkItem().contains(goalWorkItem));
        assertTrue(goalWorkItem.getActivateConditions().contains(activate));

        Task task = new Task();
        TaskWorkItem taskWorkItem = new TaskWorkItem();
        // A task and a task work item link one to one.
        taskWorkItem.setTask(task);
        assertSame(taskWorkItem, task.getTaskWorkItem());

        // An argument carries a value and a state next to its attribute instance. Once added as an
        // output, it points back to the work item, and its input side stays null.
        WorkItemArgument argument = new WorkItemArgument(anaName, "Ana", DataState.DEFINED);
        goalWorkItem.addOutputWorkItemArguments(argument);
        assertTrue(anaName.getWorkItemArgument().contains(argument));
        assertEquals("Ana", argument.getValue());
        assertEquals(DataState.DEFINED, argument.getState());
        assertSame(goalWorkItem, argument.getOutputWorkItem());
        assertNull(argument.getInputWorkItem());
    }

    @Test
    void peopleAndHistory() {
        OrganizationalModel organization = new OrganizationalModel();
        User user = new User();
        Role clerk = new Role();
        Role manager = new Role();
        organization.addUsers(user);
        clerk.setOrganizationalModel(organization);
        // The user joins clerk; then manager adds the user. A user has one role, so clerk loses
        // it.
        user.setRole(clerk);
        assertSame(organization, user.getOrganizationalModel());
        assertTrue(organization.getRoles().contains(clerk));
        assertTrue(clerk.getUsers().contains(user));
        manager.addUsers(user);
        assertSame(manager, user.getRole());
        assertFalse(clerk.getUsers().contains(user));

        Log log = new Log();
        LogRecord record = new LogRecord();
        record.setAction("created");
        // addLogRecords sets the record's log, and the only record's action is read back through
        // the log.
        log.addLogRecords(record);
        assertSame(log, record.getLog());
        assertEquals("created", log.getLogRecords().iterator().next().getAction());
    }

    @Test
    void olderModel() {
        Specification specification = new Specification();
        DataModel dataModel = new DataModel();
        GoalModel goalModel = new GoalModel();
        specification.setDataModel(dataModel);
        goalModel.setSpecification(specification);
        assertSame(specification, dataModel.getSpecification());
        assertSame(goalModel, specification.getGoalModel());
        // A new goal model has an empty maintain goal set, not null.
        assertTrue(goalModel.getMaintainGoals().isEmpty());

        // The older Entity, Attribute and Relation classes repeat the BW data model links.
        Entity person = new Entity();
        Entity address = new Entity();
        Attribute name = new Attribute();
        Relation lives = new Relation();
        dataModel.addEntities(person);
        name.setEntity(person);
        dataModel.addAttributes(name);
        lives.setEntityOne(person);
        lives.setEntityTwo(address);
        dataModel.addRelations(lives);
        assertSame(dataModel, person.getDataModel());
        assertTrue(person.getAttributes().contains(name));
        assertSame(dataModel, name.getDataModel());
        assertTrue(person.getRelationsOne().contains(lives));
        assertTrue(address.getRelationsTwo().contains(lives));
        assertSame(dataModel, lives.getDataModel());
        // A new entity has no entity instances.
        assertTrue(person.getEntityInstances().isEmpty());

        TaskModel taskModel = new TaskModel();
        Task first = new Task();
        Task second = new Task();
        Role role = new Role();
        User user = new User();
        TaskWorkItem workItem = new TaskWorkItem();
        Condition pre = new TrueCondition();
        Condition post = new TrueCondition();
        taskModel.addTasks(first);
        second.setTaskModel(taskModel);
        // Adding second as first's next task makes second's getTask list first.
        first.addNextTasks(second);
        first.setRole(role);
        user.addTasks(first);
        first.setTaskWorkItem(workItem);
        // Pre and post constraints are conditions, and each answers its task through
        // getTaskPreCondition and getTaskPosCondition.
        first.setPreConstraint(pre);
        first.setPostConstraint(post);
        assertEquals(Set.of(first, second), taskModel.getTasksSet());
        assertTrue(second.getTask().contains(first));
        assertTrue(role.getTasks().contains(first));
        assertSame(user, first.getUser());
        assertSame(first, workItem.getTask());
        assertSame(first, pre.getTaskPreCondition());
        assertSame(first, post.getTaskPosCondition());

        TaskModel other = new TaskModel();
        // Adding second to another task model removes it from the first, the same one-owner rule
        // as for entities.
        other.addTasks(second);
        assertEquals(Set.of(first), taskModel.getTasksSet());
    }
}
