/*
 * Checks how domain objects persist through fenix-framework. Deletion is refused while a link is
 * set. Loading fills fields and links from a JDBC result row. Relation changes are logged as
 * tuples in call order.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.List;

import org.junit.jupiter.api.Test;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.TransactionSupport;
import pt.ist.fenixframework.backend.jvstmojb.pstm.TransactionSupport.RelationTuple;
import pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.DataState;

class PersistenceTest {

    @Test
    void deletingALinkedObjectIsRefusedAndNamesTheLink() {
        AttributeInstance instance = new AttributeInstance();
        BWAttribute attribute = new BWAttribute();
        instance.setAttribute(attribute);

        // An attribute instance still tied to an attribute is not deleted: the exception message
        // names the Attribute link, and the oid still resolves to the object.
        IllegalStateException refused = assertThrows(IllegalStateException.class, instance::deleteDomainObject);
        assertTrue(refused.getMessage().contains("Attribute"));
        assertSame(instance, AbstractDomainObject.fromOid(instance.getOid()));

        // Clearing the link lets deletion go ahead, after which the oid no longer resolves.
        instance.setAttribute(null);
        instance.deleteDomainObject();
        assertNull(AbstractDomainObject.fromOid(instance.getOid()));
    }

    @Test
    void stateLoadsFromItsRow() throws Exception {
        BWAttribute attribute = new BWAttribute();
        // An in-memory H2 database; NON_KEYWORDS=VALUE lets VALUE be used as a column name.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:workflow;NON_KEYWORDS=VALUE")) {
            // The columns match the fields and link oids the loader reads from the row, in the
            // order the insert below fills them.
            connection.createStatement().execute("CREATE TABLE ATTRIBUTE_INSTANCE (OID BIGINT, I_D VARCHAR(32), VALUE VARCHAR(64),"
                    + " STATE VARCHAR(16), OID_ATTRIBUTE BIGINT, OID_ENTITY_INSTANCE BIGINT)");
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO ATTRIBUTE_INSTANCE VALUES (?, ?, ?, ?, ?, ?)")) {
                insert.setLong(1, 800001L);
                insert.setString(2, "a-1");
                insert.setString(3, "Ana");
                insert.setString(4, "SKIPPED");
                // The attribute column holds the oid of a live BWAttribute, so loading resolves it
                // to that same object; the null entity-instance column loads as no link.
                insert.setLong(5, attribute.getOid());
                insert.setNull(6, Types.BIGINT);
                insert.executeUpdate();
            }
            ResultSet row = connection.createStatement().executeQuery("SELECT * FROM ATTRIBUTE_INSTANCE");
            assertTrue(row.next());

            AttributeInstance instance = OneBoxDomainObject.load(AttributeInstance.class, row);
            assertEquals(800001L, instance.getOid());
            assertEquals("a-1", instance.getID());
            assertEquals("Ana", instance.getValue());
            // The state is read from its enum name, SKIPPED.
            assertEquals(DataState.SKIPPED, instance.getState());
            assertSame(attribute, instance.getAttribute());
            assertNull(instance.getEntityInstance());

            connection.createStatement().execute("CREATE TABLE WORK_ITEM_ARGUMENT (OID BIGINT, VALUE VARCHAR(64), STATE VARCHAR(16),"
                    + " OID_ATTRIBUTE_INSTANCE BIGINT, OID_OUTPUT_WORK_ITEM BIGINT, OID_INPUT_WORK_ITEM BIGINT)");
            // Both work item columns are written as NULL, so the argument links only to the
            // attribute instance loaded above.
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO WORK_ITEM_ARGUMENT VALUES (?, ?, ?, ?, NULL, NULL)")) {
                insert.setLong(1, 800002L);
                insert.setString(2, "Ana");
                insert.setString(3, "DEFINED");
                insert.setLong(4, instance.getOid());
                insert.executeUpdate();
            }
            row = connection.createStatement().executeQuery("SELECT * FROM WORK_ITEM_ARGUMENT");
            assertTrue(row.next());

            WorkItemArgument argument = OneBoxDomainObject.load(WorkItemArgument.class, row);
            assertEquals(800002L, argument.getOid());
            assertEquals("Ana", argument.getValue());
            assertEquals(DataState.DEFINED, argument.getState());
            assertSame(instance, argument.getAttributeInstance());
        }
    }

    @Test
    void loggedRelationRecordsItsTuplesInOrder() {
        GoalWorkItem workItem = new GoalWorkItem();
        Condition first = new TrueCondition();
        Condition second = new TrueCondition();
        // The tuple list is shared beyond this test, so only entries added after this recorded
        // size are compared.
        int before = TransactionSupport.getRelationTuples().size();

        // Adding from either side records the same orientation, work item first. Removing through
        // the live set records a third tuple for first with the last flag true.
        workItem.addMaintainConditions(first);
        second.addMaintainConditionGoalWorkItem(workItem);
        workItem.getMaintainConditionsSet().remove(first);

        List<RelationTuple> tuples = TransactionSupport.getRelationTuples();
        assertEquals(List.of(
                new RelationTuple("GoalWorkItemHasMaintainConditions", workItem, "maintainConditions", first, "maintainConditionGoalWorkItem", false),
                new RelationTuple("GoalWorkItemHasMaintainConditions", workItem, "maintainConditions", second, "maintainConditionGoalWorkItem", false),
                new RelationTuple("GoalWorkItemHasMaintainConditions", workItem, "maintainConditions", first, "maintainConditionGoalWorkItem", true)),
                tuples.subList(before, tuples.size()));
    }
}
