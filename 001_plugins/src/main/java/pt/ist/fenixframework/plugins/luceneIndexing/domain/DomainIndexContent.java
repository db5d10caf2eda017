package pt.ist.fenixframework.plugins.luceneIndexing.domain;

/**
 * The stored content of an index file.
 */
public class DomainIndexContent extends DomainIndexContent_Base {

    public DomainIndexContent() {
	super();
    }

}
