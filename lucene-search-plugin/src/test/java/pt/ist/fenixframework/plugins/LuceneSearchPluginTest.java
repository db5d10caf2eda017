/*
 * Tests LuceneSearchPlugin and its index domain objects. The first two tests check the plug-in's
 * lifecycle: the domain model it exposes, the one commit listener that initialize registers and
 * shutdown removes, and a shutdown without initialize that removes nothing. The other two check
 * the static user-defined base class, the links among plug-in root, directory, index file and
 * stored content, and the two IndexFile variants.
 */
package pt.ist.fenixframework.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile;
import pt.ist.fenixframework.plugins.luceneIndexing.IndexFile;
import pt.ist.fenixframework.plugins.luceneIndexing.RAMIndex;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexContent;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexDirectory;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexFile;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.LuceneSearchPluginRoot;
import pt.ist.fenixframework.pstm.CommitListener;
import pt.ist.fenixframework.pstm.TopLevelTransaction;

class LuceneSearchPluginTest {

    @Test
    void startAndStop() throws Exception {
	LuceneSearchPlugin plugin = new LuceneSearchPlugin();
	// Reads the first domain-model URL and checks that it declares DomainIndexFile.
	URL model = plugin.getDomainModel().get(0);
	try (InputStream in = model.openStream()) {
	    assertTrue(new String(in.readAllBytes()).contains("class DomainIndexFile"));
	}
	// The listener list is copied so that later comparisons are made against a fixed snapshot.
	List<CommitListener> before = new ArrayList<>(TopLevelTransaction.getCommitListeners());

	plugin.initialize();
	assertNotNull(LuceneSearchPluginRoot.getInstance());
	List<CommitListener> added = new ArrayList<>(TopLevelTransaction.getCommitListeners());
	// After removeAll, only listeners added by initialize remain, and exactly one is expected.
	added.removeAll(before);
	assertEquals(1, added.size());

	plugin.shutdown();
	// List equality also checks order, so shutdown must leave the list exactly as it was before
	// initialize.
	assertEquals(before, TopLevelTransaction.getCommitListeners());
    }

    @Test
    void shutdownBeforeInitializeRemovesNothing() {
	LuceneSearchPlugin running = new LuceneSearchPlugin();
	// An initialized plugin supplies a registered listener that a wrong shutdown could remove.
	running.initialize();
	List<CommitListener> registered = new ArrayList<>(TopLevelTransaction.getCommitListeners());

	// This fresh plugin was never initialized, so its shutdown must leave the other plugin's
	// listener in place.
	new LuceneSearchPlugin().shutdown();
	assertEquals(registered, TopLevelTransaction.getCommitListeners());
	// Cleanup, so this test's listener does not stay registered for other tests.
	running.shutdown();
    }

    @Test
    void baseClassRegistration() {
	// The base class is static, global state: each call replaces the previous one, and only the
	// registered class matches, not other index classes.
	LuceneSearchPlugin.registerBaseClass(DomainIndexFile.class);
	assertSame(DomainIndexFile.class, LuceneSearchPlugin.getUserDefinedBaseClass());
	assertTrue(LuceneSearchPlugin.matchesUserDefinedBaseClass(DomainIndexFile.class));
	assertFalse(LuceneSearchPlugin.matchesUserDefinedBaseClass(DomainIndexContent.class));

	LuceneSearchPlugin.registerBaseClass(GenericFile.class);
	assertFalse(LuceneSearchPlugin.matchesUserDefinedBaseClass(DomainIndexFile.class));
	assertTrue(LuceneSearchPlugin.matchesUserDefinedBaseClass(GenericFile.class));

	// With null registered, matches(null) is true; the test leaves null registered afterwards.
	LuceneSearchPlugin.registerBaseClass(null);
	assertTrue(LuceneSearchPlugin.matchesUserDefinedBaseClass(null));
    }

    @Test
    void indexStore() {
	LuceneSearchPluginRoot root = new LuceneSearchPluginRoot();
	DomainIndexDirectory directory = new DomainIndexDirectory();
	DomainIndexFile file = new DomainIndexFile();
	DomainIndexContent content = new DomainIndexContent();
	directory.setIndexForClass("Person");
	root.addDomainIndexDirectories(directory);
	directory.addIndexFiles(file);
	// Both the directory and the file are linked to the root, and this second link is what makes
	// root.getDomainIndexFiles list the file.
	file.setPluginRoot(root);
	file.setStoredFile(content);
	file.setName("segments");
	file.setLength(12L);
	file.setLastModified(5L);

	assertSame(root, directory.getPluginRoot());
	assertSame(directory, file.getDirectory());
	assertEquals(List.of(file), root.getDomainIndexFiles());
	assertTrue(directory.hasIndexFiles(file));
	assertSame(content, file.getStoredFile());
	assertEquals("segments", file.getName());
	assertEquals(12L, file.getLength());
	assertEquals(5L, file.getLastModified());

	// Both objects are used through the IndexFile interface, so the check is on the interface
	// answers, not on class-specific methods.
	IndexFile persisted = file;
	IndexFile inMemory = new RAMIndex();
	assertTrue(persisted.isPersisted());
	assertSame(file, persisted.getPersistentIndex());
	assertFalse(inMemory.isPersisted());
	assertSame(inMemory, inMemory.getNonPersistentIndex());
	assertNull(inMemory.getPersistentIndex());

	// Removing the link from the file or directory side also empties the other side's collection,
	// as the two assertions check.
	file.removeDirectory();
	assertFalse(directory.hasAnyIndexFiles());
	directory.removePluginRoot();
	assertEquals(0, root.getDomainIndexDirectoriesCount());
    }
}
