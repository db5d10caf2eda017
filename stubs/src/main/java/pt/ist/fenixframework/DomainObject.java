// Stand-in for the persistence runtime (stubs/): what every domain object offers.
package pt.ist.fenixframework;

public interface DomainObject {
    long getOid();
}
