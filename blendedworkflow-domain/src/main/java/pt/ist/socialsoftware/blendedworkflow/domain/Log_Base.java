/*
 * Holds the persistent links of a Log: at most one BWSpecification, at most one BWInstance, and a
 * set of LogRecords. The two single links live in a DO_State object reached through get$obj$state,
 * which is passed false on reads and true on writes. The records are kept in a relation list
 * looked up under the name "logRecords". Setters and adders never write fields themselves; they
 * call add or remove on a DirectRelation, and the RoleOne and RoleMany objects tell that relation
 * how to read or write each end and which role on the other class is its inverse.
 * readStateFromResultSet fills a state from a database row, copyTo duplicates one, and
 * checkDisconnected blocks deletion while any link remains.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

@SuppressWarnings("all")
public abstract class Log_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    /**
     * Describes the Log end of the specification link: getValue and setValue read and write the
     * specification field of the state. getInverseRole points at BWSpecification.role$$log, so
     * code holding this role can reach the matching end on BWSpecification.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> role$$specification =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification getValue(pt.ist.socialsoftware.blendedworkflow.domain.Log o) {
                    return ((Log_Base.DO_State)o.get$obj$state(false)).specification;
                }
                @Override
                public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Log o, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification value) {
                    ((Log_Base.DO_State)o.get$obj$state(true)).specification = value;
                }
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.Log> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.role$$log;
                }
            };
    /**
     * Follows the same pattern as role$$specification, for the BWInstance link. This is also the
     * role the BWInstanceHasLog relation is built from, so it has to be set before that nested
     * class is first touched. Textual order of static initialisation guarantees that.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> role$$bwInstance =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.BWInstance getValue(pt.ist.socialsoftware.blendedworkflow.domain.Log o) {
                    return ((Log_Base.DO_State)o.get$obj$state(false)).bwInstance;
                }
                @Override
                public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Log o, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance value) {
                    ((Log_Base.DO_State)o.get$obj$state(true)).bwInstance = value;
                }
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance, pt.ist.socialsoftware.blendedworkflow.domain.Log> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.BWInstance.role$$log;
                }
            };
    /**
     * Many-valued end for the log records. Instead of reading a state field, getSet returns the
     * relation list from get$rl$logRecords, and the inverse end is LogRecord.role$$log.
     */
    public final static pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.LogRecord> role$$logRecords =
            new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.LogRecord>() {
                @Override
                public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.LogRecord> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Log o) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.Log_Base)o).get$rl$logRecords();
                }
                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.LogRecord, pt.ist.socialsoftware.blendedworkflow.domain.Log> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.LogRecord.role$$log;
                }
            };
    /**
     * Keys each LogRecord by its own getOid() value, and allowMultipleKeys always answers false.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.LogRecord> keyFunction$$logRecords =
            new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.LogRecord>() {
                @Override
                public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.LogRecord o) {
                    return o.getOid();
                }
                @Override
                public boolean allowMultipleKeys() {
                    return false;
                }
            };
    
    static {
        // Reading BWInstanceHasLog.relation here forces that nested class to initialise and build
        // its LoggingRelation from role$$bwInstance. That role is already non-null because the
        // static fields above run first. The relation is then given its fully qualified name.
        BWInstanceHasLog.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Log.BWInstanceHasLog");
    }
    
    /**
     * The specification link is owned by BWSpecification, with BWSpecification first and Log
     * second in its type, so this only forwards to that class's relation.
     */
    @SuppressWarnings("hiding")
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.Log> getRelationBWSpecificationHasLog() {
            return  pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.getRelationBWSpecificationHasLog();
    }
    
    /**
     * Keeps the Log-to-BWInstance relation in its own class, so it is created on first access; the
     * static block above makes that happen while Log_Base initialises.
     */
    private static final class BWInstanceHasLog {
        private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>(
                     role$$bwInstance, "BWInstanceHasLog");
    }
    /**
     * Unlike the specification link, this relation is owned here and typed with Log first and
     * BWInstance second.
     */
    @SuppressWarnings("hiding")
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getRelationBWInstanceHasLog() {
            return  BWInstanceHasLog.relation;
    }
    
    /**
     * Forwards to LogRecord, which owns the relation with LogRecord first and Log second.
     */
    @SuppressWarnings("hiding")
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.LogRecord, pt.ist.socialsoftware.blendedworkflow.domain.Log> getRelationLogHasLogRecords() {
            return  pt.ist.socialsoftware.blendedworkflow.domain.LogRecord.getRelationLogHasLogRecords();
    }
    
    /**
     * Fetches the records list by the name "logRecords" together with the inverse of
     * LogHasLogRecords. create$allLists and get$$relationFor use the same name and relation, so
     * all three must change together.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.LogRecord> get$rl$logRecords() {
        return get$$relationList("logRecords",getRelationLogHasLogRecords().getInverseRelation());
    }
    
    private void initInstance() {
        init$Instance(true);
    }
    
    protected void init$Instance(final boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    protected  Log_Base() { }
    
    public  pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification getSpecification() {
        return ((Log_Base.DO_State)get$obj$state(false)).specification;
    }
    
    /**
     * Argument order follows the relation's type, with BWSpecification first, so the specification
     * goes before this Log. The field is not written here; that is left to the relation and its
     * roles.
     */
    public  void setSpecification( pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification specification) {
        getRelationBWSpecificationHasLog().add(specification, (pt.ist.socialsoftware.blendedworkflow.domain.Log)this);
    }
    
    /**
     * Gives the linked specification's OID for storage, or null when no specification is linked;
     * get$oidBwInstance does the same for the instance link.
     */
    private java.lang.Long get$oidSpecification() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((Log_Base.DO_State)get$obj$state(false)).specification;
        return value==null ? null : value.getOid();
    }
    
    public  pt.ist.socialsoftware.blendedworkflow.domain.BWInstance getBwInstance() {
        return ((Log_Base.DO_State)get$obj$state(false)).bwInstance;
    }
    
    /**
     * This Log comes first here because BWInstanceHasLog is typed Log then BWInstance, the reverse
     * of setSpecification.
     */
    public  void setBwInstance( pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstance) {
        getRelationBWInstanceHasLog().add((pt.ist.socialsoftware.blendedworkflow.domain.Log)this, bwInstance);
    }
    
    private java.lang.Long get$oidBwInstance() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((Log_Base.DO_State)get$obj$state(false)).bwInstance;
        return value==null ? null : value.getOid();
    }
    
    /**
     * Each record goes first and this Log second, matching LogHasLogRecords; removeLogRecords
     * mirrors this with remove.
     */
    public  void addLogRecords( pt.ist.socialsoftware.blendedworkflow.domain.LogRecord logRecords) {
        getRelationLogHasLogRecords().add(logRecords, (pt.ist.socialsoftware.blendedworkflow.domain.Log)this);
    }
    
    public  void removeLogRecords( pt.ist.socialsoftware.blendedworkflow.domain.LogRecord logRecords) {
        getRelationLogHasLogRecords().remove(logRecords, (pt.ist.socialsoftware.blendedworkflow.domain.Log)this);
    }
    
    public  java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.LogRecord> getLogRecordsSet() {
        return  get$rl$logRecords();
    }
    
    /**
     * Loads the records list from an OJB set wrapper under the same "logRecords" name that
     * get$rl$logRecords uses.
     */
    public void set$logRecords(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper list) {
        get$rl$logRecords().setFromOJB(this, "logRecords", list);
    }
    
    @Deprecated()
    public  java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.LogRecord> getLogRecords() {
        return  getLogRecordsSet();
    }
    
    /**
     * Counts through the same set as getLogRecordsSet, so a Log with no records yields 0.
     */
    @Deprecated()
    public  int getLogRecordsCount() {
        return  getLogRecordsSet().size();
    }
    
    /**
     * Checks each link in turn (specification, then bwInstance, then logRecords). For every link
     * still set, it calls handleAttemptToDeleteConnectedObject with that link's name. A Log with
     * no links passes without any call.
     */
    protected  void checkDisconnected() {
        Log_Base.DO_State castedState = ((Log_Base.DO_State)get$obj$state(false));
        if (castedState.specification != null){
            handleAttemptToDeleteConnectedObject("Specification");
        } 
        if (castedState.bwInstance != null){
            handleAttemptToDeleteConnectedObject("BwInstance");
        } 
        // The records set counts as connected as soon as it holds a single record.
        if (get$rl$logRecords().size() > 0){
            handleAttemptToDeleteConnectedObject("LogRecords");
        } 
    }
    
    /**
     * Reads the two foreign-key columns, OID_SPECIFICATION and OID_BW_INSTANCE, into the state
     * passed in rather than the object's current one. The records have no column in this row.
     */
    protected void readStateFromResultSet(final java.sql.ResultSet rs, final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        Log_Base.DO_State castedState = (Log_Base.DO_State)state;
        castedState.specification = (pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_SPECIFICATION");
        castedState.bwInstance = (pt.ist.socialsoftware.blendedworkflow.domain.BWInstance)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_BW_INSTANCE");
    }
    
    /**
     * Only "logRecords" maps to a relation here, the inverse of LogHasLogRecords; every other name
     * goes to the superclass. attrName must not be null, since equals is called on it.
     */
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        if (attrName.equals("logRecords")) {
            return getRelationLogHasLogRecords().getInverseRelation(); 
        }
        return super.get$$relationFor(attrName);
    }
    
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new Log_Base.DO_State();
    }
    
    /**
     * Creates the records list up front, with the same name and relation as get$rl$logRecords,
     * after the superclass has created its own lists.
     */
    protected void create$allLists() {
        super.create$allLists();
        get$$relationList("logRecords", getRelationLogHasLogRecords().getInverseRelation());
    }
    
    /**
     * Per-version holder of the two single-valued links; the records list is not kept in it.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State  {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification specification;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstance;
        
        /**
         * Copies the superclass fields first, then both links by reference. Any field added to
         * DO_State must be copied here too, or a copied state would leave it null.
         */
        protected  void copyTo(final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            Log_Base.DO_State newCasted = (Log_Base.DO_State)newState;
            newCasted.specification = specification;
            newCasted.bwInstance = bwInstance;
        }
        
    }
    
}
