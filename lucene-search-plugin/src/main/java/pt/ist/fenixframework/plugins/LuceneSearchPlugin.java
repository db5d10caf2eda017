/*
 * Plugin that adds its domain model file to the framework and, on initialize, calls the plugin
 * root's getInstance and then attaches an IndexListener to top-level transaction commits. Shutdown
 * detaches the listener held in the field, so initialize should run first. Static methods keep one
 * user-registered base class, shared by all instances.
 */
package pt.ist.fenixframework.plugins;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import pt.ist.fenixframework.DomainObject;
import pt.ist.fenixframework.FenixFrameworkPlugin;
import pt.ist.fenixframework.plugins.luceneIndexing.IndexListener;
import pt.ist.fenixframework.plugins.luceneIndexing.domain.LuceneSearchPluginRoot;
import pt.ist.fenixframework.pstm.AbstractDomainObject;
import pt.ist.fenixframework.pstm.TopLevelTransaction;

public class LuceneSearchPlugin implements FenixFrameworkPlugin {

    /**
     * Null until registerBaseClass is called; each later call replaces the value.
     */
    private static Class<? extends AbstractDomainObject> baseClass = null;

    private IndexListener indexListener;

    public List<URL> getDomainModel() {
	URL resource = getClass().getResource("/luceneSearch-plugin.dml");
	return Collections.singletonList(resource);
    }

    @Override
    public void initialize() {
	LuceneSearchPluginRoot.getInstance();

	indexListener = new IndexListener();
	TopLevelTransaction.addCommitListener(indexListener);
    }

    @Override
    public void shutdown() {
	TopLevelTransaction.removeCommitListener(indexListener);
    }

    public static void registerBaseClass(Class<? extends AbstractDomainObject> clazz) {
	baseClass = clazz;
    }

    public static Class<? extends AbstractDomainObject> getUserDefinedBaseClass() {
	return baseClass;
    }

    public static boolean matchesUserDefinedBaseClass(Class<? extends DomainObject> superclass) {
	// Identity comparison: a subclass of the registered class gives false, and with nothing
	// registered only a null argument gives true.
	return superclass == baseClass;
    }

}
