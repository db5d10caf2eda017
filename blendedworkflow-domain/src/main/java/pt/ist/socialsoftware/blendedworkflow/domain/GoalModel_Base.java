/*
 * Links this object to one Specification and to any number of AchieveGoal and MaintainGoal
 * objects. The Specification reference lives in DO_State and is read from OID_SPECIFICATION. The
 * two to-many sides are relation lists fetched by the keys "achieveGoals" and "maintainGoals",
 * which get$rl$, get$$relationFor and create$allLists share. Only the AchieveGoal relation is
 * owned here. The Specification and MaintainGoal relations are reached through the other class,
 * the MaintainGoal one through getInverseRelation.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * 
 * GoalModel
 * 
 *   relation SpecificationHasGoalModel {
       Specification playsRole specification;
       GoalModel playsRole goalModel;
   }
 *   relation GoalModelHasAchieveGoals {
       GoalModel playsRole goalModel;
       AchieveGoal playsRole achieveGoals {
           multiplicity *;
       }
   }
 *   relation GoalModelHasMaintainGoals {
       MaintainGoal playsRole maintainGoals {
           multiplicity *;
       }
       GoalModel playsRole goalModel;
   }
 */

public abstract class GoalModel_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {

    /**
     * Role for the Specification end: it reads from the state fetched with false, writes to the
     * state fetched with true, and names Specification.role$$goalModel as its inverse.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.Specification>
            role$$specification
            =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.Specification>()
            {
                public pt.ist.socialsoftware.blendedworkflow.domain.Specification
                getValue(
                        pt.ist.socialsoftware
                                                              .blendedworkflow
                                                              .domain
                                                              .GoalModel
                                                              o)
                {
                    return ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .GoalModel_Base
                            .DO_State)
                                    o.get$obj$state(
                                            false)).
                            specification;
                }
                public void
                setValue(
                        pt.ist.socialsoftware
                                                              .blendedworkflow
                                                              .domain
                                                              .GoalModel
                                                              o,
                        pt.ist.socialsoftware.blendedworkflow.domain.Specification
                                value)
                {
                    ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .GoalModel_Base
                            .DO_State)
                            o.get$obj$state(
                                    true)).
                            specification =
                            value;
                }
                public pt.ist.fenixframework.dml.runtime.Role
                <pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel>
                getInverseRole() {return pt.ist.socialsoftware.blendedworkflow.domain.Specification.role$$goalModel;}
            };
    /**
     * Specification owns this relation, so this forwards there; Specification is first in the type
     * order, which is why setSpecification passes it first.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Specification,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel>
    getRelationSpecificationHasGoalModel() { return pt.ist.socialsoftware.blendedworkflow.domain.Specification.getRelationSpecificationHasGoalModel();}




    /**
     * Holder for the one relation owned here. It refers to role$$achieveGoals, which is declared
     * further down. That works because the holder is first initialised by the static block that
     * follows all static fields, after role$$achieveGoals is assigned.
     */
    private static final class GoalModelHasAchieveGoals {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation
                <pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>
                relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation
                <pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>(
                        role$$achieveGoals,
                        "GoalModelHasAchieveGoals"
                );
    }
    /**
     * Type order is GoalModel then AchieveGoal, matching addAchieveGoals and removeAchieveGoals.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>
    getRelationGoalModelHasAchieveGoals() { return GoalModelHasAchieveGoals.relation;}


    /**
     * Role for the many AchieveGoal end: instead of a field, it returns this object's live
     * relation list under "achieveGoals". The inverse role on AchieveGoal is cast through the raw
     * Role type to fit the generic signature.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>
            role$$achieveGoals =
            new pt.ist.fenixframework.dml.runtime.RoleMany
            <pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>()
            {
                public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>
                getSet(
                        pt.ist.socialsoftware
                                                              .blendedworkflow
                                                              .domain
                                                              .GoalModel
                                                              o)
                {
                    return ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .GoalModel_Base)
                                    o).get$rl$achieveGoals();
                }
                public pt.ist.fenixframework.dml.runtime.Role
                <pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel>
                getInverseRole() {return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel>)(pt.ist.fenixframework.dml.runtime.Role)pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal.role$$goalModel;}
            };
    /**
     * MaintainGoal owns this relation with MaintainGoal first; code on this side that needs
     * GoalModel first uses getInverseRelation, as get$rl$maintainGoals and get$$relationFor do.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel>
    getRelationGoalModelHasMaintainGoals() { return pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.getRelationGoalModelHasMaintainGoals();}


    /**
     * Keys an AchieveGoal by its OID; allowMultipleKeys answers false, so each element is expected
     * to have a single key.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> keyFunction$$achieveGoals =
            new pt.ist.fenixframework.dml.runtime.KeyFunction
            <java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>() {
                public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal value) {
                    return value.getOid();
                }
                public boolean allowMultipleKeys() {return false;}
            };
    /**
     * Fetches the list stored under "achieveGoals", bound to the owned relation. The same string
     * appears in get$$relationFor, create$allLists and set$achieveGoals, and all of them must stay
     * equal.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal>
    get$rl$achieveGoals() {return get$$relationList("achieveGoals",getRelationGoalModelHasAchieveGoals()
    );}




    /**
     * Same pattern as role$$achieveGoals, for MaintainGoal, backed by the list under
     * "maintainGoals".
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal>
            role$$maintainGoals =
            new pt.ist.fenixframework.dml.runtime.RoleMany
            <pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal>()
            {
                public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal>
                getSet(
                        pt.ist.socialsoftware
                                                              .blendedworkflow
                                                              .domain
                                                              .GoalModel
                                                              o)
                {
                    return ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .GoalModel_Base)
                                    o).get$rl$maintainGoals();
                }
                public pt.ist.fenixframework.dml.runtime.Role
                <pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel>
                getInverseRole() {return (pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal,pt.ist.socialsoftware.blendedworkflow.domain.GoalModel>)(pt.ist.fenixframework.dml.runtime.Role)pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal.role$$goalModel;}
            };


    /**
     * Same OID key mapping, for MaintainGoal.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> keyFunction$$maintainGoals =
            new pt.ist.fenixframework.dml.runtime.KeyFunction
            <java.lang.Comparable<?>,pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal>() {
                public java.lang.Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal value) {
                    return value.getOid();
                }
                public boolean allowMultipleKeys() {return false;}
            };
    /**
     * Uses the inverse of MaintainGoal's relation so the list is bound with GoalModel as the first
     * type, like the achieveGoals list.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.GoalModel,pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal>
    get$rl$maintainGoals() {return get$$relationList("maintainGoals",getRelationGoalModelHasMaintainGoals().getInverseRelation()
    );}

    static {
        // Runs after every role field above is assigned, so the holder's LoggingRelation gets a
        // non-null role$$achieveGoals. It then replaces the short relation name with the fully
        // qualified one. Only the owned relation is renamed here.
        GoalModelHasAchieveGoals.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.GoalModel.GoalModelHasAchieveGoals");
    }




    /**
     * Passes true to init$Instance; this level adds nothing to initialisation.
     */
    private void initInstance() {
        init$Instance(true);
    }
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    /**
     * Protected and empty; only subclasses construct instances.
     */
    protected GoalModel_Base () {}




