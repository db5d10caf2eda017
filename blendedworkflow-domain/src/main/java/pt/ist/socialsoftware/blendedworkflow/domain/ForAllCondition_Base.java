/*
 * Stores three single-valued persistent references, to a BWRelation, a nested Condition and a
 * BWEntity, in a per-object DO_State that extends Condition_Base's state. Reads pass false to
 * get$obj$state and writes pass true. The setters do not assign fields; they hand the pair to a
 * relation object, and the RoleOne objects here are what read and write each field and name the
 * inverse role on the other class. Only the Condition link is a relation owned and built here; the
 * other two are reached through BWRelation and BWEntity. The references are loaded from OID_
 * columns, copied when state is duplicated, and reported by checkDisconnected while still set.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * 
 * ForAllCondition
 * 
 *   relation ForAllConditionConditionConditionHasBWRelation {
       BWRelation playsRole forAllRelation;
       ForAllCondition playsRole forAllCondition;
   }
 *   relation ForAllConditionConditionHasCondition {
       ForAllCondition playsRole forAllCondition;
       Condition playsRole condition;
   }
 * 
 *   relation ForAllConditionConditionConditionHasBWEntity {
       BWEntity playsRole forAllEntity;
       ForAllCondition playsRole forAllCondition;
   }
 */

public abstract class ForAllCondition_Base extends Condition {

