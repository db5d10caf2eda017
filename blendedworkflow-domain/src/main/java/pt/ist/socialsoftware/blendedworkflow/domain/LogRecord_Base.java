/*
 * Stores the persistent state of a log record: four string attributes (date, value, action and
 * author) and a single link to its Log, all held in one DO_State object. The string attributes are
 * read and written directly on that state, while the Log link is set through the LogHasLogRecords
 * relation. That relation is built from a RoleOne descriptor that reads and writes the log field
 * and names Log.role$$logRecords as its inverse. readStateFromResultSet fills the state from
 * database columns, and checkDisconnected reports the Log link when it is still set at deletion.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.dml.runtime.DirectRelation;

public abstract class LogRecord_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    /**
     * Descriptor for the log end of LogHasLogRecords. getValue reads with get$obj$state(false),
     * and setValue writes after obtaining a writable state with get$obj$state(true). The inverse
     * is the Log's logRecords role, so one Log can be reached from many records.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.LogRecord, pt.ist.socialsoftware.blendedworkflow.domain.Log> role$$log =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.LogRecord, pt.ist.socialsoftware.blendedworkflow.domain.Log>() {
                @Override
                public pt.ist.socialsoftware.blendedworkflow.domain.Log getValue(
                        final pt.ist.socialsoftware.blendedworkflow.domain.LogRecord obj) {
                    return ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) obj
                            .get$obj$state(false)).log;
                };

                @Override
                public void setValue(
                        final pt.ist.socialsoftware.blendedworkflow.domain.LogRecord obj,
                        final pt.ist.socialsoftware.blendedworkflow.domain.Log value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) obj
                            .get$obj$state(true)).log = value;
                };

                @Override
                public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.LogRecord> getInverseRole() {
                    return pt.ist.socialsoftware.blendedworkflow.domain.Log.role$$logRecords;
                };
            };

    static {
        // Must stay below role$$log. Touching LogHasLogRecords builds its relation from that
        // field, and static members initialise in textual order, so moving this block above the
        // field would pass a null role.
        LogHasLogRecords.relation
                .setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.LogRecord.LogHasLogRecords");
    };

    /**
     * Holder class; its relation is created when the static block above first touches it.
     */
    private static final class LogHasLogRecords {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.LogRecord, pt.ist.socialsoftware.blendedworkflow.domain.Log> relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.LogRecord, pt.ist.socialsoftware.blendedworkflow.domain.Log>(
                        pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.role$$log, "LogHasLogRecords");
    };

    /**
     * Relation used by setLog; its type parameters put LogRecord first, so callers pass the record
     * before the log.
     */
    public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.LogRecord, pt.ist.socialsoftware.blendedworkflow.domain.Log> getRelationLogHasLogRecords() {
        return LogHasLogRecords.relation;
    };

    private void initInstance() {
        boolean allocateOnly = true;
        init$Instance(allocateOnly);
    }

    @Override
    protected void init$Instance(final boolean allocateOnly) {
        // Adds no setup of its own beyond OneBoxDomainObject's.
        super.init$Instance(allocateOnly);
    }

    protected LogRecord_Base() {
        super();
    }

    /* ACC Getter and Setter for date */
    public String getDate() {
        // The date is kept as a plain String, with no parsing or format check in this class.
        return ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(false)).date;
    }

    /**
     * Written directly to a writable state; unlike setLog, no relation is involved.
     */
    public void setDate(final String date) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(true)).date = date;
    }

    /**
     * Column form of the date via ToSqlConverter.getValueForString; null stays null.
     */
    private String get$date() {
        String value = ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(false)).date;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter
                .getValueForString(value);
    }

    /**
     * Writes into the state object passed in, so readStateFromResultSet can fill a state that is
     * still being built; the value is stored as given.
     */
    private final void set$date(
            final String value,
            final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) obj$state).date = value == null ? null : value;
    }

    /* ACC Getter and Setter for value */
    public String getValue() {
        // Returns null until setValue runs or a row is loaded.
        return ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(false)).value;
    }

    public void setValue(final String value) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(true)).value = value;
    }

    /**
     * Column form of value, converted the same way as get$date.
     */
    private String get$value() {
        String value = ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(false)).value;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter
                .getValueForString(value);
    }

    /**
     * Loader-side writer for value, filling the supplied state rather than this object's current
     * one.
     */
    private final void set$value(
            final String value,
            final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) obj$state).value = value == null ? null : value;
    }

    /* ACC Getter and Setter for action */
    public String getAction() {
        // Returns null until setAction runs or a row is loaded.
        return ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(false)).action;
    }

    public void setAction(final String action) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(true)).action = action;
    }

    /**
     * Column form of action, converted the same way as the other string attributes.
     */
    private String get$action() {
        String value = ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(false)).action;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter
                .getValueForString(value);
    }

    /**
     * Loader-side writer for action, filling the supplied state rather than this object's current
     * one.
     */
    private final void set$action(
            final String value,
            final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) obj$state).action = value == null ? null : value;
    }

    /* ACC Getter and Setter for author */
    public String getAuthor() {
        // Returns null until setAuthor runs or a row is loaded.
        return ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(false)).author;
    }

    public void setAuthor(final String author) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(true)).author = author;
    }

    /**
     * Column form of author, converted the same way as the other string attributes.
     */
    private String get$author() {
        String value = ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(false)).author;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter
                .getValueForString(value);
    }

    /**
     * Loader-side writer for author, filling the supplied state rather than this object's current
     * one.
     */
    private final void set$author(
            final String value,
            final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) obj$state).author =
                value == null ? null : value;
    }

    /* ACC Getter and Setter for log */
    public pt.ist.socialsoftware.blendedworkflow.domain.Log getLog() {
        // Plain field read; change the link only through setLog.
        return ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this
                .get$obj$state(false)).log;
    }

    /**
     * Routed through LogHasLogRecords, passing this record and the log, so the relation can reach
     * Log's logRecords role.
     */
    public void setLog(final pt.ist.socialsoftware.blendedworkflow.domain.Log log) {
        getRelationLogHasLogRecords().add(
                (pt.ist.socialsoftware.blendedworkflow.domain.LogRecord) this, log);
    }

    /**
     * Column form of the link: the Log's OID, or null when no log is set.
     */
    private Long get$oidLog() {
        AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this
                        .get$obj$state(false)).log;
        return value == null ? null : value.getOid();
    }

    @Override
    protected void checkDisconnected() {
        // The Log link is the only connection this record has, so it is the only one tested before
        // deletion.
        pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State castedState =
                (pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) this.get$obj$state(false);
        if (castedState.log != null) {
            handleAttemptToDeleteConnectedObject("Log");
        }
    }

    @Override
    protected void readStateFromResultSet(
            java.sql.ResultSet rs,
            final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        // Reads the four string columns through the set$ writers and then rebuilds the log link
        // from its OID column as a domain object. An empty or missing column's outcome depends on
        // ResultSetReader.
        pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State castedState =
                (pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) state;
        set$date(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "DATE"), state);
        set$value(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "VALUE"), state);
        set$action(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "ACTION"), state);
        set$author(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "AUTHOR"), state);
        castedState.log =
                (pt.ist.socialsoftware.blendedworkflow.domain.Log) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader
                        .readDomainObject(rs, "OID_LOG");
    }

    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        // No attribute names are mapped here because this record has no collection relations;
        // every name goes to the superclass.
        return super.get$$relationFor(attrName);
    }

    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        // Every cast to LogRecord_Base.DO_State in this class depends on the state objects being
        // created here with this type.
        return new pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State();
    }

    @Override
    protected void create$allLists() {
        // No relation lists of its own to create.
        super.create$allLists();
    }

    /**
     * Holds the four string attributes and the Log link together in one state object.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        // field descriptors
        private String date;
        private String value;
        private String action;
        private String author;
        private pt.ist.socialsoftware.blendedworkflow.domain.Log log;

        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // The superclass copies its part first, then all five fields are copied by reference.
            // A field added to this class must also be copied here, or it will be missing from the
            // new state.
            super.copyTo(newState);
            pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State newCasted =
                    (pt.ist.socialsoftware.blendedworkflow.domain.LogRecord_Base.DO_State) newState;
            newCasted.date = this.date;
            newCasted.value = this.value;
            newCasted.action = this.action;
            newCasted.author = this.author;
            newCasted.log = this.log;
        }
    }

}
