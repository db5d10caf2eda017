package pt.ist.fenixframework.plugins.luceneIndexing.domain;

/**
 * A directory of index files, for the class named by indexForClass.
 */
public class DomainIndexDirectory extends DomainIndexDirectory_Base {

    public DomainIndexDirectory() {
	super();
    }

}
