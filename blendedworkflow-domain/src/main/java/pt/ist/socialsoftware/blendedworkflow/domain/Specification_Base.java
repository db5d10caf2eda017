/*
 * Keeps the persistent state and relation wiring of a specification object on the Fenix Framework
 * JVSTM/OJB backend. Scalar attributes and single references live in a DO_State box, read through
 * get$obj$state(false) and written through get$obj$state(true). Five single-valued roles (blended
 * workflow, goal model, log, task model, data model) and one many-valued role (BWInstances) are
 * described by static Role objects, and public reference setters go through relation objects built
 * on those roles rather than assigning fields. On load, make$newState supplies an empty box and
 * readStateFromResultSet fills it column by column, while the BWInstance list is held apart in a
 * relation list that create$allLists creates and set$bwInstances fills. Before deletion,
 * checkDisconnected reports each role that still points somewhere.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * Abstract, and every relation call casts this to Specification, so each instance is expected to
 * be a Specification; the Specification.DO_State casts in the role objects rely on the same thing.
 */
abstract public class Specification_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    // role blendedWorkflow
    @SuppressWarnings("unchecked")
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow> role$$blendedWorkflow = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow>(){
        // Reads through get$obj$state(false), the read-only view of the state box, so reading a
        // role never asks for a writable copy.
        public pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow getValue(pt.ist.socialsoftware.blendedworkflow.domain.Specification o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Specification.DO_State)o.get$obj$state(false)).blendedWorkflow;
        }
        // Writes only this side's field through the writable state box; callers normally reach it
        // through a relation's add so that the inverse side is updated as well.
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Specification o, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.Specification.DO_State)o.get$obj$state(true)).blendedWorkflow = value;
                    }
        // Lets a relation find the opposite end, here the specification role declared on
        // BlendedWorkflow, so a link made from either side can be mirrored on the other.
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow,pt.ist.socialsoftware.blendedworkflow.domain.Specification> getInverseRole() {
            // The cast through the raw Role type turns the constant, whatever generic type it is
            // declared with, into the signature this method needs.
            return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow,pt.ist.socialsoftware.blendedworkflow.domain.Specification>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow.role$$specification;
        }
    };

    // role goalModel
    @SuppressWarnings("unchecked")
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel> role$$goalModel = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel>(){
        // Same read path as the other single roles: the goalModel field of the read-only state
        // box.
        public pt.ist.socialsoftware.blendedworkflow.domain.GoalModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.Specification o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Specification.DO_State)o.get$obj$state(false)).goalModel;
        }
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Specification o, pt.ist.socialsoftware.blendedworkflow.domain.GoalModel value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.Specification.DO_State)o.get$obj$state(true)).goalModel = value;
                    }
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.Specification> getInverseRole() {
            // Unlike the blended workflow, log, task model and BWInstance inverses, this one is
            // returned without the raw-type cast, so its declared type already fits the signature.
            return pt.ist.socialsoftware.blendedworkflow.domain.GoalModel.role$$specification;
        }
    };

    // role log
    @SuppressWarnings("unchecked")
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.Log> role$$log = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.Log>(){
        // Reads the log reference from the read-only state box; null until a log is linked or
        // loaded.
        public pt.ist.socialsoftware.blendedworkflow.domain.Log getValue(pt.ist.socialsoftware.blendedworkflow.domain.Specification o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Specification.DO_State)o.get$obj$state(false)).log;
        }
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Specification o, pt.ist.socialsoftware.blendedworkflow.domain.Log value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.Specification.DO_State)o.get$obj$state(true)).log = value;
                    }
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Log,pt.ist.socialsoftware.blendedworkflow.domain.Specification> getInverseRole() {
            // Same raw-type cast as the blended workflow inverse, here for the specification role
            // declared on Log.
            return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Log,pt.ist.socialsoftware.blendedworkflow.domain.Specification>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.Log.role$$specification;
        }
    };

    // role taskModel
    @SuppressWarnings("unchecked")
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.TaskModel> role$$taskModel = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.TaskModel>(){
        // Reads the task model reference held on this side, even though the relation itself is
        // owned by TaskModel.
        public pt.ist.socialsoftware.blendedworkflow.domain.TaskModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.Specification o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Specification.DO_State)o.get$obj$state(false)).taskModel;
        }
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Specification o, pt.ist.socialsoftware.blendedworkflow.domain.TaskModel value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.Specification.DO_State)o.get$obj$state(true)).taskModel = value;
                    }
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel,pt.ist.socialsoftware.blendedworkflow.domain.Specification> getInverseRole() {
            // Points to TaskModel.role$$specification, the side that also supplies the
            // SpecificationHasTaskModel relation.
            return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel,pt.ist.socialsoftware.blendedworkflow.domain.Specification>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.TaskModel.role$$specification;
        }
    };

    // role bwInstances
    @SuppressWarnings("unchecked")
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> role$$bwInstances = new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>(){
        // The many-valued role exposes a set instead of a single value; the cast to
        // Specification_Base is needed because get$rl$bwInstances is private to this class.
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getSet(pt.ist.socialsoftware.blendedworkflow.domain.Specification o) {
            return ((Specification_Base) o).get$rl$bwInstances();
        }
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance,pt.ist.socialsoftware.blendedworkflow.domain.Specification> getInverseRole() {
            // Inverse is the single specification role on BWInstance, so each instance links back
            // to one specification.
            return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance,pt.ist.socialsoftware.blendedworkflow.domain.Specification>) (pt.ist.fenixframework.dml.runtime.Role) pt.ist.socialsoftware.blendedworkflow.domain.BWInstance.role$$specification;
        }
    };

    // role dataModel
    @SuppressWarnings("unchecked")
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.DataModel> role$$dataModel = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.DataModel>(){
        // Reads the data model reference from the read-only state box.
        public pt.ist.socialsoftware.blendedworkflow.domain.DataModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.Specification o) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.Specification.DO_State)o.get$obj$state(false)).dataModel;
        }
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Specification o, pt.ist.socialsoftware.blendedworkflow.domain.DataModel value) {
                    ((pt.ist.socialsoftware.blendedworkflow.domain.Specification.DO_State)o.get$obj$state(true)).dataModel = value;
                    }
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.DataModel,pt.ist.socialsoftware.blendedworkflow.domain.Specification> getInverseRole() {
            // Returned without a cast, like the goal model inverse.
            return pt.ist.socialsoftware.blendedworkflow.domain.DataModel.role$$specification;
        }
    };

    /**
     * Holding the relation in a nested class means it is built when that class is first touched;
     * the static block below touches it while this class initializes.
     */
    private static final class BlendedWorkflowHasSpecifications {
        /**
         * Built from this side's role and a short name; the static block then replaces the name
         * with the fully qualified one.
         */
        private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow>(role$$blendedWorkflow, "BlendedWorkflowHasSpecifications");
    }

    /**
     * Public entry point to the relation; setBlendedWorkflow calls add on it with this
     * specification first.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow> getRelationBlendedWorkflowHasSpecifications() {
        return BlendedWorkflowHasSpecifications.relation;
    }

    private static final class SpecificationHasGoalModel {
        private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel>(role$$goalModel, "SpecificationHasGoalModel");
    }

    /**
     * Relation used by setGoalModel, with the specification as the first argument.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel> getRelationSpecificationHasGoalModel() {
        return SpecificationHasGoalModel.relation;
    }

    private static final class SpecificationHasLog {
        private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.Log> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.Log>(role$$log, "SpecificationHasLog");
    }

    /**
     * Relation used by setLog.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.Log> getRelationSpecificationHasLog() {
        return SpecificationHasLog.relation;
    }

    /**
     * No holder class here: the relation lives on TaskModel and is typed TaskModel first, so calls
     * through it pass the task model before the specification.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel,pt.ist.socialsoftware.blendedworkflow.domain.Specification> getRelationSpecificationHasTaskModel() {
        return pt.ist.socialsoftware.blendedworkflow.domain.TaskModel.getRelationSpecificationHasTaskModel();
    }

    /**
     * Holder for the one-to-many relation; its role is the RoleMany declared above.
     */
    private static final class SpecificationHasBWInstances {
        private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>(role$$bwInstances, "SpecificationHasBWInstances");
    }

    /**
     * Shared by addBwInstances, removeBwInstances, get$rl$bwInstances, get$$relationFor and
     * create$allLists, so all of them work on the same relation instance.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getRelationSpecificationHasBWInstances() {
        return SpecificationHasBWInstances.relation;
    }

    /**
     * Looks the list up by the attribute name "bwInstances"; the same string appears in
     * set$bwInstances, get$$relationFor and create$allLists, and all of them must match for the
     * list to be found.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> get$rl$bwInstances() {
        return this.get$$relationList("bwInstances", getRelationSpecificationHasBWInstances());
    }

    /**
     * Calls init$Instance with allocateOnly set to true.
     */
    private void initInstance() {
        init$Instance(true);
    }

    /**
     * Adds nothing of its own and passes the flag straight to the superclass.
     */
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    private static final class SpecificationHasDataModel {
        private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.DataModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.DataModel>(role$$dataModel, "SpecificationHasDataModel");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.DataModel> getRelationSpecificationHasDataModel() {
        return SpecificationHasDataModel.relation;
    }

    /**
     * Protected and empty; the state box comes from make$newState, not from field initializers.
     */
    protected Specification_Base() {}

    /**
     * Read path for a plain attribute; every scalar getter in this class follows it.
     */
    public String getName() {
        return ((DO_State)get$obj$state(false)).name;
    }

    /**
     * Takes the writable state box, so the change belongs to the current transaction's copy of the
     * state.
     */
    public void setName(String name) {
        ((DO_State)get$obj$state(true)).name = name;
    }

    /**
     * Returns the value converted by ToSqlConverter for storage, and returns null as null without
     * calling the converter.
     */
    @SuppressWarnings("unused")
    private String get$name() {
        String _result = ((DO_State)get$obj$state(false)).name;
        // The null test keeps a missing name out of ToSqlConverter.getValueForString.
        return (_result == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(_result));
    }

    /**
     * Writes into the state box passed in, not the one from get$obj$state, so
     * readStateFromResultSet can fill a box that is still being loaded; the null test returns the
     * same value either way.
     */
    @SuppressWarnings("unused")
    private final void set$name(String name, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).name = (name == null ? null : name);
    }

    /**
     * Same read path as getName, for the author attribute.
     */
    public String getAuthor() {
        return ((DO_State)get$obj$state(false)).author;
    }

    public void setAuthor(String author) {
        ((DO_State)get$obj$state(true)).author = author;
    }

    @SuppressWarnings("unused")
    private String get$author() {
        String _result = ((DO_State)get$obj$state(false)).author;
        // Storage form of the author, with null passed through.
        return (_result == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(_result));
    }

    /**
     * Load-time writer used by readStateFromResultSet with the AUTHOR column.
     */
    @SuppressWarnings("unused")
    private final void set$author(String author, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).author = (author == null ? null : author);
    }

    /**
     * Same read path as getName, for the description attribute.
     */
    public String getDescription() {
        return ((DO_State)get$obj$state(false)).description;
    }

    public void setDescription(String description) {
        ((DO_State)get$obj$state(true)).description = description;
    }

    @SuppressWarnings("unused")
    private String get$description() {
        String _result = ((DO_State)get$obj$state(false)).description;
        // Storage form of the description, with null passed through.
        return (_result == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(_result));
    }

    @SuppressWarnings("unused")
    private final void set$description(String description, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).description = (description == null ? null : description);
    }

    /**
     * The creation date is kept as a String, so no parsing or format check happens on read or
     * write.
     */
    public String getCreationDate() {
        return ((DO_State)get$obj$state(false)).creationDate;
    }

    public void setCreationDate(String creationDate) {
        ((DO_State)get$obj$state(true)).creationDate = creationDate;
    }

    @SuppressWarnings("unused")
    private String get$creationDate() {
        String _result = ((DO_State)get$obj$state(false)).creationDate;
        // Converted with the same String converter as the other text attributes, not a date
        // converter.
        return (_result == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(_result));
    }

    @SuppressWarnings("unused")
    private final void set$creationDate(String creationDate, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).creationDate = (creationDate == null ? null : creationDate);
    }

    /**
     * Read path for the YAWL identifier attribute, with no format checks applied.
     */
    public String getYawlSpecficationID() {
        return ((DO_State)get$obj$state(false)).yawlSpecficationID;
    }

    public void setYawlSpecficationID(String yawlSpecficationID) {
        ((DO_State)get$obj$state(true)).yawlSpecficationID = yawlSpecficationID;
    }

    @SuppressWarnings("unused")
    private String get$yawlSpecficationID() {
        String _result = ((DO_State)get$obj$state(false)).yawlSpecficationID;
        // Storage form of the identifier, with null passed through.
        return (_result == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(_result));
    }

    @SuppressWarnings("unused")
    private final void set$yawlSpecficationID(String yawlSpecficationID, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).yawlSpecficationID = (yawlSpecficationID == null ? null : yawlSpecficationID);
    }

    /**
     * Boxed Integer with no default in this class, so it can return null; a caller that unboxes
     * it, for example to add one, would then get a NullPointerException.
     */
    public Integer getInstanceCounter() {
        return ((DO_State)get$obj$state(false)).instanceCounter;
    }

    /**
     * Accepts null, which clears the counter.
     */
    public void setInstanceCounter(Integer instanceCounter) {
        ((DO_State)get$obj$state(true)).instanceCounter = instanceCounter;
    }

    @SuppressWarnings("unused")
    private Integer get$instanceCounter() {
        Integer _result = ((DO_State)get$obj$state(false)).instanceCounter;
        // Uses the Integer converter instead of the String one; null is returned without calling
        // it.
        return (_result == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForInteger(_result));
    }

    /**
     * Load-time writer fed by ResultSetReader.readInteger, which may yield null for an empty
     * column.
     */
    @SuppressWarnings("unused")
    private final void set$instanceCounter(Integer instanceCounter, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).instanceCounter = (instanceCounter == null ? null : instanceCounter);
    }

    /**
     * Same read path as getName, for the UID attribute.
     */
    public String getUID() {
        return ((DO_State)get$obj$state(false)).UID;
    }

    public void setUID(String UID) {
        ((DO_State)get$obj$state(true)).UID = UID;
    }

    @SuppressWarnings("unused")
    private String get$UID() {
        String _result = ((DO_State)get$obj$state(false)).UID;
        // Storage form of the UID, with null passed through.
        return (_result == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(_result));
    }

    @SuppressWarnings("unused")
    private final void set$UID(String UID, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).UID = (UID == null ? null : UID);
    }

    /**
     * Same read path as getName, for the version attribute, held as a String.
     */
    public String getVersion() {
        return ((DO_State)get$obj$state(false)).version;
    }

    public void setVersion(String version) {
        ((DO_State)get$obj$state(true)).version = version;
    }

    @SuppressWarnings("unused")
    private String get$version() {
        String _result = ((DO_State)get$obj$state(false)).version;
        // Storage form of the version, with null passed through.
        return (_result == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(_result));
    }

    @SuppressWarnings("unused")
    private final void set$version(String version, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).version = (version == null ? null : version);
    }

    // role blendedWorkflow
    public pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow getBlendedWorkflow() {
        // Returns the reference field directly; the relation is not consulted on reads.
        return ((DO_State)get$obj$state(false)).blendedWorkflow;
    }

    public void setBlendedWorkflow(pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow blendedWorkflow) {
        // Goes through the relation instead of assigning the field, so the relation, which reaches
        // the inverse role through getInverseRole, handles both ends of the link.
        getRelationBlendedWorkflowHasSpecifications().add((pt.ist.socialsoftware.blendedworkflow.domain.Specification)this, blendedWorkflow);
                }

    /**
     * Gives the storage form of the reference: the related object's oid, or null when no blended
     * workflow is linked.
     */
    @SuppressWarnings("unused")
    private Long get$oidBlendedWorkflow() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject _result = ((DO_State)get$obj$state(false)).blendedWorkflow;
        // The field is read as an AbstractDomainObject because only getOid is needed.
        return (_result == null ? null : _result.getOid());
    }

        // role goalModel
    public pt.ist.socialsoftware.blendedworkflow.domain.GoalModel getGoalModel() {
        // Returns the goal model field directly from the read-only state.
        return ((DO_State)get$obj$state(false)).goalModel;
    }

    public void setGoalModel(pt.ist.socialsoftware.blendedworkflow.domain.GoalModel goalModel) {
        // Linked through SpecificationHasGoalModel so both ends are kept consistent.
        getRelationSpecificationHasGoalModel().add((pt.ist.socialsoftware.blendedworkflow.domain.Specification)this, goalModel);
                }

    @SuppressWarnings("unused")
    private Long get$oidGoalModel() {
        // Oid of the linked goal model, or null.
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject _result = ((DO_State)get$obj$state(false)).goalModel;
        return (_result == null ? null : _result.getOid());
    }

        // role log
    public pt.ist.socialsoftware.blendedworkflow.domain.Log getLog() {
        // Returns the log field directly from the read-only state.
        return ((DO_State)get$obj$state(false)).log;
    }

    public void setLog(pt.ist.socialsoftware.blendedworkflow.domain.Log log) {
        // Linked through SpecificationHasLog rather than by a field write.
        getRelationSpecificationHasLog().add((pt.ist.socialsoftware.blendedworkflow.domain.Specification)this, log);
                }

    @SuppressWarnings("unused")
    private Long get$oidLog() {
        // Oid of the linked log, or null.
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject _result = ((DO_State)get$obj$state(false)).log;
        return (_result == null ? null : _result.getOid());
    }

        // role taskModel
    public pt.ist.socialsoftware.blendedworkflow.domain.TaskModel getTaskModel() {
        // Returns the task model field held on this side.
        return ((DO_State)get$obj$state(false)).taskModel;
    }

    public void setTaskModel(pt.ist.socialsoftware.blendedworkflow.domain.TaskModel taskModel) {
        // Argument order is reversed compared with the other setters because the relation is typed
        // with TaskModel first.
        getRelationSpecificationHasTaskModel().add(taskModel, (pt.ist.socialsoftware.blendedworkflow.domain.Specification)this);
                }

    @SuppressWarnings("unused")
    private Long get$oidTaskModel() {
        // Oid of the linked task model, or null.
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject _result = ((DO_State)get$obj$state(false)).taskModel;
        return (_result == null ? null : _result.getOid());
    }

        // role bwInstances
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> keyFunction$$bwInstances;
    static {
        // Touching each holder's relation here makes those nested classes initialize with this
        // one, and gives each relation a fully qualified name; the task model relation is named on
        // TaskModel instead.
        BlendedWorkflowHasSpecifications.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Specification.BlendedWorkflowHasSpecifications");
        SpecificationHasGoalModel.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Specification.SpecificationHasGoalModel");
        SpecificationHasLog.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Specification.SpecificationHasLog");
        SpecificationHasBWInstances.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Specification.SpecificationHasBWInstances");
        // Keys each BWInstance by its oid, so two distinct instances never share a key.
        keyFunction$$bwInstances = new pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>() {
            public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.BWInstance value) {
                // The oid is used as the Comparable key, so ordering and lookup follow oid values.
                return value.getOid();
            }
            public boolean allowMultipleKeys() {
                // At most one BWInstance is allowed per key.
                return false;
            }
        };
        SpecificationHasDataModel.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Specification.SpecificationHasDataModel");
    }

    /**
     * Adds through the relation with this specification as the owner, so the BWInstance's own
     * specification role is updated too.
     */
    public void addBwInstances(pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstances) {
            // The argument name is plural but it takes a single BWInstance.
            getRelationSpecificationHasBWInstances().add((pt.ist.socialsoftware.blendedworkflow.domain.Specification)this, bwInstances);    }

        /**
         * Removes the link through the same relation, keeping both ends in step.
         */
        public void removeBwInstances(pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstances) {
            getRelationSpecificationHasBWInstances().remove((pt.ist.socialsoftware.blendedworkflow.domain.Specification)this, bwInstances);    }

        /**
         * Returns the relation list itself typed as a Set, not a copy built here.
         */
        public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getBwInstancesSet() {
        return get$rl$bwInstances();
                }

        /**
         * Fills the list under the "bwInstances" name from the OJB wrapper supplied while loading.
         */
        public void set$bwInstances(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper bwInstances) {
                    get$rl$bwInstances().setFromOJB(this, "bwInstances", bwInstances);
    }

    /**
     * Deprecated alias that only delegates to getBwInstancesSet.
     */
    @Deprecated
        public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getBwInstances() {
        return getBwInstancesSet();
                }

        /**
         * Deprecated; counts through the same set, so the result matches
         * getBwInstancesSet().size().
         */
        @Deprecated
        public int getBwInstancesCount() {
        return getBwInstancesSet().size();
                }

    // role dataModel
    public pt.ist.socialsoftware.blendedworkflow.domain.DataModel getDataModel() {
        return ((DO_State)get$obj$state(false)).dataModel;
    }

    public void setDataModel(pt.ist.socialsoftware.blendedworkflow.domain.DataModel dataModel) {
        getRelationSpecificationHasDataModel().add((pt.ist.socialsoftware.blendedworkflow.domain.Specification)this, dataModel);
                }

    @SuppressWarnings("unused")
    private Long get$oidDataModel() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject _result = ((DO_State)get$obj$state(false)).dataModel;
        return (_result == null ? null : _result.getOid());
    }

    /**
     * Checks every role in turn and calls handleAttemptToDeleteConnectedObject with the role's
     * name for each one that is still linked, so one call may report several roles.
     */
    protected void checkDisconnected() {
        // Read-only state is enough because nothing is changed here.
        DO_State casted = (DO_State)get$obj$state(false);
        if (casted.blendedWorkflow != null) {
            handleAttemptToDeleteConnectedObject("BlendedWorkflow");
        }
        if (casted.goalModel != null) {
            handleAttemptToDeleteConnectedObject("GoalModel");
        }
        if (casted.log != null) {
            handleAttemptToDeleteConnectedObject("Log");
        }
        if (casted.taskModel != null) {
            handleAttemptToDeleteConnectedObject("TaskModel");
        }
        // The many-valued role is tested by the list size, not by a field, since BWInstances are
        // not stored in DO_State.
        if (this.get$rl$bwInstances().size() > 0) {
            handleAttemptToDeleteConnectedObject("BwInstances");
        }
        if (casted.dataModel != null) {
            handleAttemptToDeleteConnectedObject("DataModel");
        }
    }

    /**
     * Fills a state box from one database row; the column order does not matter because each value
     * is fetched by column name.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        // Only the reference fields are written through casted; the scalar attributes go through
        // their set$ helpers, which cast the box themselves.
        DO_State casted = (DO_State)state;
        // Column names are the attribute names in upper case with an underscore before each
        // capital, so creationDate becomes CREATION_DATE.
        set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NAME"), state);
        set$author(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "AUTHOR"), state);
        set$description(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "DESCRIPTION"), state);
        set$creationDate(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "CREATION_DATE"), state);
        // Under the same rule each capital letter of yawlSpecficationID is split off, giving
        // YAWL_SPECFICATION_I_D; renaming the attribute means changing this column name too.
        set$yawlSpecficationID(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "YAWL_SPECFICATION_I_D"), state);
        // Read as a nullable Integer, which set$instanceCounter stores as it is.
        set$instanceCounter(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readInteger(rs, "INSTANCE_COUNTER"), state);
        // UID is all capitals, so every letter is split off and the column is U_I_D.
        set$UID(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "U_I_D"), state);
        set$version(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "VERSION"), state);
        // References are stored as oids in OID_ columns and turned back into domain objects by
        // ResultSetReader.readDomainObject.
        casted.blendedWorkflow = (pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_BLENDED_WORKFLOW");
        casted.goalModel = (pt.ist.socialsoftware.blendedworkflow.domain.GoalModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_GOAL_MODEL");
        casted.log = (pt.ist.socialsoftware.blendedworkflow.domain.Log)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_LOG");
        casted.taskModel = (pt.ist.socialsoftware.blendedworkflow.domain.TaskModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_TASK_MODEL");
        // The BWInstance list is not read here; it is filled separately through set$bwInstances.
        casted.dataModel = (pt.ist.socialsoftware.blendedworkflow.domain.DataModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_DATA_MODEL");
    }

    /**
     * Maps an attribute name to its many-valued relation; only "bwInstances" is handled here and
     * every other name goes to the superclass.
     */
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("bwInstances")) {
            return getRelationSpecificationHasBWInstances();
        } else {
            return super.get$$relationFor(attrName);
        }
    }

    /**
     * Gives the framework an empty box of this class's own DO_State, so the casts to DO_State
     * elsewhere succeed.
     */
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }

    /**
     * Holds all attributes and single references; BWInstances are absent because they live in the
     * relation list.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private String name;
        private String author;
        private String description;
        private String creationDate;
        private String yawlSpecficationID;
        private Integer instanceCounter;
        private String UID;
        private String version;
        private pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow blendedWorkflow;
        private pt.ist.socialsoftware.blendedworkflow.domain.GoalModel goalModel;
        private pt.ist.socialsoftware.blendedworkflow.domain.Log log;
        private pt.ist.socialsoftware.blendedworkflow.domain.TaskModel taskModel;
        private pt.ist.socialsoftware.blendedworkflow.domain.DataModel dataModel;

        /**
         * A new attribute or reference added to DO_State must also be copied here, or a fresh
         * state box would lose it.
         */
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // Copies the superclass fields before adding this class's own.
            super.copyTo(newState);
            DO_State newCasted = (DO_State)newState;
            // The attribute values are assigned as they are; the String and Integer values
            // themselves are shared, not duplicated.
            newCasted.name = this.name;
            newCasted.author = this.author;
            newCasted.description = this.description;
            newCasted.creationDate = this.creationDate;
            newCasted.yawlSpecficationID = this.yawlSpecficationID;
            newCasted.instanceCounter = this.instanceCounter;
            newCasted.UID = this.UID;
            newCasted.version = this.version;
            // Copies the references to related objects, not the objects themselves, so both boxes
            // point to the same domain objects.
            newCasted.blendedWorkflow = this.blendedWorkflow;
            newCasted.goalModel = this.goalModel;
            newCasted.log = this.log;
            newCasted.taskModel = this.taskModel;
            newCasted.dataModel = this.dataModel;
        }
    }

    /**
     * Makes sure the BWInstance relation list exists, after the superclass has set up its own
     * lists.
     */
    protected void create$allLists() {
        super.create$allLists();
        // Called only for its effect of creating the list under the "bwInstances" name; the
        // returned list is not used.
        this.get$$relationList("bwInstances", getRelationSpecificationHasBWInstances());
    }
    
}
