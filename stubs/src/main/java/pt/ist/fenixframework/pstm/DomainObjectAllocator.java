// Stand-in for the older persistence runtime (stubs/): allocates objects for OIDs found in storage.
package pt.ist.fenixframework.pstm;

public class DomainObjectAllocator {
    /** Handed to a class's OID constructor to allocate an object that already exists. */
    public static class OID {
        public final long oid;

        public OID(long oid) {
            this.oid = oid;
        }
    }
}
