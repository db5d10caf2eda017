/*
 * Runs the framework's storage paths against domain objects and prints what each step leaves
 * behind. run first tries deletes through delete(), which prints whether the object can still be
 * found by OID or prints the refusal message. It then writes one row per table into an in-memory
 * H2 database with insert(), loads domain objects from those rows and prints their fields. It ends
 * by changing one relation and printing every tuple in TransactionSupport's relation log.
 */
package example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.TransactionSupport;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexDirectory;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexFile;
import pt.ist.fenixframework.pstm.OneBoxDomainObject;
import pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance;
import pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute;
import pt.ist.socialsoftware.blendedworkflow.domain.GoalWorkItem;
import pt.ist.socialsoftware.blendedworkflow.domain.TrueCondition;

/**
 * Plays the framework's storage part: deletes, loads objects from stored rows and reads back the
 * relation log.
 */
class Storage {

    /**
     * The directory must hold at least one index file, because get(0) throws on an empty list.
     */
    static void run(DomainIndexDirectory directory) throws SQLException {
	DomainIndexFile file = directory.getIndexFiles().get(0);
	// Deletion is tried twice on the same file: first while it still belongs to the directory,
	// then after removeDirectory drops that link.
	delete(file);
	file.removeDirectory();
	delete(file);
	// The instance is linked to an attribute before the delete, so the delete runs on an object
	// that has a relation set.
	AttributeInstance instance = new AttributeInstance();
	instance.setAttribute(new BWAttribute());
	delete(instance);

	// NON_KEYWORDS=VALUE lets H2 accept VALUE as a column name in ATTRIBUTE_INSTANCE, and the
	// try-with-resources closes the in-memory database when the block ends.
	try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:example;NON_KEYWORDS=VALUE")) {
	    connection.createStatement().execute("CREATE TABLE DOMAIN_INDEX_FILE (OID BIGINT, NAME VARCHAR(64), LAST_MODIFIED BIGINT,"
		    + " LENGTH BIGINT, OID_DIRECTORY BIGINT, OID_STORED_FILE BIGINT, OID_PLUGIN_ROOT BIGINT)");
	    connection.createStatement().execute("CREATE TABLE ATTRIBUTE_INSTANCE (OID BIGINT, I_D VARCHAR(32), VALUE VARCHAR(64),"
		    + " STATE VARCHAR(16), OID_ATTRIBUTE BIGINT, OID_ENTITY_INSTANCE BIGINT)");
	    // The OID_DIRECTORY column holds the live directory's OID, so loading the row can resolve
	    // it back to a domain object; the trailing nulls become SQL NULL BIGINTs in insert.
	    insert(connection, "INSERT INTO DOMAIN_INDEX_FILE VALUES (?, ?, ?, ?, ?, ?, ?)", 700001L, "_2.cfs", 0L, 512L, directory.getOid(), null, null);
	    insert(connection, "INSERT INTO ATTRIBUTE_INSTANCE VALUES (?, ?, ?, ?, ?, ?)", 700002L, "a-2", "Rui", "DEFINED",
		    instance.getAttribute().getOid(), null);
	    // Each table holds only the one row just inserted, so next() is called once, without
	    // checking its result.
	    ResultSet row = connection.createStatement().executeQuery("SELECT * FROM DOMAIN_INDEX_FILE");
	    row.next();
	    DomainIndexFile loaded = OneBoxDomainObject.load(DomainIndexFile.class, row);
	    System.out.println("loaded index file " + loaded.getOid() + ": " + loaded.getName() + ", " + loaded.getLength()
		    + " bytes, in the directory: " + (loaded.getDirectory() == directory) + ", stored content " + loaded.getStoredFile());
	    row = connection.createStatement().executeQuery("SELECT * FROM ATTRIBUTE_INSTANCE");
	    row.next();
	    // The attribute instance is loaded through the backend's OneBoxDomainObject class, not
	    // through the pstm one imported above.
	    AttributeInstance loadedInstance = pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.load(AttributeInstance.class, row);
	    System.out.println("loaded attribute instance " + loadedInstance.getOid() + ": " + loadedInstance.getValue() + ", "
		    + loadedInstance.getState() + ", entity instance " + loadedInstance.getEntityInstance());
	}

	GoalWorkItem workItem = new GoalWorkItem();
	TrueCondition condition = new TrueCondition();
	// Adding and then removing through the live set view should log one tuple for each change.
	workItem.addMaintainConditions(condition);
	workItem.getMaintainConditionsSet().remove(condition);
	for (TransactionSupport.RelationTuple tuple : TransactionSupport.getRelationTuples()) {
	    System.out.println((tuple.removed() ? "removed " : "added ") + tuple.relation() + ": " + tuple.roleOfO1() + " of "
		    + tuple.o1().getOid() + ", " + tuple.roleOfO2() + " of " + tuple.o2().getOid());
	}
    }

    /**
     * An IllegalStateException from either deleteDomainObject is caught and printed, so one
     * refused delete does not stop run.
     */
    private static void delete(AbstractDomainObject obj) {
	try {
	    // Objects of the pstm OneBoxDomainObject type take the first branch; any other object is
	    // cast to the backend's OneBoxDomainObject, and the cast throws if it is neither.
	    if (obj instanceof OneBoxDomainObject) {
		((OneBoxDomainObject) obj).deleteDomainObject();
	    } else {
		((pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject) obj).deleteDomainObject();
	    }
	    // fromOid looks the OID up again after the delete, so "exists" shows whether the object
	    // can still be reached.
	    System.out.println("deleted " + obj.getClass().getSimpleName() + " " + obj.getOid() + ", exists: "
		    + (AbstractDomainObject.fromOid(obj.getOid()) != null));
	} catch (IllegalStateException refused) {
	    System.out.println("refused: " + refused.getMessage());
	}
    }

    /**
     * Binds the values in order to the statement's placeholders and runs one update, so values
     * must match the placeholder count.
     */
    private static void insert(Connection connection, String sql, Object... values) throws SQLException {
	try (PreparedStatement insert = connection.prepareStatement(sql)) {
	    for (int i = 0; i < values.length; i++) {
		if (values[i] == null) {
		    // JDBC parameters are 1-based, hence i + 1; a null is sent as a BIGINT NULL, which
		    // matches every column that gets a null here.
		    insert.setNull(i + 1, Types.BIGINT);
		} else {
		    insert.setObject(i + 1, values[i]);
		}
	    }
	    insert.executeUpdate();
	}
    }
}
