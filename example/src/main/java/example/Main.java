/*
 * Runs the Lucene search plug-in from main. It creates the plug-in and initializes it, adds an
 * index directory holding two files under the plug-in root, and registers GenericFile as the
 * user-defined base class. It then links a stored file to FileSupport and a remote object to a
 * host and an index, printing what each link reports. Workflow.run and Storage.run follow, the
 * latter given the same directory, and the plug-in is shut down last.
 */
package example;

import java.sql.SQLException;

import pt.ist.fenixframework.plugins.LuceneSearchPlugin;
import pt.ist.fenixframework.plugins.fileSupport.domain.FileSupport;
import pt.ist.fenixframework.plugins.fileSupport.domain.GenericFile;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexContent;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexDirectory;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexFile;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.LuceneSearchPluginRoot;
import pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObject;
import pt.ist.fenixframework.plugins.remote.domain.RemoteDomainObjectIndex;
import pt.ist.fenixframework.plugins.remote.domain.RemoteHost;
import pt.ist.fenixframework.plugins.remote.domain.RemoteSystem;

/**
 * Plays the persistence framework's part: loads the plug-in, uses the parts as a caller would and
 * prints what comes back.
 */
public class Main {

    public static void main(String[] args) throws SQLException {
	LuceneSearchPlugin plugin = new LuceneSearchPlugin();
	System.out.println("domain model: " + plugin.getDomainModel());
	// The domain model is printed before initialize, and the root and index objects are used only
	// after it.
	plugin.initialize();

	LuceneSearchPluginRoot root = LuceneSearchPluginRoot.getInstance();
	DomainIndexDirectory directory = new DomainIndexDirectory();
	directory.setIndexForClass(GenericFile.class.getName());
	// The directory is set for GenericFile's class name before it joins the root; get(0) below
	// reads it back only if it is the root's first directory.
	root.addDomainIndexDirectories(directory);
	DomainIndexFile segments = indexFile(directory, "segments.gen", 20L);
	DomainIndexFile data = indexFile(directory, "_0.cfs", 4096L);
	// Only the data file gets stored content; the loop prints for each file whether it has any.
	data.setStoredFile(new DomainIndexContent());
	for (DomainIndexFile file : root.getDomainIndexDirectories().get(0).getIndexFiles()) {
	    System.out.println("index file " + file.getName() + ", " + file.getLength() + " bytes, in directory for "
		    + file.getDirectory().getIndexForClass() + ", persisted " + file.isPersisted() + ", stored content "
		    + file.hasStoredFile());
	}
	System.out.println("root holds " + root.getDomainIndexDirectoriesCount() + " directory, "
		+ segments.getDirectory().getIndexFilesCount() + " files");

	// GenericFile is registered before the matches are asked for GenericFile and
	// DomainIndexContent.
	LuceneSearchPlugin.registerBaseClass(GenericFile.class);
	System.out.println("base class " + LuceneSearchPlugin.getUserDefinedBaseClass().getSimpleName()
		+ "; GenericFile matches: " + LuceneSearchPlugin.matchesUserDefinedBaseClass(GenericFile.class)
		+ ", DomainIndexContent matches: " + LuceneSearchPlugin.matchesUserDefinedBaseClass(DomainIndexContent.class));

	FileSupport fileSupport = new FileSupport();
	// The content stored on the data file is the generic file added here; the printed comparison
	// checks by identity that its back link is this file support.
	fileSupport.addGenericFiles(data.getStoredFile());
	System.out.println("file support holds " + fileSupport.getGenericFilesCount() + " generic file, whose root is the same: "
		+ (data.getStoredFile().getFileSupport() == fileSupport));

	RemoteSystem system = new RemoteSystem();
	RemoteHost host = new RemoteHost();
	host.setUrl("http://localhost:8080");
	// The host and the index join the system from different sides, and the remote object is linked
	// to host and index before all are read back.
	system.addRemoteHosts(host);
	RemoteDomainObjectIndex index = new RemoteDomainObjectIndex();
	index.setIndexPart("people");
	index.setRemoteSystem(system);
	RemoteDomainObject remote = new RemoteDomainObject();
	remote.setRemoteHost(host);
	index.addRemoteDomainObject(remote);
	System.out.println("remote system: " + system.getRemoteHostsCount() + " host at " + system.getRemoteHosts().get(0).getUrl()
		+ " holding " + host.getRemoteDomainObjectsCount() + " object, found through index "
		+ remote.getRemoteDomainObjectIndex().getIndexPart());

	Workflow.run();
	Storage.run(directory);

	plugin.shutdown();
	System.out.println("plug-in stopped");
    }

    /**
     * The last-modified time is the current clock time, and the file is attached through the
     * directory's add method, so getDirectory answers that directory.
     */
    private static DomainIndexFile indexFile(DomainIndexDirectory directory, String name, long length) {
	DomainIndexFile file = new DomainIndexFile();
	file.setName(name);
	file.setLength(length);
	file.setLastModified(System.currentTimeMillis());
	directory.addIndexFiles(file);
	return file;
    }
}