    /**
     * Role for the single BWRelation end. getValue reads forAllRelation from the state fetched
     * with false, and setValue writes it into the state fetched with true. getInverseRole names
     * the matching role on BWRelation, so both ends of the link are known to the relation.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition,pt.ist.socialsoftware.blendedworkflow.domain.BWRelation>
            role$$forAllRelation
            =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition,pt.ist.socialsoftware.blendedworkflow.domain.BWRelation>()
            {
                public pt.ist.socialsoftware.blendedworkflow.domain.BWRelation
                getValue(
                        pt.ist.socialsoftware
                                                                        .blendedworkflow
                                                                        .domain
                                                                        .ForAllCondition
                                                                        o)
                {
                    return ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .ForAllCondition_Base
                            .DO_State)
                                    o.get$obj$state(
                                            false)).
                            forAllRelation;
                }
                public void
                setValue(
                        pt.ist.socialsoftware
                                                                        .blendedworkflow
                                                                        .domain
                                                                        .ForAllCondition
                                                                        o,
                        pt.ist.socialsoftware.blendedworkflow.domain.BWRelation
                                value)
                {
                    ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .ForAllCondition_Base
                            .DO_State)
                            o.get$obj$state(
                                    true)).
                            forAllRelation =
                            value;
                }
                public pt.ist.fenixframework.dml.runtime.Role
                <pt.ist.socialsoftware.blendedworkflow.domain.BWRelation,pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>
                getInverseRole() {return pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.role$$forAllCondition;}
            };
    /**
     * BWRelation owns this relation, so this only forwards to it; its type arguments put
     * BWRelation first, which fixes the argument order used in setForAllRelation.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation,pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>
    getRelationForAllConditionConditionConditionHasBWRelation() { return pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.getRelationForAllConditionConditionConditionHasBWRelation();}




    /**
     * Role for the nested Condition end, with the same read/write split as role$$forAllRelation;
     * the locally owned LoggingRelation below is built from it, so it must be assigned before that
     * relation is created.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition,pt.ist.socialsoftware.blendedworkflow.domain.Condition>
            role$$condition
            =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition,pt.ist.socialsoftware.blendedworkflow.domain.Condition>()
            {
                public pt.ist.socialsoftware.blendedworkflow.domain.Condition
                getValue(
                        pt.ist.socialsoftware
                                                                           .blendedworkflow
                                                                           .domain
                                                                           .ForAllCondition
                                                                           o)
                {
                    return ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .ForAllCondition_Base
                            .DO_State)
                                    o.get$obj$state(
                                            false)).
                            condition;
                }
                public void
                setValue(
                        pt.ist.socialsoftware
                                                                           .blendedworkflow
                                                                           .domain
                                                                           .ForAllCondition
                                                                           o,
                        pt.ist.socialsoftware.blendedworkflow.domain.Condition
                                value)
                {
                    ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .ForAllCondition_Base
                            .DO_State)
                            o.get$obj$state(
                                    true)).
                            condition =
                            value;
                }
                public pt.ist.fenixframework.dml.runtime.Role
                <pt.ist.socialsoftware.blendedworkflow.domain.Condition,pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>
                getInverseRole() {return pt.ist.socialsoftware.blendedworkflow.domain.Condition.role$$forAllCondition;}
            };

    /**
     * Holder for the one relation this class owns. Java initialises it on first access to its
     * field, which here is the static block further down, after role$$condition has already been
     * assigned.
     */
    private static final class ForAllConditionConditionHasCondition {
        /**
         * Built from role$$condition with a short name that the static block later replaces with
         * the fully qualified one.
         */
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation
                <pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition,pt.ist.socialsoftware.blendedworkflow.domain.Condition>
                relation =
                new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation
                <pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition,pt.ist.socialsoftware.blendedworkflow.domain.Condition>(
                        role$$condition,
                        "ForAllConditionConditionHasCondition"
                );
    }
    /**
     * Returns the owned relation; its type order is ForAllCondition then Condition, matching the
     * call in setCondition.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition,pt.ist.socialsoftware.blendedworkflow.domain.Condition>
    getRelationForAllConditionConditionHasCondition() { return ForAllConditionConditionHasCondition.relation;}




    /**
     * Role for the single BWEntity end, with the same split as the other two roles: reads use the
     * state fetched with false, writes the state fetched with true.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>
            role$$forAllEntity
            =
            new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>()
            {
                public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity
                getValue(
                        pt.ist.socialsoftware
                                                                        .blendedworkflow
                                                                        .domain
                                                                        .ForAllCondition
                                                                        o)
                {
                    return ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .ForAllCondition_Base
                            .DO_State)
                                    o.get$obj$state(
                                            false)).
                            forAllEntity;
                }
                public void
                setValue(
                        pt.ist.socialsoftware
                                                                        .blendedworkflow
                                                                        .domain
                                                                        .ForAllCondition
                                                                        o,
                        pt.ist.socialsoftware.blendedworkflow.domain.BWEntity
                                value)
                {
                    ((pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .ForAllCondition_Base
                            .DO_State)
                            o.get$obj$state(
                                    true)).
                            forAllEntity =
                            value;
                }
                public pt.ist.fenixframework.dml.runtime.Role
                <pt.ist.socialsoftware.blendedworkflow.domain.BWEntity,pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>
                getInverseRole() {return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.role$$forAllCondition;}
            };
    /**
     * Forwards to BWEntity, which owns this relation and comes first in its type arguments.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity,pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>
    getRelationForAllConditionConditionConditionHasBWEntity() { return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.getRelationForAllConditionConditionConditionHasBWEntity();}

    static {
        // Static initialisers run in textual order, so this runs after every role field above is
        // assigned. Touching the holder here initialises it, so role$$condition is already set
        // when the LoggingRelation captures it. Moving this block above role$$condition would hand
        // the relation a null role. The short relation name is then replaced by the fully
        // qualified one.
        ForAllConditionConditionHasCondition.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition.ForAllConditionConditionHasCondition");
    }




    /**
     * Calls init$Instance with true; at this level init$Instance adds nothing and only passes the
     * flag up the chain.
     */
    private void initInstance() {
        init$Instance(true);
    }
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    /**
     * Protected and empty, so only subclasses can construct; it sets no state itself.
     */
    protected ForAllCondition_Base () {}




    /**
     * Reads the reference straight from the current state (flag false); it is null until a setter
     * or a database load fills it.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.BWRelation getForAllRelation() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition_Base.DO_State)this.get$obj$state(
                false)).forAllRelation;
    }

    /**
     * Does not assign the field: it adds the pair to the relation, passing the BWRelation first
     * because that is the relation's type order.
     */
    public void setForAllRelation(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation forAllRelation) {
        getRelationForAllConditionConditionConditionHasBWRelation().add(forAllRelation,(pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition)this);
    }

