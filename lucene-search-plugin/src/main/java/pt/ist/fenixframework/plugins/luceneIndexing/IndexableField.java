package pt.ist.fenixframework.plugins.luceneIndexing;

/**
 * Implementations supply the name of one field to index.
 */
public interface IndexableField {

    /**
     * @return Name of a field to be indexed index from.
     */
    public String getFieldName();

}
