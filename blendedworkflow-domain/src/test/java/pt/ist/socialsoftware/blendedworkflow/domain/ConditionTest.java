/*
 * Exercises the condition classes against one in-memory Person entity with name and age
 * attributes, an instance of it in the DEFINED state, and a goal work item whose context is that
 * instance. The first test builds an And/Or/Not tree and checks each query: text form, entities,
 * attributes, comparison values, and the true, false, undefined and skipped rule texts. It then
 * evaluates through the data, the data model and the work item, and clones the tree into another
 * goal model instance. Further tests check that FalseCondition answers null, how SKIPPED combines
 * with TRUE and FALSE, and the types expressions report.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.DataState;
import pt.ist.socialsoftware.blendedworkflow.shared.TripleStateBool;

class ConditionTest {

    /**
     * JUnit Jupiter creates a new test instance per method by default, so these objects and the
     * constructor wiring are fresh for each test, and values added in one test are not seen by
     * another.
     */
    private final BWEntity person = new BWEntity();
    private final BWAttribute name = attribute("name", BWAttribute.AttributeType.STRING);
    private final BWAttribute age = attribute("age", BWAttribute.AttributeType.NUMBER);
    private final EntityInstance someone = new EntityInstance();
    private final GoalWorkItem workItem = new GoalWorkItem();

    /**
     * The work item's context is the only link from workItem to someone and its attribute values,
     * and evaluate is handed only the work item.
     */
    ConditionTest() {
        person.setName("Person");
        someone.setEntity(person);
        someone.setState(DataState.DEFINED);
        workItem.setEntityInstanceContext(someone);
    }

    /**
     * Each attribute is owned by person, which is why toString renders it as Person.name or
     * Person.age.
     */
    private BWAttribute attribute(String attributeName, BWAttribute.AttributeType type) {
        BWAttribute attribute = new BWAttribute();
        attribute.setName(attributeName);
        attribute.setType(type);
        attribute.setEntity(person);
        return attribute;
    }

    /**
     * Creates an attribute instance on someone. It is returned so a test can later change its
     * value or state and evaluate again, as the age and skipped-name cases do.
     */
    private AttributeInstance value(BWAttribute attribute, String value, DataState state) {
        AttributeInstance instance = new AttributeInstance();
        instance.setAttribute(attribute);
        instance.setEntityInstance(someone);
        instance.setValue(value);
        instance.setState(state);
        return instance;
    }

    @Test
    void conditionTreeAnswersEveryQuery() {
        // Name is defined and age is 17, so named is true and NOT(age >= 18) is true.
        value(name, "Ana", DataState.DEFINED);
        AttributeInstance ageValue = value(age, "17", DataState.DEFINED);
        Condition adult = new CompareAttributeToValueCondition(age, ">=", "18");
        Condition named = new ExistsAttributeCondition(name);
        // Tree: (named AND NOT adult) OR existsEntity(Person).
        Condition tree = new OrCondition(new AndCondition(named, new NotCondition(adult)), new ExistsEntityCondition(person));

        assertEquals("((existsAttribute(Person.name) AND NOT(Person.age >= 18)) OR existsEntity(Person))", tree.toString());
        assertEquals(Set.of(person), tree.getEntities());
        // Both attribute leaves contribute an attribute, but only the comparison contributes a
        // value, mapping age to 18.
        assertEquals(Set.of(name, age), tree.getAttributes());
        assertEquals(Map.of(age, "18"), tree.getcompareConditionValues());
        assertTrue(tree.existExistEntity());
        assertTrue(tree.existCompareAttributeToValue());
        assertFalse(tree.existTrue());
        // The true text equals toString. The false text negates the tree: AND and OR swap and each
        // leaf is negated, with NOT(NOT adult) written as plain Person.age >= 18.
        assertEquals("((existsAttribute(Person.name) AND NOT(Person.age >= 18)) OR existsEntity(Person))", tree.getRdrTrueCondition());
        assertEquals("((NOT(existsAttribute(Person.name)) OR Person.age >= 18) AND NOT(existsEntity(Person)))", tree.getRdrFalseCondition());
        // The undefined and skipped texts ignore the operators and OR together one check per
        // attribute or entity leaf, in tree order.
        assertEquals("((undefined(Person.name) OR undefined(Person.age)) OR undefined(Person))", tree.getRdrUndefinedCondition());
        assertEquals("((skipped(Person.name) OR skipped(Person.age)) OR skipped(Person))", tree.getRdrSkippedCondition());

        Condition minorNamed = new AndCondition(new ExistsAttributeCondition(name), new NotCondition(new CompareAttributeToValueCondition(age, ">=", "18")));
        // evaluate and evaluateWithDataModel read the live values (17 < 18) and give TRUE, while
        // evaluateWithWorkItem gives FALSE until the work item carries the attribute instances.
        assertEquals(TripleStateBool.TRUE, minorNamed.evaluate(workItem, ConditionType.SUCCESS_CONDITION));
        assertEquals(TripleStateBool.TRUE, minorNamed.evaluateWithDataModel(someone, workItem, ConditionType.SUCCESS_CONDITION));
        assertEquals(TripleStateBool.FALSE, minorNamed.evaluateWithWorkItem(workItem, ConditionType.SUCCESS_CONDITION));
        // Assigning as a success condition puts the name and age instances into the work item's
        // outputs and none into its inputs, after which evaluateWithWorkItem also gives TRUE.
        minorNamed.assignAttributeInstances(workItem, ConditionType.SUCCESS_CONDITION);
        assertEquals(2, workItem.getOutputAttributeInstances().size());
        assertTrue(workItem.getInputAttributeInstances().isEmpty());
        assertEquals(TripleStateBool.TRUE, minorNamed.evaluateWithWorkItem(workItem, ConditionType.SUCCESS_CONDITION));
        // Raising age to 18 makes NOT(age >= 18) false, so the AND becomes FALSE; the same
        // AttributeInstance is read again without reassigning.
        ageValue.setValue("18");
        assertEquals(TripleStateBool.FALSE, minorNamed.evaluate(workItem, ConditionType.SUCCESS_CONDITION));

        // A separate data model with its own Person and attributes of the same names, reached from
        // the goal model instance through its BW instance.
        BWInstance instance = new BWInstance();
        DataModelInstance instanceData = new DataModelInstance();
        BWEntity instancePerson = new BWEntity();
        instancePerson.setName("Person");
        BWAttribute instanceAge = new BWAttribute();
        instanceAge.setName("age");
        instanceAge.setEntity(instancePerson);
        BWAttribute instanceName = new BWAttribute();
        instanceName.setName("name");
        instanceName.setEntity(instancePerson);
        instanceData.addEntities(instancePerson);
        instanceData.addAttributes(instanceAge);
        instanceData.addAttributes(instanceName);
        instance.setDataModelInstance(instanceData);
        GoalModelInstance goals = new GoalModelInstance();
        goals.setBwInstance(instance);
        // Cloning keeps the text but binds the leaves to the new model's objects of the same
        // names: the entity set and the comparison key are the new Person and age.
        Condition cloned = tree.cloneCondition(goals);
        assertEquals(tree.toString(), cloned.toString());
        assertEquals(Set.of(instancePerson), cloned.getEntities());
        assertEquals(Map.of(instanceAge, "18"), cloned.getcompareConditionValues());

        // TrueCondition reads nothing and evaluates TRUE even for an activate condition; wrapped
        // in NOT, existTrue still reports true, so the check finds the node rather than its value.
        TrueCondition always = new TrueCondition();
        assertTrue(always.getEntities().isEmpty());
        assertEquals(TripleStateBool.TRUE, always.evaluate(workItem, ConditionType.ACTIVATE_CONDITION));
        assertTrue(new NotCondition(always).existTrue());
    }

    /**
     * Every FalseCondition query checked here, including toString and the three evaluations, is
     * expected to answer null.
     */
    @Test
    void falseConditionAnswersNullToEveryQuery() {
        FalseCondition never = new FalseCondition();
        assertNull(never.cloneCondition((GoalModelInstance) null));
        assertNull(never.getEntities());
        assertNull(never.getAttributes());
        assertNull(never.getcompareConditionValues());
        assertNull(never.getRdrTrueCondition());
        assertNull(never.toString());
        assertNull(never.existExistEntity());
        assertNull(never.evaluate(workItem, ConditionType.SUCCESS_CONDITION));
        assertNull(never.evaluateWithWorkItem(workItem, ConditionType.SUCCESS_CONDITION));
        assertNull(never.evaluateWithDataModel(someone, workItem, ConditionType.SUCCESS_CONDITION));
    }

    @Test
    void threeStateRules() {
        // Name is SKIPPED with no value; age has no instance at all in this test.
        AttributeInstance skippedName = value(name, null, DataState.SKIPPED);
        Condition named = new DEFAttributeCondition(name);
        Condition alwaysTrue = new TrueCondition();

        // A skipped attribute makes the definedness check SKIPPED. TRUE AND SKIPPED stays SKIPPED,
        // SKIPPED OR TRUE becomes TRUE, and NOT SKIPPED stays SKIPPED.
        assertEquals(TripleStateBool.SKIPPED, named.evaluate(workItem, ConditionType.SUCCESS_CONDITION));
        assertEquals(TripleStateBool.SKIPPED, new AndCondition(alwaysTrue, named).evaluate(workItem, ConditionType.SUCCESS_CONDITION));
        assertEquals(TripleStateBool.TRUE, new OrCondition(named, alwaysTrue).evaluate(workItem, ConditionType.SUCCESS_CONDITION));
        assertEquals(TripleStateBool.SKIPPED, new NotCondition(named).evaluate(workItem, ConditionType.SUCCESS_CONDITION));

        // Age has no instance, so its check is FALSE. FALSE wins an AND, FALSE OR SKIPPED gives
        // SKIPPED, and NOT FALSE gives TRUE.
        Condition missingAge = new DEFAttributeCondition(age);
        assertEquals(TripleStateBool.FALSE, missingAge.evaluate(workItem, ConditionType.SUCCESS_CONDITION));
        assertEquals(TripleStateBool.FALSE, new AndCondition(named, missingAge).evaluate(workItem, ConditionType.SUCCESS_CONDITION));
        assertEquals(TripleStateBool.SKIPPED, new OrCondition(missingAge, named).evaluate(workItem, ConditionType.SUCCESS_CONDITION));
        assertEquals(TripleStateBool.TRUE, new NotCondition(missingAge).evaluate(workItem, ConditionType.SUCCESS_CONDITION));

        // Once name is UNDEFINED rather than SKIPPED, both OR parts are FALSE, so the OR is FALSE;
        // the last line confirms FALSE beats SKIPPED in and.
        skippedName.setState(DataState.UNDEFINED);
        assertEquals(TripleStateBool.FALSE, new OrCondition(missingAge, named).evaluate(workItem, ConditionType.SUCCESS_CONDITION));
        assertSame(TripleStateBool.FALSE, TripleStateBool.SKIPPED.and(TripleStateBool.FALSE));
    }

    @Test
    void expressionsKeepValueAndGiveTypes() {
        // Literals keep the value passed in and report their attribute type.
        BWStringLiteral text = new BWStringLiteral("Ana");
        BWNumberLiteral number = new BWNumberLiteral(18);
        assertEquals("Ana", text.getValue());
        assertEquals(BWAttribute.AttributeType.STRING, text.getType());
        assertEquals(18, number.getValue());
        assertEquals(BWAttribute.AttributeType.NUMBER, number.getType());

        // An attribute value expression takes its type from its attribute, here STRING.
        BWAttributeValueExpression nameValue = new BWAttributeValueExpression();
        nameValue.setAttribute(name);
        assertEquals(BWAttribute.AttributeType.STRING, nameValue.getType());

        // PLUS over two numbers has type NUMBER. Setting the left side also links the literal back
        // to the binary expression as its left parent.
        BWBinaryExpression sum = new BWBinaryExpression();
        sum.setLeftExpression(number);
        sum.setRightExpression(new BWNumberLiteral(1));
        sum.setOperator(BWBinaryExpression.BinaryOperator.PLUS);
        assertEquals(BWAttribute.AttributeType.NUMBER, sum.getType());
        assertSame(sum, number.getLeftBinary());
    }
}