    /**
     * Direct read of the current state; the result is null when no Specification is linked.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.Specification getSpecification() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.GoalModel_Base.DO_State)this.get$obj$state(
                false)).specification;
    }

    /**
     * Adds the pair to Specification's relation rather than setting the field, with the
     * Specification first.
     */
    public void setSpecification(pt.ist.socialsoftware.blendedworkflow.domain.Specification specification) {
        getRelationSpecificationHasGoalModel().add(specification,(pt.ist.socialsoftware.blendedworkflow.domain.GoalModel)this);
    }

    /**
     * OID of the linked Specification, or null when unlinked.
     */
    private java.lang.Long get$oidSpecification() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.GoalModel_Base.DO_State)this.get$obj$state(false)).specification;
        return value == null ? null : value.getOid();
    }



    /**
     * The owned relation takes GoalModel first, so this object goes before the goal.
     */
    public void addAchieveGoals(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal achieveGoals) {
        getRelationGoalModelHasAchieveGoals().add((pt.ist.socialsoftware.blendedworkflow.domain.GoalModel)this,achieveGoals);
    }


    /**
     * Same argument order as addAchieveGoals, on the same owned relation.
     */
    public void removeAchieveGoals(pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal achieveGoals) {
        getRelationGoalModelHasAchieveGoals().remove((pt.ist.socialsoftware.blendedworkflow.domain.GoalModel)this,achieveGoals);
    }


    /**
     * Returns the live relation list as a Set, so changes to it act on the relation directly.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getAchieveGoalsSet() {
        return get$rl$achieveGoals();
    }


    /**
     * Internal method used by OJB for persistence.
     * <strong>This method must not be called directly from regular applications</strong>.
     */
    public void set$achieveGoals(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper set) {
        // Hands the OJB-supplied set to the relation list, together with this object and the list
        // key.
        get$rl$achieveGoals().setFromOJB(this,"achieveGoals",set);
    }


    /** 
    @deprecated Use {@link #getAchieveGoalsSet()} instead 
    */
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.AchieveGoal> getAchieveGoals() {
        return this.getAchieveGoalsSet();
    }

    /** 
    @deprecated Use {@link #getAchieveGoalsSet()}.size() instead 
    */
    @Deprecated
    public int getAchieveGoalsCount() {
        // Counts the live list, so it returns 0 for an object with no achieve goals.
        return this.getAchieveGoalsSet().size();
    }

    /**
     * The MaintainGoal goes first here, because the relation is typed MaintainGoal then GoalModel;
     * compare addAchieveGoals, where this object goes first.
     */
    public void addMaintainGoals(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal maintainGoals) {
        getRelationGoalModelHasMaintainGoals().add(maintainGoals,(pt.ist.socialsoftware.blendedworkflow.domain.GoalModel)this);
    }


    public void removeMaintainGoals(pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal maintainGoals) {
        getRelationGoalModelHasMaintainGoals().remove(maintainGoals,(pt.ist.socialsoftware.blendedworkflow.domain.GoalModel)this);
    }


    /**
     * Like getAchieveGoalsSet, returns the live relation list itself, so changes made through it
     * act on the relation.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getMaintainGoalsSet() {
        return get$rl$maintainGoals();
    }


    /**
     * Internal method used by OJB for persistence.
     * <strong>This method must not be called directly from regular applications</strong>.
     */
    public void set$maintainGoals(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper set) {
        // Same as set$achieveGoals, under the "maintainGoals" key.
        get$rl$maintainGoals().setFromOJB(this,"maintainGoals",set);
    }


    /** 
    @deprecated Use {@link #getMaintainGoalsSet()} instead 
    */
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.MaintainGoal> getMaintainGoals() {
        return this.getMaintainGoalsSet();
    }

    /** 
    @deprecated Use {@link #getMaintainGoalsSet()}.size() instead 
    */
    @Deprecated
    public int getMaintainGoalsCount() {
        // Size of the live list; 0 when no maintain goals are linked.
        return this.getMaintainGoalsSet().size();
    }

    /**
     * Reports each link still held, by role name: the Specification reference if set, and each
     * goal list that has at least one element.
     */
    protected void checkDisconnected() {
        pt.ist.socialsoftware.blendedworkflow.domain.GoalModel_Base.DO_State castedState =
                (pt.ist.socialsoftware
                        .blendedworkflow
                        .domain
                        .GoalModel_Base
                        .DO_State)
                        this.get$obj$state(
                                false);
        if (castedState.specification != null) handleAttemptToDeleteConnectedObject("Specification");
        if (this.get$rl$achieveGoals().size() > 0) handleAttemptToDeleteConnectedObject("AchieveGoals");
        if (this.get$rl$maintainGoals().size() > 0) handleAttemptToDeleteConnectedObject("MaintainGoals");
    }

    /**
     * Only the Specification reference is read from the row; the goal lists are not read here.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs,
                                          pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject
                                                                 .DO_State
                                                                 state)
            throws java.sql.
            SQLException {
        pt.ist.socialsoftware.blendedworkflow.domain.GoalModel_Base.DO_State castedState =
                (pt.ist.socialsoftware
                        .blendedworkflow
                        .domain
                        .GoalModel_Base
                        .DO_State)
                        state;
        castedState.specification =
                (pt.ist.socialsoftware.blendedworkflow.domain.Specification)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(
                        rs,
                        "OID_SPECIFICATION"
                );
    }

    /**
     * Maps the two list keys to their relations, with maintainGoals using the inverse so this side
     * comes first; any other name goes to the superclass.
     */
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("achieveGoals")) {return getRelationGoalModelHasAchieveGoals();} else
            if (attrName.equals("maintainGoals")) {return getRelationGoalModelHasMaintainGoals().getInverseRelation();} else
        return super.get$$relationFor(attrName);
    }

    /**
     * Creates state of this level's type, which every cast to GoalModel_Base.DO_State here relies
     * on.
     */
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new pt.ist
                .socialsoftware
                .blendedworkflow
                .domain
                .GoalModel_Base
                .DO_State();
    }
    /**
     * After the inherited lists, asks for both goal lists by key and discards the results. Each
     * list is thus requested under the same key and relation as in get$rl$achieveGoals and
     * get$rl$maintainGoals.
     */
    protected void create$allLists() {
        super.create$allLists();
        get$$relationList("achieveGoals",getRelationGoalModelHasAchieveGoals());
        get$$relationList("maintainGoals",getRelationGoalModelHasMaintainGoals().getInverseRelation());
    }




    /**
     * Holds only the Specification reference; the goal collections are kept in the relation lists,
     * not here.
     */
    protected static class DO_State
            extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.Specification specification;

        /**
         * Copies the Specification reference, not the object; the relation lists are not part of
         * this state and are not copied.
         */
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            pt.ist.socialsoftware.blendedworkflow.domain.GoalModel_Base.DO_State newCasted =
                    (pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .GoalModel_Base
                            .DO_State)
                            newState;
            newCasted.specification = this.specification;
        }

    }

}
