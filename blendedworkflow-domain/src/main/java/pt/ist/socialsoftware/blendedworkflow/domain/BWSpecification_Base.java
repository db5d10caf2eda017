/*
 * Holds the stored state of a workflow specification: nine plain attributes, single links to a
 * log, task model, goal model, data model and owning workflow, and a set of instances. Values live
 * in a DO_State object reached through get$obj$state. Reads pass false and writes pass true, while
 * readStateFromResultSet fills a given state from one database row. Single links are fields set
 * through LoggingRelation objects, whose roles read and write those fields and name the inverse
 * role on the other class. The instances live in a per-object RelationList, and checkDisconnected
 * reports each link still set before the object may be deleted.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public abstract class BWSpecification_Base extends  pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject 
{

    /**
     * Snapshot of every attribute and single link of one specification; the instance set is not a
     * field here because it is kept in the object's relation list.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State
    {
        private String specId;
        private String name;
        private String author;
        private String description;
        private String creationDate;
        private String yawlSpecficationID;
        /**
         * Boxed Integer, so the counter can be null, and the getter and SQL conversion below pass
         * null through unchanged rather than turning it into zero.
         */
        private Integer instanceCounter;
        private String UID;
        private String version;
        /**
         * Link fields hold the other end of the single-valued relations; the public setters never
         * assign them directly, only the role objects below and the row loader do.
         */
        private pt.ist.socialsoftware.blendedworkflow.domain.Log log;
        private pt.ist.socialsoftware.blendedworkflow.domain.TaskModel taskModel;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel goalModel;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel;
        private pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow blendedWorkflow;


        /**
         * Copies each field into the new state after the superclass copies its own, so the new
         * state starts with the same values; a field added to DO_State but not copied here would
         * come out null in the copy.
         */
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState)
        {
            super.copyTo(newState);
            DO_State newCasted = (DO_State)newState;
            newCasted.specId = this.specId;
            newCasted.name = this.name;
            newCasted.author = this.author;
            newCasted.description = this.description;
            newCasted.creationDate = this.creationDate;
            newCasted.yawlSpecficationID = this.yawlSpecficationID;
            newCasted.instanceCounter = this.instanceCounter;
            newCasted.UID = this.UID;
            newCasted.version = this.version;
            newCasted.log = this.log;
            newCasted.taskModel = this.taskModel;
            newCasted.goalModel = this.goalModel;
            newCasted.dataModel = this.dataModel;
            newCasted.blendedWorkflow = this.blendedWorkflow;
        }
    }


    /**
     * Nested holder, initialised by Java on first use, which is the static block after role$$log
     * has been assigned; the string is the short relation name.
     */
    private static final class BWSpecificationHasLog {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.Log> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.Log>( pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.role$$log, "BWSpecificationHasLog");
    }


    /**
     * Shared relation object for the log link; setLog goes through it, so the link field is
     * written via role$$log instead of by plain assignment.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification,pt.ist.socialsoftware.blendedworkflow.domain.Log> getRelationBWSpecificationHasLog()
    {
        return BWSpecificationHasLog.relation;
    }


    /**
     * The task model relation is held by TaskModel, with TaskModel as its first type, so this only
     * forwards to it and setTaskModel passes its arguments in that order.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel,pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> getRelationBWSpecificationHasTaskModel()
    {
        return pt.ist.socialsoftware.blendedworkflow.domain.TaskModel.getRelationBWSpecificationHasTaskModel();
    }

    /**
     * Relation for the one-to-many link to instances, built from role$$bwInstances, whose ends are
     * read through the relation list instead of a field.
     */
    private static final class BWSpecificationHasBWInstances {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>( pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.role$$bwInstances, "BWSpecificationHasBWInstances");
    }


    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification,pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getRelationBWSpecificationHasBWInstances()
    {
        return BWSpecificationHasBWInstances.relation;
    }

    /**
     * Fetches this object's relation list from the superclass under the slot name "bwInstances",
     * the same key that get$$relationFor and create$allLists use.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> get$rl$bwInstances()
    {
        return get$$relationList("bwInstances", getRelationBWSpecificationHasBWInstances());
    }

    /**
     * Holder for the goal model relation, built from role$$goalModel in the same way as the log
     * relation.
     */
    private static final class BWSpecificationHasBWGoalModel {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel>( pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.role$$goalModel, "BWSpecificationHasBWGoalModel");
    }


    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification,pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel> getRelationBWSpecificationHasBWGoalModel()
    {
        return BWSpecificationHasBWGoalModel.relation;
    }

    private static final class BWSpecificationHasBWDataModel {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel>( pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.role$$dataModel, "BWSpecificationHasBWDataModel");
    }


    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification,pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel> getRelationBWSpecificationHasBWDataModel()
    {
        return BWSpecificationHasBWDataModel.relation;
    }

    /**
     * Named from the workflow's side but typed with this class first and built from
     * role$$blendedWorkflow, which is why setBlendedWorkflow passes this before the workflow.
     */
    private static final class BlendedWorkflowHasBWSpecifications {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow>( pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.role$$blendedWorkflow, "BlendedWorkflowHasBWSpecifications");
    }


    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification,pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow> getRelationBlendedWorkflowHasBWSpecifications()
    {
        return BlendedWorkflowHasBWSpecifications.relation;
    }


    /**
     * Role for the single log link: getValue reads the current state, setValue writes into the
     * state obtained for writing, and getInverseRole names Log's specification role as the
     * opposite end.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.Log> role$$log = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.Log>()
    {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.Log getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o)
        {
            // Reads with false, the same as the public getLog, so reading through the role does
            // not ask for a writable state.
            return ((DO_State)o.get$obj$state(false)).log;
        }

        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o, pt.ist.socialsoftware.blendedworkflow.domain.Log v)
        {
            ((DO_State)o.get$obj$state(true)).log = v;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.Log, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> getInverseRole()
        {
            return pt.ist.socialsoftware.blendedworkflow.domain.Log.role$$specification;
        }
    };


    /**
     * Same pattern as role$$log for the task model, with TaskModel.role$$specification as the
     * inverse end.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.TaskModel> role$$taskModel = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.TaskModel>()
    {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.TaskModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o)
        {
            return ((DO_State)o.get$obj$state(false)).taskModel;
        }

        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o, pt.ist.socialsoftware.blendedworkflow.domain.TaskModel v)
        {
            ((DO_State)o.get$obj$state(true)).taskModel = v;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.TaskModel, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> getInverseRole()
        {
            return pt.ist.socialsoftware.blendedworkflow.domain.TaskModel.role$$specification;
        }
    };


    /**
     * Role for the many side: there is no field, so getSet hands back this object's relation list
     * and changes to the relation show up in that list.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> role$$bwInstances = new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>()
    {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getSet(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o)
        {
            // The cast to the base class is needed because get$rl$bwInstances is private and
            // cannot be called through the subclass type BWSpecification.
            return ((BWSpecification_Base)o).get$rl$bwInstances();
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> getInverseRole()
        {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWInstance.role$$specification;
        }
    };


    /**
     * Same single-link pattern for the goal model, with BWGoalModel.role$$specification as the
     * inverse end.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel> role$$goalModel = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel>()
    {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o)
        {
            return ((DO_State)o.get$obj$state(false)).goalModel;
        }

        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o, pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel v)
        {
            ((DO_State)o.get$obj$state(true)).goalModel = v;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> getInverseRole()
        {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel.role$$specification;
        }
    };


    /**
     * Same single-link pattern for the data model, with BWDataModel.role$$specification as the
     * inverse end.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel> role$$dataModel = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel>()
    {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o)
        {
            return ((DO_State)o.get$obj$state(false)).dataModel;
        }

        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel v)
        {
            ((DO_State)o.get$obj$state(true)).dataModel = v;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> getInverseRole()
        {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.role$$specification;
        }
    };


    /**
     * Same single-link pattern for the owning workflow, with BlendedWorkflow.role$$specification
     * as the inverse end.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow> role$$blendedWorkflow = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow>()
    {
        @Override
        public pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o)
        {
            return ((DO_State)o.get$obj$state(false)).blendedWorkflow;
        }

        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification o, pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow v)
        {
            ((DO_State)o.get$obj$state(true)).blendedWorkflow = v;
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow, pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification> getInverseRole()
        {
            return pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow.role$$specification;
        }
    };

    // runs after the role fields above, which the relations are built from
    static
    {
        // The full name is this class's name followed by the short name; the first reference to
        // each holder here is also what builds its relation.
        BWSpecificationHasLog.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.BWSpecificationHasLog");
        BWSpecificationHasBWInstances.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.BWSpecificationHasBWInstances");
        BWSpecificationHasBWGoalModel.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.BWSpecificationHasBWGoalModel");
        BWSpecificationHasBWDataModel.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.BWSpecificationHasBWDataModel");
        BlendedWorkflowHasBWSpecifications.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification.BlendedWorkflowHasBWSpecifications");

    }

    private void initInstance()
    {
        init$Instance(true);
    }

    /**
     * Adds nothing beyond the superclass step.
     */
    @Override
    protected void init$Instance(final boolean allocateOnly)
    {
        super.init$Instance(allocateOnly);

    }

    /**
     * Protected, so objects come into being only through subclasses.
     */
    protected BWSpecification_Base()
    {
        super();
    }


    private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> keyFunction$$bwInstances = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.BWInstance>()
    {
        @Override
        public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.BWInstance value)
        {
            return value.getOid();
        }

        @Override
        public boolean allowMultipleKeys()
        {
            return false;
        }

    };

    /**
     * Attribute getters read the state with false; every getter below uses the same pattern.
     */
    public String getSpecId()
    {
        return ((DO_State)this.get$obj$state(false)).specId;
    }

    /**
     * Attribute setters ask for the state with true and assign the field directly, with no
     * relation involved; the same holds for each attribute setter below.
     */
    public void setSpecId(String specId)
    {
        ((DO_State)this.get$obj$state(true)).specId = specId;
    }

    /**
     * Value for storage: null stays null, and any other string is passed through ToSqlConverter;
     * the other attribute get$ helpers do the same for their fields.
     */
    private String get$specId()
    {
        String currentValue = ((DO_State)this.get$obj$state(false)).specId;
        return (currentValue == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(currentValue);
    }

    /**
     * Writes into the state passed in rather than the object's current one, so a row being loaded
     * fills the state under construction; readStateFromResultSet is the caller.
     */
    private final void set$specId(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
    {
        ((DO_State)state).specId = (value == null) ? null : value;

    }
    public String getName()
    {
        return ((DO_State)this.get$obj$state(false)).name;
    }

    public void setName(String name)
    {
        ((DO_State)this.get$obj$state(true)).name = name;
    }

    private String get$name()
    {
        String currentValue = ((DO_State)this.get$obj$state(false)).name;
        return (currentValue == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(currentValue);
    }

    private final void set$name(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
    {
        ((DO_State)state).name = (value == null) ? null : value;

    }
    public String getAuthor()
    {
        return ((DO_State)this.get$obj$state(false)).author;
    }

    public void setAuthor(String author)
    {
        ((DO_State)this.get$obj$state(true)).author = author;
    }

    private String get$author()
    {
        String currentValue = ((DO_State)this.get$obj$state(false)).author;
        return (currentValue == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(currentValue);
    }

    private final void set$author(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
    {
        ((DO_State)state).author = (value == null) ? null : value;

    }
    public String getDescription()
    {
        return ((DO_State)this.get$obj$state(false)).description;
    }

    public void setDescription(String description)
    {
        ((DO_State)this.get$obj$state(true)).description = description;
    }

    private String get$description()
    {
        String currentValue = ((DO_State)this.get$obj$state(false)).description;
        return (currentValue == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(currentValue);
    }

    private final void set$description(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
    {
        ((DO_State)state).description = (value == null) ? null : value;

    }
    public String getCreationDate()
    {
        return ((DO_State)this.get$obj$state(false)).creationDate;
    }

    public void setCreationDate(String creationDate)
    {
        ((DO_State)this.get$obj$state(true)).creationDate = creationDate;
    }

    private String get$creationDate()
    {
        String currentValue = ((DO_State)this.get$obj$state(false)).creationDate;
        return (currentValue == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(currentValue);
    }

    private final void set$creationDate(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
    {
        ((DO_State)state).creationDate = (value == null) ? null : value;

    }
    public String getYawlSpecficationID()
    {
        return ((DO_State)this.get$obj$state(false)).yawlSpecficationID;
    }

    public void setYawlSpecficationID(String yawlSpecficationID)
    {
        ((DO_State)this.get$obj$state(true)).yawlSpecficationID = yawlSpecficationID;
    }

    private String get$yawlSpecficationID()
    {
        String currentValue = ((DO_State)this.get$obj$state(false)).yawlSpecficationID;
        return (currentValue == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(currentValue);
    }

    private final void set$yawlSpecficationID(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
    {
        ((DO_State)state).yawlSpecficationID = (value == null) ? null : value;

    }
    public Integer getInstanceCounter()
    {
        return ((DO_State)this.get$obj$state(false)).instanceCounter;
    }

    public void setInstanceCounter(Integer instanceCounter)
    {
        ((DO_State)this.get$obj$state(true)).instanceCounter = instanceCounter;
    }

    /**
     * Same storage conversion for the counter, using the integer converter; a null counter stays
     * null.
     */
    private Integer get$instanceCounter()
    {
        Integer currentValue = ((DO_State)this.get$obj$state(false)).instanceCounter;
        return (currentValue == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForInteger(currentValue);
    }

    private final void set$instanceCounter(Integer value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
    {
        ((DO_State)state).instanceCounter = (value == null) ? null : value;

    }
    public String getUID()
    {
        return ((DO_State)this.get$obj$state(false)).UID;
    }

    public void setUID(String UID)
    {
        ((DO_State)this.get$obj$state(true)).UID = UID;
    }

    private String get$UID()
    {
        String currentValue = ((DO_State)this.get$obj$state(false)).UID;
        return (currentValue == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(currentValue);
    }

    private final void set$UID(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
    {
        ((DO_State)state).UID = (value == null) ? null : value;

    }
    public String getVersion()
    {
        return ((DO_State)this.get$obj$state(false)).version;
    }

    public void setVersion(String version)
    {
        ((DO_State)this.get$obj$state(true)).version = version;
    }

    private String get$version()
    {
        String currentValue = ((DO_State)this.get$obj$state(false)).version;
        return (currentValue == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(currentValue);
    }

    private final void set$version(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state)
    {
        ((DO_State)state).version = (value == null) ? null : value;

    }
    /**
     * Reads the link field straight from the current state, with no relation lookup.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.Log getLog()
    {
        return ((DO_State)this.get$obj$state(false)).log;
    }

    /**
     * Unlike the attribute setters, this goes through the relation, which writes the field through
     * role$$log and can reach Log's side through the inverse role.
     */
    public void setLog(pt.ist.socialsoftware.blendedworkflow.domain.Log log)
    {
        getRelationBWSpecificationHasLog().add((pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification)this, log);
    }

    /**
     * OID of the linked log, or null when there is no link; the other get$oid helpers below work
     * the same way on their own fields.
     */
    private java.lang.Long get$oidLog()
    {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject currentValue = ((DO_State)this.get$obj$state(false)).log;
        return (currentValue == null) ? null : currentValue.getOid();
    }
    public pt.ist.socialsoftware.blendedworkflow.domain.TaskModel getTaskModel()
    {
        return ((DO_State)this.get$obj$state(false)).taskModel;
    }

    /**
     * taskModel comes first here because the relation obtained from TaskModel has TaskModel as its
     * first type.
     */
    public void setTaskModel(pt.ist.socialsoftware.blendedworkflow.domain.TaskModel taskModel)
    {
        getRelationBWSpecificationHasTaskModel().add(taskModel, (pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification)this);
    }

    private java.lang.Long get$oidTaskModel()
    {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject currentValue = ((DO_State)this.get$obj$state(false)).taskModel;
        return (currentValue == null) ? null : currentValue.getOid();
    }
    /**
     * Adds through the relation, so the change goes through role$$bwInstances and the instance's
     * specification role rather than only into the set.
     */
    public void addBwInstances(pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstances)
    {
        getRelationBWSpecificationHasBWInstances().add((pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification)this, bwInstances);
    }

    /**
     * Removal also goes through the relation, so both ends are handled by the same roles used for
     * adding.
     */
    public void removeBwInstances(pt.ist.socialsoftware.blendedworkflow.domain.BWInstance bwInstances)
    {
        getRelationBWSpecificationHasBWInstances().remove((pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification)this, bwInstances);
    }

    /**
     * Returns the relation list object itself, not a copy, so callers see later additions and
     * removals.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getBwInstancesSet()
    {
        return get$rl$bwInstances();
    }

    /**
     * Fills the list from a set handed over by the OJB layer, using the same slot name as
     * get$rl$bwInstances.
     */
    public void set$bwInstances(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper set)
    {
        get$rl$bwInstances().setFromOJB(this, "bwInstances", set);
    }

    /**
     * Gives the same object as getBwInstancesSet.
     */
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.BWInstance> getBwInstances()
    {
        return getBwInstancesSet();
    }

    @Deprecated
    public int getBwInstancesCount()
    {
        // Counts by taking the size of the live set.
        return getBwInstancesSet().size();
    }

    public pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel getGoalModel()
    {
        return ((DO_State)this.get$obj$state(false)).goalModel;
    }

    /**
     * Goes through the goal model relation, which writes the field via role$$goalModel.
     */
    public void setGoalModel(pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel goalModel)
    {
        getRelationBWSpecificationHasBWGoalModel().add((pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification)this, goalModel);
    }

    private java.lang.Long get$oidGoalModel()
    {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject currentValue = ((DO_State)this.get$obj$state(false)).goalModel;
        return (currentValue == null) ? null : currentValue.getOid();
    }
    public pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel getDataModel()
    {
        return ((DO_State)this.get$obj$state(false)).dataModel;
    }

    /**
     * Goes through the data model relation, which writes the field via role$$dataModel.
     */
    public void setDataModel(pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel)
    {
        getRelationBWSpecificationHasBWDataModel().add((pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification)this, dataModel);
    }

    private java.lang.Long get$oidDataModel()
    {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject currentValue = ((DO_State)this.get$obj$state(false)).dataModel;
        return (currentValue == null) ? null : currentValue.getOid();
    }
    public pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow getBlendedWorkflow()
    {
        return ((DO_State)this.get$obj$state(false)).blendedWorkflow;
    }

    /**
     * This comes first in the call because the relation is typed with this class first.
     */
    public void setBlendedWorkflow(pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow blendedWorkflow)
    {
        getRelationBlendedWorkflowHasBWSpecifications().add((pt.ist.socialsoftware.blendedworkflow.domain.BWSpecification)this, blendedWorkflow);
    }

    private java.lang.Long get$oidBlendedWorkflow()
    {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject currentValue = ((DO_State)this.get$obj$state(false)).blendedWorkflow;
        return (currentValue == null) ? null : currentValue.getOid();
    }

    /**
     * Runs before deletion: each link still present is passed by role name to
     * handleAttemptToDeleteConnectedObject, in the order log, task model, instances, goal model,
     * data model, workflow.
     */
    @Override
    protected void checkDisconnected()
    {
        DO_State currentState = (DO_State)this.get$obj$state(false);
        if(currentState.log != null)
        {
            handleAttemptToDeleteConnectedObject("Log");
        }
        if(currentState.taskModel != null)
        {
            handleAttemptToDeleteConnectedObject("TaskModel");
        }
        // The instance side has no field, so it counts as connected only when the relation list is
        // non-empty; an empty set passes.
        if(this.get$rl$bwInstances().size() > 0)
        {
            handleAttemptToDeleteConnectedObject("BwInstances");
        }
        if(currentState.goalModel != null)
        {
            handleAttemptToDeleteConnectedObject("GoalModel");
        }
        if(currentState.dataModel != null)
        {
            handleAttemptToDeleteConnectedObject("DataModel");
        }
        if(currentState.blendedWorkflow != null)
        {
            handleAttemptToDeleteConnectedObject("BlendedWorkflow");
        }
    }

    /**
     * Loads one row: attribute columns go through the set$ helpers into the given state, and link
     * columns hold OIDs that readDomainObject turns into domain objects.
     */
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException
    {
        DO_State castedState = (DO_State)state;
        this.set$specId(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs,"SPEC_ID"), state);
        this.set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs,"NAME"), state);
        this.set$author(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs,"AUTHOR"), state);
        this.set$description(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs,"DESCRIPTION"), state);
        this.set$creationDate(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs,"CREATION_DATE"), state);
        // Column names come from the field name with an underscore before each capital and
        // everything upper case, so yawlSpecficationID becomes YAWL_SPECFICATION_I_D and UID
        // becomes U_I_D.
        this.set$yawlSpecficationID(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs,"YAWL_SPECFICATION_I_D"), state);
        this.set$instanceCounter(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readInteger(rs,"INSTANCE_COUNTER"), state);
        this.set$UID(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs,"U_I_D"), state);
        this.set$version(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs,"VERSION"), state);
        // Links are assigned straight into castedState; no column is read for bwInstances, since
        // that set is filled through the relation list and set$bwInstances.
        castedState.log = ((pt.ist.socialsoftware.blendedworkflow.domain.Log)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs,"OID_LOG"));
        castedState.taskModel = ((pt.ist.socialsoftware.blendedworkflow.domain.TaskModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs,"OID_TASK_MODEL"));
        castedState.goalModel = ((pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs,"OID_GOAL_MODEL"));
        castedState.dataModel = ((pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs,"OID_DATA_MODEL"));
        castedState.blendedWorkflow = ((pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs,"OID_BLENDED_WORKFLOW"));

    }


    /**
     * bwInstances is the only many-valued slot in this class; any other name is handed to the
     * superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName)
    {
        if(attrName.equals("bwInstances"))
        {
            return getRelationBWSpecificationHasBWInstances();
        }
        return super.get$$relationFor(attrName);
    }


    /**
     * Supplies this class's DO_State, so the state has room for every field above.
     */
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState()
    {
        return new DO_State();
    }

    /**
     * Also creates the bwInstances list, under the same slot name the accessors use, whenever the
     * superclass sets up the object's lists.
     */
    @Override
    protected void create$allLists()
    {
        super.create$allLists();

        get$$relationList("bwInstances", getRelationBWSpecificationHasBWInstances());
    }



}
