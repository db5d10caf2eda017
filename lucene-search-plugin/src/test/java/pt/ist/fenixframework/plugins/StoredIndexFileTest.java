/*
 * Checks two behaviours of DomainIndexFile. First, deleting it fails while it is linked to a
 * directory and succeeds once it is unlinked. Second, loading it from a database row restores its
 * OID, its plain values and its links. The first test sees which objects exist through
 * AbstractDomainObject.fromOid. The second test writes one row into an in-memory H2 database and
 * passes the positioned ResultSet to OneBoxDomainObject.load.
 */
package pt.ist.fenixframework.plugins;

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

import org.junit.jupiter.api.Test;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexDirectory;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexFile;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.LuceneSearchPluginRoot;
import pt.ist.fenixframework.pstm.OneBoxDomainObject;

class StoredIndexFileTest {

    @Test
    void deletingALinkedFileIsRefusedUntilItIsUnlinked() {
	DomainIndexDirectory directory = new DomainIndexDirectory();
	DomainIndexFile file = new DomainIndexFile();
	file.setDirectory(directory);

	// After the refused delete, the object must still be registered under its OID, so the link
	// check has to run before the object is forgotten.
	assertThrows(IllegalStateException.class, file::deleteDomainObject);
	assertSame(file, AbstractDomainObject.fromOid(file.getOid()));

	file.removeDirectory();
	file.deleteDomainObject();
	// Once the delete succeeds, fromOid gives null for that OID.
	assertNull(AbstractDomainObject.fromOid(file.getOid()));
    }

    @Test
    void stateLoadsFromItsRow() throws Exception {
	DomainIndexDirectory directory = new DomainIndexDirectory();
	LuceneSearchPluginRoot root = new LuceneSearchPluginRoot();
	// A named in-memory H2 database exists only while a connection to it is open, so the table is
	// built fresh on each run.
	try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:index")) {
	    connection.createStatement().execute("CREATE TABLE DOMAIN_INDEX_FILE (OID BIGINT, NAME VARCHAR(64), LAST_MODIFIED BIGINT,"
		    + " LENGTH BIGINT, OID_DIRECTORY BIGINT, OID_STORED_FILE BIGINT, OID_PLUGIN_ROOT BIGINT)");
	    try (PreparedStatement insert = connection.prepareStatement("INSERT INTO DOMAIN_INDEX_FILE VALUES (?, ?, ?, ?, ?, ?, ?)")) {
		insert.setLong(1, 900001L);
		insert.setString(2, "_1.cfs");
		insert.setLong(3, 1700000000000L);
		insert.setLong(4, 2048L);
		// Link columns hold the OIDs of the objects created above, and the assertions below expect
		// load to resolve them to those same instances.
		insert.setLong(5, directory.getOid());
		// A SQL NULL in a link column is expected to read back as no stored file.
		insert.setNull(6, Types.BIGINT);
		insert.setLong(7, root.getOid());
		insert.executeUpdate();
	    }
	    ResultSet row = connection.createStatement().executeQuery("SELECT * FROM DOMAIN_INDEX_FILE");
	    // The cursor starts before the first row, so next must move onto it before load can read
	    // the columns.
	    assertTrue(row.next());

	    DomainIndexFile file = OneBoxDomainObject.load(DomainIndexFile.class, row);
	    assertEquals(900001L, file.getOid());
	    assertSame(file, AbstractDomainObject.fromOid(900001L));
	    assertEquals("_1.cfs", file.getName());
	    assertEquals(1700000000000L, file.getLastModified());
	    assertEquals(2048L, file.getLength());
	    assertSame(directory, file.getDirectory());
	    assertNull(file.getStoredFile());
	    assertSame(root, file.getPluginRoot());
	}
    }
}
