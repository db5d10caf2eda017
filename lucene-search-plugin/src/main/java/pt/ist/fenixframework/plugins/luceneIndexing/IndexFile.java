/*
 * Contract for an index file entry that carries name, last-modified and length metadata and
 * exposes a persistent DomainIndexFile or an in-memory RAMIndex, with isPersisted telling which
 * kind it is.
 */
package pt.ist.fenixframework.plugins.luceneIndexing;

import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexFile;

public interface IndexFile {
    public String getName();

    public void setName(String name);

    public Long getLastModified();

    public void setLastModified(Long lastModified);

    public Long getLength();

    public void setLength(Long length);

    public DomainIndexFile getPersistentIndex();

    public RAMIndex getNonPersistentIndex();

    public boolean isPersisted();
}
