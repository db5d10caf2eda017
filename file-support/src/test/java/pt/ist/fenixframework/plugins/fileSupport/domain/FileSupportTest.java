/*
 * Checks that linking items from the FileSupport side sets each item's back-reference, and that
 * the root's count, set, list and iterator views of its generic files agree. It also checks that
 * moving a GenericFile to another root takes it out of the first root.
 */
package pt.ist.fenixframework.plugins.fileSupport.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class FileSupportTest {

    @Test
    void rootHoldsItsItemsAndBothEndsAgree() {
	FileSupport root = new FileSupport();
	FileRawData data = new FileRawData();
	LocalFileToDelete toDelete = new LocalFileToDelete();
	FileStorageConfiguration configuration = new FileStorageConfiguration();
	GenericFile file = new GenericFile();
	FileStorage storage = new FileStorage();

	// Each add also sets the item's getFileSupport, which the assertSame lines below check.
	root.addFileRawDatas(data);
	root.addLocalFilesToDelete(toDelete);
	root.addFileStorageConfigurations(configuration);
	root.addGenericFiles(file);
	root.addFileStorages(storage);

	assertSame(root, data.getFileSupport());
	assertSame(root, toDelete.getFileSupport());
	assertSame(root, configuration.getFileSupport());
	assertSame(root, file.getFileSupport());
	assertSame(root, storage.getFileSupport());
	assertEquals(1, root.getGenericFilesCount());
	assertTrue(root.hasGenericFiles(file));
	assertTrue(root.getGenericFilesSet().contains(file));
	assertEquals(List.of(file), root.getGenericFiles());
	assertSame(file, root.getGenericFilesIterator().next());

	// These are two removal paths, the remove method and removal from the live set view; both must
	// clear the back-reference.
	root.removeFileRawDatas(data);
	root.getFileStoragesSet().remove(storage);
	assertNull(data.getFileSupport());
	assertNull(storage.getFileSupport());
	assertFalse(root.hasAnyFileRawDatas());
	assertEquals(0, root.getFileStoragesCount());
    }

    @Test
    void givingAnItemToASecondRootTakesItOutOfTheFirst() {
	FileSupport first = new FileSupport();
	FileSupport second = new FileSupport();
	GenericFile file = new GenericFile();
	first.addGenericFiles(file);

	// No explicit remove is done first; because a file has a single root, adding it to a second
	// root moves it.
	second.addGenericFiles(file);
	assertSame(second, file.getFileSupport());
	assertFalse(first.hasGenericFiles(file));
	assertTrue(second.hasGenericFiles(file));

	// Setting the root from the file's side moves the file back and empties second.
	file.setFileSupport(first);
	assertEquals(List.of(file), first.getGenericFiles());
	assertEquals(0, second.getGenericFilesCount());
    }
}
