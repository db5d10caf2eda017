/*
 * Holds the persisted state and relation wiring for a workflow instance. Five plain attributes and
 * six single-valued links sit in the nested DO_State, while work items live in a separate relation
 * list. Getters read the state with get$obj$state(false) and setters write it with
 * get$obj$state(true). Link setters and work item add/remove hand the pair to the DirectRelation
 * objects returned by the getRelation methods instead of writing fields. The role$$ constants
 * expose each link's storage to the framework and name the role on the far side, and
 * readStateFromResultSet, copyTo and checkDisconnected all walk the same set of fields.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Set;

import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.KeyFunction;
import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.RoleMany;
import pt.ist.fenixframework.dml.runtime.RoleOne;

/**
 * BWInstance_Base is the base class for the BWInstance domain class.
 */
public abstract class BWInstance_Base extends OneBoxDomainObject 
  {
  
  /**
   * Role for the TaskModelInstance link: getValue and setValue read and write the
   * taskModelInstance field of DO_State directly, bypassing the relation. getInverseRole names
   * TaskModelInstance.role$$bwInstance as the opposite side.
   */
  public static final RoleOne<BWInstance,TaskModelInstance> role$$taskModelInstance = new RoleOne<BWInstance,TaskModelInstance>() {
      @Override public TaskModelInstance getValue(BWInstance bwInstance) { return ((DO_State)bwInstance.get$obj$state(false)).taskModelInstance; }
      @Override public void setValue(BWInstance bwInstance, TaskModelInstance taskModelInstance) { ((DO_State)bwInstance.get$obj$state(true)).taskModelInstance = taskModelInstance; }
      @Override public pt.ist.fenixframework.dml.runtime.Role<TaskModelInstance,BWInstance> getInverseRole() { return TaskModelInstance.role$$bwInstance; } };

  /**
   * Returns whatever TaskModelInstance gives, so both classes refer to the relation through one
   * accessor. Its type order puts TaskModelInstance first and BWInstance second, which is why
   * setTaskModelInstance passes the other object before this.
   */
  public static DirectRelation<TaskModelInstance, BWInstance> getRelationBWInstanceHasTaskModelInstance() {
      return TaskModelInstance.getRelationBWInstanceHasTaskModelInstance();
  }

  /**
   * Same pattern as role$$taskModelInstance, backed by the log field, with Log.role$$bwInstance as
   * its inverse.
   */
  public static final RoleOne<BWInstance,Log> role$$log = new RoleOne<BWInstance,Log>() {
      @Override public Log getValue(BWInstance bwInstance) { return ((DO_State)bwInstance.get$obj$state(false)).log; }
      @Override public void setValue(BWInstance bwInstance, Log log) { ((DO_State)bwInstance.get$obj$state(true)).log = log; }
      @Override public pt.ist.fenixframework.dml.runtime.Role<Log,BWInstance> getInverseRole() { return Log.role$$bwInstance; } };

  public static DirectRelation<Log, BWInstance> getRelationBWInstanceHasLog() {
      return Log.getRelationBWInstanceHasLog();
  }

  /**
   * The inverse here is BWSpecification.role$$bwInstances, and the relation below comes from
   * BWSpecificationHasBWInstances. This differs from the BWInstanceHas relations that the other
   * single links use.
   */
  public static final RoleOne<BWInstance,BWSpecification> role$$specification = new RoleOne<BWInstance,BWSpecification>() {
      @Override public BWSpecification getValue(BWInstance bwInstance) { return ((DO_State)bwInstance.get$obj$state(false)).specification; }
      @Override public void setValue(BWInstance bwInstance, BWSpecification specification) { ((DO_State)bwInstance.get$obj$state(true)).specification = specification; }
      @Override public pt.ist.fenixframework.dml.runtime.Role<BWSpecification,BWInstance> getInverseRole() { return BWSpecification.role$$bwInstances; } };

  public static DirectRelation<BWSpecification, BWInstance> getRelationBWSpecificationHasBWInstances() {
      return BWSpecification.getRelationBWSpecificationHasBWInstances();
  }

  /**
   * Same pattern, backed by the dataModelInstance field, with DataModelInstance.role$$bwInstance
   * as its inverse.
   */
  public static final RoleOne<BWInstance,DataModelInstance> role$$dataModelInstance = new RoleOne<BWInstance,DataModelInstance>() {
      @Override public DataModelInstance getValue(BWInstance bwInstance) { return ((DO_State)bwInstance.get$obj$state(false)).dataModelInstance; }
      @Override public void setValue(BWInstance bwInstance, DataModelInstance dataModelInstance) { ((DO_State)bwInstance.get$obj$state(true)).dataModelInstance = dataModelInstance; }
      @Override public pt.ist.fenixframework.dml.runtime.Role<DataModelInstance,BWInstance> getInverseRole() { return DataModelInstance.role$$bwInstance; } };

  public static DirectRelation<DataModelInstance, BWInstance> getRelationBWInstanceHasDataModelInstance() {
      return DataModelInstance.getRelationBWInstanceHasDataModelInstance();
  }

  /**
   * Same pattern, backed by the user field, with User.role$$bwInstance as its inverse.
   */
  public static final RoleOne<BWInstance,User> role$$user = new RoleOne<BWInstance,User>() {
      @Override public User getValue(BWInstance bwInstance) { return ((DO_State)bwInstance.get$obj$state(false)).user; }
      @Override public void setValue(BWInstance bwInstance, User user) { ((DO_State)bwInstance.get$obj$state(true)).user = user; }
      @Override public pt.ist.fenixframework.dml.runtime.Role<User,BWInstance> getInverseRole() { return User.role$$bwInstance; } };

  public static DirectRelation<User, BWInstance> getRelationBWInstanceHasUser() {
      return User.getRelationBWInstanceHasUser();
  }

  /**
   * Same pattern, backed by the goalModelInstance field, with GoalModelInstance.role$$bwInstance
   * as its inverse.
   */
  public static final RoleOne<BWInstance,GoalModelInstance> role$$goalModelInstance = new RoleOne<BWInstance,GoalModelInstance>() {
      @Override public GoalModelInstance getValue(BWInstance bwInstance) { return ((DO_State)bwInstance.get$obj$state(false)).goalModelInstance; }
      @Override public void setValue(BWInstance bwInstance, GoalModelInstance goalModelInstance) { ((DO_State)bwInstance.get$obj$state(true)).goalModelInstance = goalModelInstance; }
      @Override public pt.ist.fenixframework.dml.runtime.Role<GoalModelInstance,BWInstance> getInverseRole() { return GoalModelInstance.role$$bwInstance; } };

  public static DirectRelation<GoalModelInstance, BWInstance> getRelationBWInstanceHasGoalModelInstance() {
      return GoalModelInstance.getRelationBWInstanceHasGoalModelInstance();
  }

  /**
   * Many-valued role: getSet returns the RelationList from get$rl$workItems rather than a state
   * field. Work items are therefore not in DO_State, and neither copyTo nor readStateFromResultSet
   * touches them.
   */
  public static final RoleMany<BWInstance,WorkItem> role$$workItems = new RoleMany<BWInstance,WorkItem>() {
      @Override public RelationBaseSet<WorkItem> getSet(BWInstance bwInstance) { return ((BWInstance_Base)bwInstance).get$rl$workItems(); }
      @Override public pt.ist.fenixframework.dml.runtime.Role<WorkItem,BWInstance> getInverseRole() { return WorkItem.role$$bwInstance; } };

  public static DirectRelation<WorkItem, BWInstance> getRelationBWInstanceHasWorkItems() {
      return WorkItem.getRelationBWInstanceHasWorkItems();
  }
  
  private static KeyFunction<Comparable<?>, WorkItem> keyFunction$$workItems = new KeyFunction<Comparable<?>, WorkItem>() {
      public Comparable<?> getKey(WorkItem value) { 
               return value.getOid();
          }
      public boolean allowMultipleKeys() { return false; }
  };

  /**
   * Fetches the list stored under the name "workItems", bound to the inverse of the work item
   * relation. get$$relationFor and create$allLists use the same name and relation, so changing one
   * without the others would make them disagree.
   */
  private RelationList<BWInstance, WorkItem> get$rl$workItems() {
      return get$$relationList("workItems", getRelationBWInstanceHasWorkItems().getInverseRelation());
  }
        
  private void initInstance() {
      init$Instance(true);
  }
  
  /**
   * Only delegates to the superclass; this class adds no setup of its own for either value of
   * allocateOnly.
   */
  @Override
  protected void init$Instance(boolean allocateOnly) {
      super.init$Instance(allocateOnly);        
  }
  
  protected BWInstance_Base() {/* empty constructor for subtypes */}
      
    /**
     * Getters pass false to get$obj$state and setters pass true; every accessor in this class
     * follows that split.
     */
    public String getID() {
        return ((DO_State)get$obj$state(false)).ID;
    }
    
    public void setID(String ID) {
        ((DO_State)get$obj$state(true)).ID = ID;
    }
    

      
      /**
       * SQL-side form of ID: null stays null, and any other value passes through
       * ToSqlConverter.getValueForString.
       */
      private String get$ID() {
          String value = ((DO_State)get$obj$state(false)).ID;
          return (value == null) ? (null) : ToSqlConverter.getValueForString(value);
      }
      
      /**
       * Writes into the state object it is given rather than the current one, which lets
       * readStateFromResultSet fill a state before it is installed.
       */
      private final void set$ID(String value, OneBoxDomainObject.DO_State obj$state) {
          ((DO_State)obj$state).ID = (value == null) ? (null) : value;
      }
      
    
    public String getName() {
        return ((DO_State)get$obj$state(false)).name;
    }
    
    public void setName(String name) {
        ((DO_State)get$obj$state(true)).name = name;
    }
    

      
      /**
       * Same conversion as get$ID, applied to name.
       */
      private String get$name() {
          String value = ((DO_State)get$obj$state(false)).name;
          return (value == null) ? (null) : ToSqlConverter.getValueForString(value);
      }
      
      /**
       * Same as set$ID, targeting the name field of the given state.
       */
      private final void set$name(String value, OneBoxDomainObject.DO_State obj$state) {
          ((DO_State)obj$state).name = (value == null) ? (null) : value;
      }
      
    
    public String getCreationDate() {
        return ((DO_State)get$obj$state(false)).creationDate;
    }
    
    public void setCreationDate(String creationDate) {
        ((DO_State)get$obj$state(true)).creationDate = creationDate;
    }
    

      
      /**
       * Same conversion as get$ID, applied to creationDate, which is stored as a String, not as a
       * date type.
       */
      private String get$creationDate() {
          String value = ((DO_State)get$obj$state(false)).creationDate;
          return (value == null) ? (null) : ToSqlConverter.getValueForString(value);
      }
      
      /**
       * Writes creationDate into the passed state, as set$ID does for ID.
       */
      private final void set$creationDate(String value, OneBoxDomainObject.DO_State obj$state) {
          ((DO_State)obj$state).creationDate = (value == null) ? (null) : value;
      }
      
    
    public String getYawlCaseID() {
        return ((DO_State)get$obj$state(false)).yawlCaseID;
    }
    
    public void setYawlCaseID(String yawlCaseID) {
        ((DO_State)get$obj$state(true)).yawlCaseID = yawlCaseID;
    }
    

      
      /**
       * Same conversion as get$ID, applied to yawlCaseID.
       */
      private String get$yawlCaseID() {
          String value = ((DO_State)get$obj$state(false)).yawlCaseID;
          return (value == null) ? (null) : ToSqlConverter.getValueForString(value);
      }
      
      /**
       * Writes yawlCaseID into the passed state, as set$ID does for ID.
       */
      private final void set$yawlCaseID(String value, OneBoxDomainObject.DO_State obj$state) {
          ((DO_State)obj$state).yawlCaseID = (value == null) ? (null) : value;
      }
      
    
    /**
     * Boxed Integer, so an unset counter reads as null; a caller unboxing it to int would get a
     * NullPointerException.
     */
    public Integer getWorkItemCounter() {
        return ((DO_State)get$obj$state(false)).workItemCounter;
    }
    
    public void setWorkItemCounter(Integer workItemCounter) {
        ((DO_State)get$obj$state(true)).workItemCounter = workItemCounter;
    }
    

      
      /**
       * Same null guard as the string attributes, converted with getValueForInteger instead.
       */
      private Integer get$workItemCounter() {
          Integer value = ((DO_State)get$obj$state(false)).workItemCounter;
          return (value == null) ? (null) : ToSqlConverter.getValueForInteger(value);
      }
      
      /**
       * Writes the counter into the passed state, as set$ID does for ID.
       */
      private final void set$workItemCounter(Integer value, OneBoxDomainObject.DO_State obj$state) {
          ((DO_State)obj$state).workItemCounter = (value == null) ? (null) : value;
      }
      
    

    
    /**
     * Reads the field straight from state, although the setter below never writes it directly.
     */
    public TaskModelInstance getTaskModelInstance() {
        return ((DO_State)get$obj$state(false)).taskModelInstance;
    }
    
    /**
     * Goes through the relation with the other object first and this second, matching the
     * TaskModelInstance, BWInstance type order. The plain attribute setters above write their
     * fields instead.
     */
    public void setTaskModelInstance(TaskModelInstance taskModelInstance) {
        getRelationBWInstanceHasTaskModelInstance().add(taskModelInstance, (BWInstance)this);
    }
    
    /**
     * Oid of the linked TaskModelInstance, or null when no link is set. The field is read as
     * AbstractDomainObject only to reach getOid.
     */
    private Long get$oidTaskModelInstance() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).taskModelInstance;
        return (value == null) ? (null) : value.getOid();
    }    
    

    
    public Log getLog() {
        return ((DO_State)get$obj$state(false)).log;
    }
    
    /**
     * Relation-based setter like setTaskModelInstance, with the Log first.
     */
    public void setLog(Log log) {
        getRelationBWInstanceHasLog().add(log, (BWInstance)this);
    }
    
    /**
     * Oid of the linked Log, or null when none is set.
     */
    private Long get$oidLog() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).log;
        return (value == null) ? (null) : value.getOid();
    }    
    

    
    public BWSpecification getSpecification() {
        return ((DO_State)get$obj$state(false)).specification;
    }
    
    /**
     * Uses the relation defined on BWSpecification, with the specification first and this second.
     */
    public void setSpecification(BWSpecification specification) {
        getRelationBWSpecificationHasBWInstances().add(specification, (BWInstance)this);
    }
    
    /**
     * Oid of the linked specification, or null when none is set.
     */
    private Long get$oidSpecification() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).specification;
        return (value == null) ? (null) : value.getOid();
    }    
    

    
    public DataModelInstance getDataModelInstance() {
        return ((DO_State)get$obj$state(false)).dataModelInstance;
    }
    
    public void setDataModelInstance(DataModelInstance dataModelInstance) {
        // Relation-based setter, with the DataModelInstance first.
        getRelationBWInstanceHasDataModelInstance().add(dataModelInstance, (BWInstance)this);
    }
    
    /**
     * Oid of the linked DataModelInstance, or null when none is set.
     */
    private Long get$oidDataModelInstance() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).dataModelInstance;
        return (value == null) ? (null) : value.getOid();
    }    
    

    
    public User getUser() {
        return ((DO_State)get$obj$state(false)).user;
    }
    
    public void setUser(User user) {
        // Relation-based setter, with the User first.
        getRelationBWInstanceHasUser().add(user, (BWInstance)this);
    }
    
    /**
     * Oid of the linked User, or null when none is set.
     */
    private Long get$oidUser() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).user;
        return (value == null) ? (null) : value.getOid();
    }    
    

    
    public GoalModelInstance getGoalModelInstance() {
        return ((DO_State)get$obj$state(false)).goalModelInstance;
    }
    
    public void setGoalModelInstance(GoalModelInstance goalModelInstance) {
        // Relation-based setter, with the GoalModelInstance first.
        getRelationBWInstanceHasGoalModelInstance().add(goalModelInstance, (BWInstance)this);
    }
    
    /**
     * Oid of the linked GoalModelInstance, or null when none is set.
     */
    private Long get$oidGoalModelInstance() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).goalModelInstance;
        return (value == null) ? (null) : value.getOid();
    }    
    

    
    /**
     * Adds through the relation rather than the list itself; the relation's type order puts
     * WorkItem first and this second.
     */
    public void addWorkItems(WorkItem workItems) {
        getRelationBWInstanceHasWorkItems().add(workItems, (BWInstance)this);
    }

    /**
     * Removes through the same relation, with the same argument order as addWorkItems.
     */
    public void removeWorkItems(WorkItem workItems) {
        getRelationBWInstanceHasWorkItems().remove(workItems, (BWInstance)this);
    }

    /**
     * Returns the RelationList from get$rl$workItems typed as a Set, the same source
     * role$$workItems.getSet uses.
     */
    public Set<WorkItem> getWorkItemsSet() {
        return get$rl$workItems();
    }

    /**
     * Fills the "workItems" list from an OJB set wrapper through setFromOJB, passing this object
     * as the owner.
     */
    public void set$workItems(OJBFunctionalSetWrapper workItems) {
        get$rl$workItems().setFromOJB(this, "workItems", workItems);
    }

    /**
     * Same result as getWorkItemsSet.
     */
    @Deprecated
    public Set<WorkItem> getWorkItems() {
        return getWorkItemsSet();
    }

    /**
     * Size of getWorkItemsSet, so an instance with no work items gives 0.
     */
    @Deprecated
    public int getWorkItemsCount() {
        return getWorkItemsSet().size();
    }     
    
    /**
     * Calls handleAttemptToDeleteConnectedObject once for each link still set, naming that role.
     * For example, an instance with only a user and two work items makes two calls: "User", then
     * "WorkItems".
     */
    @Override
    protected void checkDisconnected() {
        DO_State castedState = (DO_State) get$obj$state(false);
        
        if (castedState.taskModelInstance != null)
            handleAttemptToDeleteConnectedObject("TaskModelInstance");
        if (castedState.log != null)
            handleAttemptToDeleteConnectedObject("Log");
        if (castedState.specification != null)
            handleAttemptToDeleteConnectedObject("Specification");
        if (castedState.dataModelInstance != null)
            handleAttemptToDeleteConnectedObject("DataModelInstance");
        if (castedState.user != null)
            handleAttemptToDeleteConnectedObject("User");
        if (castedState.goalModelInstance != null)
            handleAttemptToDeleteConnectedObject("GoalModelInstance");        
        if (get$rl$workItems().size() > 0)
            handleAttemptToDeleteConnectedObject("WorkItems");
    }
    
    /**
     * Holds every attribute and single-link value for one state of the object, while work items
     * stay in the relation list. The (DO_State) casts throughout this class hold because
     * make$newState creates this type.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State {
      private String ID;
      private String name;
      private String creationDate;
      private String yawlCaseID;
      private Integer workItemCounter;
      private TaskModelInstance taskModelInstance;
      private Log log;
      private BWSpecification specification;
      private DataModelInstance dataModelInstance;
      private User user;
      private GoalModelInstance goalModelInstance;
    
      /**
       * Copies each field after the superclass fields. A field added to DO_State but left out here
       * would come out as null in the new state.
       */
      @Override
      protected void copyTo(OneBoxDomainObject.DO_State newState) {
          super.copyTo(newState);
          
          DO_State newCasted = (DO_State) newState;
          newCasted.ID = ID;
          newCasted.name = name;
          newCasted.creationDate = creationDate;
          newCasted.yawlCaseID = yawlCaseID;
          newCasted.workItemCounter = workItemCounter;
          newCasted.taskModelInstance = taskModelInstance;
          newCasted.log = log;
          newCasted.specification = specification;
          newCasted.dataModelInstance = dataModelInstance;
          newCasted.user = user;
          newCasted.goalModelInstance = goalModelInstance;
          
      }
  }
    
    /**
     * Plain attributes go through the set$ writers into the passed state, while links are read as
     * domain objects from the OID_ columns and stored directly. Column names are the attribute
     * names split at capitals, so yawlCaseID maps to YAWL_CASE_I_D and ID maps to I_D; renaming an
     * attribute needs the matching column.
     */
    @Override
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state) throws SQLException {
        DO_State castedState = (DO_State) state;
        set$ID(ResultSetReader.readString(rs, "I_D"), state);        
        set$name(ResultSetReader.readString(rs, "NAME"), state);        
        set$creationDate(ResultSetReader.readString(rs, "CREATION_DATE"), state);        
        set$yawlCaseID(ResultSetReader.readString(rs, "YAWL_CASE_I_D"), state);        
        set$workItemCounter(ResultSetReader.readInteger(rs, "WORK_ITEM_COUNTER"), state);        
        castedState.taskModelInstance = (TaskModelInstance) ResultSetReader.readDomainObject(rs, "OID_TASK_MODEL_INSTANCE");
        castedState.log = (Log) ResultSetReader.readDomainObject(rs, "OID_LOG");
        castedState.specification = (BWSpecification) ResultSetReader.readDomainObject(rs, "OID_SPECIFICATION");
        castedState.dataModelInstance = (DataModelInstance) ResultSetReader.readDomainObject(rs, "OID_DATA_MODEL_INSTANCE");
        castedState.user = (User) ResultSetReader.readDomainObject(rs, "OID_USER");
        castedState.goalModelInstance = (GoalModelInstance) ResultSetReader.readDomainObject(rs, "OID_GOAL_MODEL_INSTANCE");
    }    
    
    /**
     * Maps "workItems" to the same inverse relation get$rl$workItems uses; any other name falls
     * back to the superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("workItems")) {
            return getRelationBWInstanceHasWorkItems().getInverseRelation();        }

        return super.get$$relationFor(attrName);
    } 

    /**
     * Returning this class's DO_State is what keeps every (DO_State) cast in the class valid.
     */
    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    /**
     * Creates the work item list after the superclass lists, using the same name and relation as
     * get$rl$workItems.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
        
        get$$relationList("workItems", getRelationBWInstanceHasWorkItems().getInverseRelation());    }
    
}