    /**
     * Turns the stored reference into its Long OID, or null when none is set; an unset link yields
     * null, not 0.
     */
    private java.lang.Long get$oidForAllRelation() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition_Base.DO_State)this.get$obj$state(false)).forAllRelation;
        return value == null ? null : value.getOid();
    }



    /**
     * Same direct read as getForAllRelation, for the Condition reference.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.Condition getCondition() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition_Base.DO_State)this.get$obj$state(
                false)).condition;
    }

    /**
     * Uses the relation owned by this class, so the ForAllCondition comes first here, unlike the
     * two setters that go through the other side's relation.
     */
    public void setCondition(pt.ist.socialsoftware.blendedworkflow.domain.Condition condition) {
        getRelationForAllConditionConditionHasCondition().add((pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition)this,condition);
    }

    private java.lang.Long get$oidCondition() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition_Base.DO_State)this.get$obj$state(false)).condition;
        return value == null ? null : value.getOid();
    }



    public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getForAllEntity() {
        return ((pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition_Base.DO_State)this.get$obj$state(
                false)).forAllEntity;
    }

    /**
     * BWEntity goes first, matching the type order of the relation that BWEntity owns.
     */
    public void setForAllEntity(pt.ist.socialsoftware.blendedworkflow.domain.BWEntity forAllEntity) {
        getRelationForAllConditionConditionConditionHasBWEntity().add(forAllEntity,(pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition)this);
    }

    private java.lang.Long get$oidForAllEntity() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value =
                ((pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition_Base.DO_State)this.get$obj$state(false)).forAllEntity;
        return value == null ? null : value.getOid();
    }

    /**
     * Runs the inherited checks first. It then reports each of the three references that is still
     * set to handleAttemptToDeleteConnectedObject, by role name. An object with all three null
     * passes this level without a call.
     */
    protected void checkDisconnected() {
        super.checkDisconnected();
        pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition_Base.DO_State castedState =
                (pt.ist.socialsoftware
                        .blendedworkflow
                        .domain
                        .ForAllCondition_Base
                        .DO_State)
                        this.get$obj$state(
                                false);
        if (castedState.forAllRelation != null) handleAttemptToDeleteConnectedObject("ForAllRelation");
        if (castedState.condition != null) handleAttemptToDeleteConnectedObject("Condition");
        if (castedState.forAllEntity != null) handleAttemptToDeleteConnectedObject("ForAllEntity");
    }

    /**
     * Lets the superclass fill the inherited fields first, then fills this level's three
     * references from their OID_ columns in the same row. The given state must be this level's
     * DO_State or a subclass of it, or the cast fails.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs,
                                          pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject
                                                                 .DO_State
                                                                 state)
            throws java.sql.
            SQLException {
        super.readStateFromResultSet(rs,state);
        pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition_Base.DO_State castedState =
                (pt.ist.socialsoftware
                        .blendedworkflow
                        .domain
                        .ForAllCondition_Base
                        .DO_State)
                        state;
        castedState.forAllRelation =
                (pt.ist.socialsoftware.blendedworkflow.domain.BWRelation)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(
                        rs,
                        "OID_FOR_ALL_RELATION"
                );
        castedState.condition =
                (pt.ist.socialsoftware.blendedworkflow.domain.Condition)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(
                        rs,
                        "OID_CONDITION"
                );
        castedState.forAllEntity =
                (pt.ist.socialsoftware.blendedworkflow.domain.BWEntity)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(
                        rs,
                        "OID_FOR_ALL_ENTITY"
                );
    }

    /**
     * No to-many relation is declared at this level, so every name goes to the superclass.
     */
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        return super.get$$relationFor(attrName);
    }

    /**
     * Every cast to ForAllCondition_Base.DO_State in this class depends on the state being created
     * here, or by a subclass override, with at least this type.
     */
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new pt.ist
                .socialsoftware
                .blendedworkflow
                .domain
                .ForAllCondition_Base
                .DO_State();
    }
    /**
     * Nothing to add: this level has only single-valued references, which live in DO_State rather
     * than in lists.
     */
    protected void create$allLists() {
        super.create$allLists();
    }




    /**
     * Extends Condition_Base.DO_State, so one object carries the fields of every level. The three
     * fields are written by the role setters, readStateFromResultSet and copyTo.
     */
    protected static class DO_State
            extends pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.BWRelation forAllRelation;
        private pt.ist.socialsoftware.blendedworkflow.domain.Condition condition;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWEntity forAllEntity;

        /**
         * Copies the references, not the referenced objects, after the superclass part is copied.
         * A field added to DO_State must also be copied here, or the new state will hold null for
         * it.
         */
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition_Base.DO_State newCasted =
                    (pt.ist.socialsoftware
                            .blendedworkflow
                            .domain
                            .ForAllCondition_Base
                            .DO_State)
                            newState;
            newCasted.forAllRelation = this.forAllRelation;
            newCasted.condition = this.condition;
            newCasted.forAllEntity = this.forAllEntity;
        }

    }

}
