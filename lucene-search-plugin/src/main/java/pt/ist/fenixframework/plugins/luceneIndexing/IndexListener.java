package pt.ist.fenixframework.plugins.luceneIndexing;

import pt.ist.fenixframework.pstm.CommitListener;

/**
 * The commit listener that LuceneSearchPlugin registers while the plug-in runs.
 */
public class IndexListener implements CommitListener {

}
