package pt.ist.fenixframework.plugins.luceneIndexing.domain;

import pt.ist.fenixframework.pstm.DomainObjectAllocator;

/**
 * The one root of the plug-in's domain objects.
 */
public class LuceneSearchPluginRoot extends LuceneSearchPluginRoot_Base {

    /**
     * Built with the no-argument constructor, not looked up, so each class loader gets its own new
     * root.
     */
    private static LuceneSearchPluginRoot instance;

    public LuceneSearchPluginRoot() {
	super();
    }

    public LuceneSearchPluginRoot(DomainObjectAllocator.OID oid) {
	super(oid);
    }

    /**
     * The root, made on the first call.
     */
    public static synchronized LuceneSearchPluginRoot getInstance() {
	// The method is synchronized, so two threads cannot each build a root and one overwrite the
	// other.
	if (instance == null) {
	    instance = new LuceneSearchPluginRoot();
	}
	return instance;
    }
}
