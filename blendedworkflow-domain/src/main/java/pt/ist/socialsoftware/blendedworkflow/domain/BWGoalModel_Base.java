/*
 * Holds the persistent links of a goal model: a set of achieve goals, a set of maintain goals and
 * a single specification. Each link has a static role object that names its inverse role, so that
 * changing one side can be mirrored on the other. The two sets live in relation lists looked up by
 * attribute name, while the specification lives in the DO_State field. The add, remove and set
 * methods all go through the shared relation objects rather than changing the lists or the field
 * directly. The name strings used in get$rl$, get$$relationFor and create$allLists must agree.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.Set;

import pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper;
import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList;
import pt.ist.fenixframework.dml.runtime.DirectRelation;

public abstract class BWGoalModel_Base extends  pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    
    /**
     * The getSet method returns this object's own relation list, and getInverseRole points at the
     * AchieveGoal side.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<BWGoalModel,AchieveGoal> role$$achieveGoals = new pt.ist.fenixframework.dml.runtime.RoleMany<BWGoalModel,AchieveGoal>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<AchieveGoal> getSet(
                BWGoalModel obj) {
            return ((BWGoalModel_Base)obj).get$rl$achieveGoals();
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<AchieveGoal, BWGoalModel> getInverseRole() {
            return AchieveGoal.role$$goalModel;
        }
    };
    
    /**
     * Reads go through get$obj$state(false) and writes through get$obj$state(true), which is the
     * same split the getters below use.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<BWGoalModel,BWSpecification> role$$specification = new pt.ist.fenixframework.dml.runtime.RoleOne<BWGoalModel,BWSpecification>() {
        @Override
        public BWSpecification getValue(BWGoalModel obj) {
            return ((DO_State)obj.get$obj$state(false)).specification;
        }
        @Override
        public void setValue(BWGoalModel obj,BWSpecification value) {
            ((DO_State)obj.get$obj$state(true)).specification = value;
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWSpecification, BWGoalModel> getInverseRole() {
            return BWSpecification.role$$goalModel;
        }
    };
    
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<BWGoalModel,MaintainGoal> role$$maintainGoals = new pt.ist.fenixframework.dml.runtime.RoleMany<BWGoalModel,MaintainGoal>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<MaintainGoal> getSet(
                BWGoalModel obj) {
            return ((BWGoalModel_Base)obj).get$rl$maintainGoals();
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<MaintainGoal, BWGoalModel> getInverseRole() {
            return MaintainGoal.role$$goalModel;
        }
    };
    
    /**
     * Keys each achieve goal by its oid as a Long, and allowMultipleKeys returns false, so two
     * goals with the same oid share a key.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<? extends Object>,AchieveGoal> keyFunction$$achieveGoals = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<? extends Object>,AchieveGoal>() {

        @Override
        public Comparable<? extends Object> getKey(AchieveGoal obj) {
            return Long.valueOf(obj.getOid());
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    /**
     * Keys maintain goals the same way as achieve goals, by oid with no repeated keys.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<? extends Object>,MaintainGoal> keyFunction$$maintainGoals = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<? extends Object>,MaintainGoal>() {

        @Override
        public Comparable<? extends Object> getKey(MaintainGoal obj) {
            return Long.valueOf(obj.getOid());
        }

        @Override
        public boolean allowMultipleKeys() {
            return false;
        }
    };
    
    /**
     * The relation is held in a nested class, so the Java rules on class initialization create it
     * the first time BWGoalModelHasAchieveGoals is used.
     */
    private static final class BWGoalModelHasAchieveGoals {
        private static final LoggingRelation<BWGoalModel,AchieveGoal> relation = new LoggingRelation<BWGoalModel,AchieveGoal>(role$$achieveGoals, "BWGoalModelHasAchieveGoals");
    } 
    
    public static DirectRelation<BWGoalModel,AchieveGoal> getRelationBWGoalModelHasAchieveGoals() {
        return BWGoalModelHasAchieveGoals.relation;
    }
    
    /**
     * This side does not own the link to the specification. The relation is typed with
     * BWSpecification first, so callers pass the specification before this model.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<BWSpecification,BWGoalModel> getRelationBWSpecificationHasBWGoalModel() {
        return BWSpecification.getRelationBWSpecificationHasBWGoalModel();
    }
    
    /**
     * The relation is owned by MaintainGoal and typed MaintainGoal to BWGoalModel, so the model is
     * its second argument.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<MaintainGoal,BWGoalModel> getRelationBWGoalModelHasMaintainGoals() {
        return MaintainGoal.getRelationBWGoalModelHasMaintainGoals();
    }
     
    static {
        // The class is named in full so the relation name is qualified by the package. This line
        // is also the first use of the holder class, so it makes the holder create the relation.
        BWGoalModelHasAchieveGoals.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWGoalModel.BWGoalModelHasAchieveGoals");
    }     
    
    private RelationList<BWGoalModel,AchieveGoal> get$rl$achieveGoals() {
        return get$$relationList("achieveGoals",getRelationBWGoalModelHasAchieveGoals());
    }

    
    private RelationList<BWGoalModel,MaintainGoal> get$rl$maintainGoals() {
        // The inverse relation is used so that the list is seen from this model toward its
        // maintain goals, matching the entry in get$$relationFor.
        return get$$relationList("maintainGoals",getRelationBWGoalModelHasMaintainGoals().getInverseRelation());
    }

    

    
    private void initInstance() {
        init$Instance(true);
    }
    
    protected void init$Instance(boolean allocateOnly)  {
        super.init$Instance(allocateOnly);
        
    }
    
    protected  BWGoalModel_Base () {
            
    }
    
    public void addAchieveGoals(AchieveGoal achieveGoals) {
        // The cast is needed because the relation is typed on the concrete subclass BWGoalModel.
        getRelationBWGoalModelHasAchieveGoals().add((BWGoalModel)this, achieveGoals);
    }
    

    public void removeAchieveGoals(AchieveGoal achieveGoals) {
        getRelationBWGoalModelHasAchieveGoals().remove((BWGoalModel)this, achieveGoals);
    }
    

    
    /**
     * Returns the relation list itself, so what the caller sees follows later adds and removes.
     */
    public Set<AchieveGoal> getAchieveGoalsSet() {
        return get$rl$achieveGoals();
    }  
    
    /**
     * Replaces the list contents from a set wrapper loaded through OJB, under the attribute name
     * "achieveGoals".
     */
    public void set$achieveGoals(OJBFunctionalSetWrapper achieveGoals) {
        get$rl$achieveGoals().setFromOJB(this, "achieveGoals", achieveGoals);
    }
      
   @Deprecated()
   public Set<AchieveGoal> getAchieveGoals() {
        return getAchieveGoalsSet();
  } 
   
   
   @Deprecated()
   public int getAchieveGoalsCount() {
        return getAchieveGoalsSet().size();
  }
        
    public BWSpecification getSpecification() {
        return ((DO_State)this.get$obj$state(false)).specification;
    }

    /**
     * Adds the pair through the specification's relation instead of writing the field, so that
     * role$$specification.setValue and the inverse side are both updated.
     */
    public void setSpecification(BWSpecification specification) {
        getRelationBWSpecificationHasBWGoalModel().add(specification,(BWGoalModel)this);
    }
    
    /**
     * Returns the specification's oid, or null when no specification is linked.
     */
    private Long get$oidSpecification() {
        AbstractDomainObject value = ((DO_State)this.get$obj$state(false)).specification;
        return value == null ? null : Long.valueOf(value.getOid());
    }


    public void addMaintainGoals(MaintainGoal maintainGoals) {
        // The argument order is reversed compared with addAchieveGoals because MaintainGoal is the
        // first type of this relation.
        getRelationBWGoalModelHasMaintainGoals().add(maintainGoals, (BWGoalModel)this);
    }
    

    public void removeMaintainGoals(MaintainGoal maintainGoals) {
        getRelationBWGoalModelHasMaintainGoals().remove(maintainGoals, (BWGoalModel)this);
    }
        

    
    public Set<MaintainGoal> getMaintainGoalsSet() {
        return get$rl$maintainGoals();
    }  
    
    public void set$maintainGoals(OJBFunctionalSetWrapper maintainGoals) {
        get$rl$maintainGoals().setFromOJB(this, "maintainGoals", maintainGoals);
    }
      
   @Deprecated()
   public Set<MaintainGoal> getMaintainGoals() {
        return getMaintainGoalsSet();
  } 
   
   
   @Deprecated()
   public int getMaintainGoalsCount() {
        return getMaintainGoalsSet().size();
  }
    
    /**
     * Each check is independent, so a model with goals and a specification calls the handler once
     * for every link that is still set.
     */
    protected void checkDisconnected() {
        DO_State castedState =((DO_State)this.get$obj$state(false));
        if (get$rl$achieveGoals().size() > 0) {
          handleAttemptToDeleteConnectedObject("AchieveGoals");
        }
        if (castedState.specification != null) {
          handleAttemptToDeleteConnectedObject("Specification");
        }
        if (get$rl$maintainGoals().size() > 0) {
         handleAttemptToDeleteConnectedObject("MaintainGoals");
        }
    }
    
    protected void readStateFromResultSet(java.sql.ResultSet rs, OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        DO_State castedState = (DO_State)state;
        // Only the specification is read from a column here, by the oid in OID_SPECIFICATION. The
        // two goal sets are not read from this result set.
        castedState.specification = (BWSpecification)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_SPECIFICATION");
    }       
    
    /**
     * Maps an attribute name to its relation. Names it does not know are passed to the superclass,
     * so "specification" is not resolved here.
     */
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("achieveGoals")) {   
            return getRelationBWGoalModelHasAchieveGoals(); 
        } else if (attrName.equals("maintainGoals")) {   
            return getRelationBWGoalModelHasMaintainGoals().getInverseRelation(); 
        } else { 
            return super.get$$relationFor(attrName);
        }
    }
    
    protected OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    /**
     * Creates both relation lists at once by calling the same lookups that get$rl$achieveGoals and
     * get$rl$maintainGoals use.
     */
    @SuppressWarnings("unchecked")
    protected void create$allLists() {
        super.create$allLists();
        get$$relationList("achieveGoals", getRelationBWGoalModelHasAchieveGoals());
        get$$relationList("maintainGoals", getRelationBWGoalModelHasMaintainGoals().getInverseRelation());
        
    }
    
    /**
     * Holds the one stored link, the specification. The goal sets are kept in relation lists and
     * not in this state.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State {
        private BWSpecification specification;
        
        /**
         * The specification reference is copied as it is, so the old and the new state point to
         * the same BWSpecification object.
         */
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.specification = this.specification;
        }
       
    }

}
