/*
 * An in-memory IndexFile whose name, lastModified and length are plain Long and String fields,
 * null until they are set. It answers the IndexFile queries the opposite way to DomainIndexFile:
 * it returns itself as the non-persistent index, null as the persistent index, and false for
 * isPersisted.
 */
package pt.ist.fenixframework.plugins.luceneIndexing;

import pt.ist.fenixframework.plugins.luceneIndexing.domain.DomainIndexFile;

/**
 * The non-persistent index: kept in memory only.
 */
public class RAMIndex implements IndexFile {

    private String name;

    private Long lastModified;

    private Long length;

    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

    public Long getLastModified() {
	return lastModified;
    }

    public void setLastModified(Long lastModified) {
	this.lastModified = lastModified;
    }

    public Long getLength() {
	return length;
    }

    public void setLength(Long length) {
	this.length = length;
    }

    public DomainIndexFile getPersistentIndex() {
	return null;
    }

    public RAMIndex getNonPersistentIndex() {
	return this;
    }

    public boolean isPersisted() {
	return false;
    }
}
