/*
 * Stores and persists the data of a Relation domain object: seven plain attributes (a name, two
 * role names, two cardinalities, two key-entity flags) and six links to other domain objects.
 * Every read and write goes through a Relation.DO_State fetched with get$obj$state, passing false
 * to read and true to write, and DO_State.copyTo carries all of its fields into a fresh state. The
 * four to-one links (ExistsOneCondition, two Entity ends, DataModel) are fields of that state,
 * while the two to-many links (ForAllCondition, RelationInstance) live in relation lists looked up
 * by attribute name. Link setters go through static DirectRelation objects built from role
 * objects, each of which names its inverse role on the other class. readStateFromResultSet fills a
 * state from a database row, and checkDisconnected reports any links still held before deletion.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.dml.runtime.KeyFunction;

/**
 * Abstract base that Relation extends; every cast in the file assumes the object's state is a
 * Relation.DO_State, which make$newState supplies.
 */
@SuppressWarnings("all")
public abstract class Relation_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    
    /**
     * Role for the single ExistsOneCondition end: the relation object uses getValue and setValue
     * to touch this side, and getInverseRole to reach ExistsOneCondition.role$$existsOneRelation
     * on the other side.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<Relation, ExistsOneCondition> role$$existsOneCondition = new pt.ist.fenixframework.dml.runtime.RoleOne<Relation, ExistsOneCondition>() {
        @Override
        public ExistsOneCondition getValue(Relation obj) {
            // Reading asks for the state with false, while setValue below asks with true; every
            // accessor in this file follows the same split.
            pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj.get$obj$state(false);
            return state.existsOneCondition;
        }
        
        @Override
        public void setValue(Relation obj, ExistsOneCondition value) {
            pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj.get$obj$state(true);
            state.existsOneCondition = value;
        }
        
        // The cast through raw Role lets the inverse field be handed back as
        // Role<ExistsOneCondition,Relation> whatever its declared generic type is; the Entity and
        // DataModel roles return their inverse fields with no cast.
        public pt.ist.fenixframework.dml.runtime.Role<ExistsOneCondition,Relation> getInverseRole() {
            return (pt.ist.fenixframework.dml.runtime.Role<ExistsOneCondition,Relation>) (pt.ist.fenixframework.dml.runtime.Role)ExistsOneCondition.role$$existsOneRelation;
        }
    };
    
    /**
     * Holder class: the LoggingRelation is created only when this class is first touched, either
     * by the static block or by the getter below, and by then role$$existsOneCondition above has
     * already been assigned.
     */
    private static final class ExistsOneConditionConditionHasRelation {
        private static final pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, ExistsOneCondition> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Relation, ExistsOneCondition>(role$$existsOneCondition, "ExistsOneConditionConditionHasRelation");
    }
    
    /**
     * Every path that changes the ExistsOneCondition link (setExistsOneCondition, the role's
     * inverse) goes through this one shared relation object.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, ExistsOneCondition> getRelationExistsOneConditionConditionHasRelation() {
        return ExistsOneConditionConditionHasRelation.relation;
    }
    
    /**
     * Role for the first Entity end; its inverse is Entity.role$$relationsOne, so entityOne pairs
     * only with that role, never with the relationsTwo side.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<Relation, Entity> role$$entityOne = new pt.ist.fenixframework.dml.runtime.RoleOne<Relation, Entity>() {
        @Override
        public Entity getValue(Relation obj) {
            pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj.get$obj$state(false);
            return state.entityOne;
        }
        
        @Override
        public void setValue(Relation obj, Entity value) {
            pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj.get$obj$state(true);
            state.entityOne = value;
        }
        
        public pt.ist.fenixframework.dml.runtime.Role<Entity,Relation> getInverseRole() {
            return Entity.role$$relationsOne;
        }
    };
    
    private static final class RelationHasEntityOne {
        private static final pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, Entity> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Relation, Entity>(role$$entityOne, "RelationHasEntityOne");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, Entity> getRelationRelationHasEntityOne() {
        return RelationHasEntityOne.relation;
    }
    
    /**
     * To-many role: unlike the to-one roles it keeps no state field and hands back the relation
     * list for "forAllCondition", so adds and removes act on that list.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<Relation, ForAllCondition> role$$forAllCondition = new pt.ist.fenixframework.dml.runtime.RoleMany<Relation, ForAllCondition>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<ForAllCondition> getSet(Relation obj) {
            // The cast to Relation_Base is needed because get$rl$forAllCondition is private to
            // this class.
            return ((Relation_Base)obj).get$rl$forAllCondition();
        }
        
        public pt.ist.fenixframework.dml.runtime.Role<ForAllCondition,Relation> getInverseRole() {
            return (pt.ist.fenixframework.dml.runtime.Role<ForAllCondition,Relation>) (pt.ist.fenixframework.dml.runtime.Role)ForAllCondition.role$$forAllRelation;
        }
    };
    
    private static final class ForAllConditionConditionConditionHasRelation {
        private static final pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, ForAllCondition> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Relation, ForAllCondition>(role$$forAllCondition, "ForAllConditionConditionConditionHasRelation");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, ForAllCondition> getRelationForAllConditionConditionConditionHasRelation() {
        return ForAllConditionConditionConditionHasRelation.relation;
    }
    
    /**
     * Role for the second Entity end, paired with Entity.role$$relationsTwo; keeping the One and
     * Two roles apart is what lets both ends of a Relation point at the same Entity.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<Relation, Entity> role$$entityTwo = new pt.ist.fenixframework.dml.runtime.RoleOne<Relation, Entity>() {
        @Override
        public Entity getValue(Relation obj) {
            pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj.get$obj$state(false);
            return state.entityTwo;
        }
        
        @Override
        public void setValue(Relation obj, Entity value) {
            pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj.get$obj$state(true);
            state.entityTwo = value;
        }
        
        public pt.ist.fenixframework.dml.runtime.Role<Entity,Relation> getInverseRole() {
            return Entity.role$$relationsTwo;
        }
    };
    
    private static final class RelationHasEntityTwo {
        private static final pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, Entity> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Relation, Entity>(role$$entityTwo, "RelationHasEntityTwo");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, Entity> getRelationRelationHasEntityTwo() {
        return RelationHasEntityTwo.relation;
    }
    
    /**
     * Role for the owning DataModel, inverse of DataModel.role$$relations.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<Relation, DataModel> role$$dataModel = new pt.ist.fenixframework.dml.runtime.RoleOne<Relation, DataModel>() {
        @Override
        public DataModel getValue(Relation obj) {
            pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj.get$obj$state(false);
            return state.dataModel;
        }
        
        @Override
        public void setValue(Relation obj, DataModel value) {
            pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj.get$obj$state(true);
            state.dataModel = value;
        }
        
        public pt.ist.fenixframework.dml.runtime.Role<DataModel,Relation> getInverseRole() {
            return DataModel.role$$relations;
        }
    };
    
    private static final class DataModelHasRelation {
        private static final pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, DataModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Relation, DataModel>(role$$dataModel, "DataModelHasRelation");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, DataModel> getRelationDataModelHasRelation() {
        return DataModelHasRelation.relation;
    }
    
    /**
     * To-many role for RelationInstance, whose inverse on the other class is role$$relationType.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<Relation, RelationInstance> role$$relationInstances = new pt.ist.fenixframework.dml.runtime.RoleMany<Relation, RelationInstance>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<RelationInstance> getSet(Relation obj) {
            return ((Relation_Base)obj).get$rl$relationInstances();
        }
        
        public pt.ist.fenixframework.dml.runtime.Role<RelationInstance,Relation> getInverseRole() {
            return (pt.ist.fenixframework.dml.runtime.Role<RelationInstance,Relation>) (pt.ist.fenixframework.dml.runtime.Role)RelationInstance.role$$relationType;
        }
    };
    
    /**
     * Key functions for the two to-many sets, assigned in the static block below and left null
     * until it runs.
     */
    private static KeyFunction<Comparable<?>, ForAllCondition> keyFunction$$forAllCondition;
    private static KeyFunction<Comparable<?>, RelationInstance> keyFunction$$relationInstances;
    
    // Runs after all role fields are set, since it initializes the relation holders that use them
    static {
        // Touching each holder here forces its relation to be built, then replaces the short name
        // given to its constructor with a name qualified by the full Relation class name.
        ExistsOneConditionConditionHasRelation.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Relation.ExistsOneConditionConditionHasRelation");
        RelationHasEntityOne.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Relation.RelationHasEntityOne");
        ForAllConditionConditionConditionHasRelation.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Relation.ForAllConditionConditionConditionHasRelation");
        // Keys each ForAllCondition by its OID; allowMultipleKeys returns false, so each element
        // maps to exactly one key.
        keyFunction$$forAllCondition = new KeyFunction<Comparable<?>, ForAllCondition>() {
            @Override
            public Comparable<?> getKey(ForAllCondition value) {
                return value.getOid();
            }
            
            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
        RelationHasEntityTwo.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Relation.RelationHasEntityTwo");
        DataModelHasRelation.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Relation.DataModelHasRelation");
        // RelationHasRelationInstances is declared below this block, but as a nested class it is
        // set up when referenced here, after role$$relationInstances has already been assigned.
        RelationHasRelationInstances.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Relation.RelationHasRelationInstances");
        // Same OID keying as for ForAllCondition, here applied to RelationInstance elements.
        keyFunction$$relationInstances = new KeyFunction<Comparable<?>, RelationInstance>() {
            @Override
            public Comparable<?> getKey(RelationInstance value) {
                return value.getOid();
            }
            
            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
    }
    
    /**
     * Holder for the RelationInstance relation; as with the other holders, its relation is built
     * only on first access.
     */
    private static final class RelationHasRelationInstances {
        private static final pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, RelationInstance> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<Relation, RelationInstance>(role$$relationInstances, "RelationHasRelationInstances");
    }
    
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<Relation, RelationInstance> getRelationRelationHasRelationInstances() {
        return RelationHasRelationInstances.relation;
    }
    
    /**
     * Fetches the list stored under "forAllCondition"; this string must match the names used in
     * get$$relationFor and create$allLists, or lookups would miss the list.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<Relation, ForAllCondition> get$rl$forAllCondition() {
        return get$$relationList("forAllCondition", getRelationForAllConditionConditionConditionHasRelation());
    }
    
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<Relation, RelationInstance> get$rl$relationInstances() {
        return get$$relationList("relationInstances", getRelationRelationHasRelationInstances());
    }
    
    
    
    /**
     * Calls init$Instance with true, which here only forwards the flag to the superclass.
     */
    private void initInstance() {
        init$Instance(true);
    }
    
    protected void init$Instance(boolean is$$initInstanceCalled) {
        super.init$Instance(is$$initInstanceCalled);
    }
    
    /**
     * Protected, so instances are made only through Relation or other subclasses.
     */
    protected  Relation_Base() {}
    
    /**
     * Returns the name held in the current state; null when no name has been set or read.
     */
    public String getName() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.name;
        
        
    }
    
    /**
     * Asks for the state with true before assigning, as every setter here does.
     */
    public void setName(String name) {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(true);
        state.name = name;
        
        
    }
    
    /**
     * Persistence form of name: null stays null, any other value passes through
     * ToSqlConverter.getValueForString.
     */
    private String get$name() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return   state.name == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString( state.name);
        
        
        
        
    }
    
    /**
     * Writes into the state it is given rather than into one fetched here, so
     * readStateFromResultSet can fill a state while it is being loaded; the null test leaves the
     * value unchanged.
     */
    private final void set$name(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj$state).name = value == null ? null : value;
    }
    
    public String getRoleNameOne() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.roleNameOne;
        
        
    }
    
    public void setRoleNameOne(String roleNameOne) {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(true);
        state.roleNameOne = roleNameOne;
        
        
    }
    
    /**
     * Same null-keeping conversion as get$name, applied to roleNameOne.
     */
    private String get$roleNameOne() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return   state.roleNameOne == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString( state.roleNameOne);
        
        
        
        
    }
    
    /**
     * Used only to load roleNameOne from a database row into a given state.
     */
    private final void set$roleNameOne(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj$state).roleNameOne = value == null ? null : value;
    }
    
    public String getRoleNameTwo() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.roleNameTwo;
        
        
    }
    
    public void setRoleNameTwo(String roleNameTwo) {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(true);
        state.roleNameTwo = roleNameTwo;
        
        
    }
    
    /**
     * Persistence form of roleNameTwo, with null kept as null.
     */
    private String get$roleNameTwo() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return   state.roleNameTwo == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString( state.roleNameTwo);
        
        
        
        
    }
    
    private final void set$roleNameTwo(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj$state).roleNameTwo = value == null ? null : value;
    }
    
    /**
     * Cardinality of the first end; null until it is set or read from the database.
     */
    public Relation.Cardinality getCardinalityOne() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.cardinalityOne;
        
        
    }
    
    public void setCardinalityOne(Relation.Cardinality cardinalityOne) {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(true);
        state.cardinalityOne = cardinalityOne;
        
        
    }
    
    /**
     * Enums go through getValueForEnum instead of getValueForString, and a null cardinality stays
     * null.
     */
    private String get$cardinalityOne() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return   state.cardinalityOne == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForEnum( state.cardinalityOne);
        
        
        
        
    }
    
    /**
     * Loads cardinalityOne into the state passed in, used by readStateFromResultSet.
     */
    private final void set$cardinalityOne(pt.ist.socialsoftware.blendedworkflow.domain.Relation.Cardinality value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj$state).cardinalityOne = value == null ? null : value;
    }
    
    /**
     * Cardinality of the second end, held apart from cardinalityOne so each end keeps its own
     * value.
     */
    public Relation.Cardinality getCardinalityTwo() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.cardinalityTwo;
        
        
    }
    
    public void setCardinalityTwo(Relation.Cardinality cardinalityTwo) {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(true);
        state.cardinalityTwo = cardinalityTwo;
        
        
    }
    
    /**
     * Persistence form of cardinalityTwo, with the same null rule as cardinalityOne.
     */
    private String get$cardinalityTwo() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return   state.cardinalityTwo == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForEnum( state.cardinalityTwo);
        
        
        
        
    }
    
    private final void set$cardinalityTwo(pt.ist.socialsoftware.blendedworkflow.domain.Relation.Cardinality value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj$state).cardinalityTwo = value == null ? null : value;
    }
    
    /**
     * A primitive boolean, so a state that never had it set reads as false.
     */
    public boolean getIsOneKeyEntity() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.isOneKeyEntity;
        
        
    }
    
    public void setIsOneKeyEntity(boolean isOneKeyEntity) {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(true);
        state.isOneKeyEntity = isOneKeyEntity;
        
        
    }
    
    /**
     * No null check is needed here because a primitive boolean cannot be null, so every value goes
     * through getValueForboolean.
     */
    private boolean get$isOneKeyEntity() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return   pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForboolean( state.isOneKeyEntity);
        
        
        
        
    }
    
    /**
     * Loads the flag from a row; a primitive cannot be null, so it is assigned as is.
     */
    private final void set$isOneKeyEntity(boolean value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj$state).isOneKeyEntity = value;
    }
    
    public boolean getIsTwoKeyEntity() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.isTwoKeyEntity;
        
        
    }
    
    public void setIsTwoKeyEntity(boolean isTwoKeyEntity) {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(true);
        state.isTwoKeyEntity = isTwoKeyEntity;
        
        
    }
    
    /**
     * Persistence form of isTwoKeyEntity, converted the same way as isOneKeyEntity.
     */
    private boolean get$isTwoKeyEntity() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return   pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForboolean( state.isTwoKeyEntity);
        
        
        
        
    }
    
    private final void set$isTwoKeyEntity(boolean value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
        ((pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)obj$state).isTwoKeyEntity = value;
    }
    
    /**
     * Reads the link straight from the state; the setter below instead goes through the relation
     * object.
     */
    public ExistsOneCondition getExistsOneCondition() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.existsOneCondition;
        
        
    }
    
    /**
     * Routes through the DirectRelation rather than writing state.existsOneCondition directly, so
     * the relation object, which knows both this role and its inverse, handles the link; the value
     * may be null.
     */
    public void setExistsOneCondition(ExistsOneCondition existsOneCondition) {
        getRelationExistsOneConditionConditionHasRelation().add((pt.ist.socialsoftware.blendedworkflow.domain.Relation)this, existsOneCondition);
    }
    
    /**
     * Persistence form of the link: the OID of the linked condition, or null when there is none.
     */
    private Long get$oidExistsOneCondition() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.existsOneCondition == null ? null : state.existsOneCondition.getOid();
        
        
    }
    
    /**
     * First Entity end; checkMultiplicityOfEntityOne requires it to be present.
     */
    public Entity getEntityOne() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.entityOne;
        
        
    }
    
    /**
     * Goes through RelationHasEntityOne, the relation paired with Entity.role$$relationsOne,
     * rather than writing the state field.
     */
    public void setEntityOne(Entity entityOne) {
        getRelationRelationHasEntityOne().add((pt.ist.socialsoftware.blendedworkflow.domain.Relation)this, entityOne);
    }
    
    /**
     * OID of the first entity, or null if no entity is linked.
     */
    private Long get$oidEntityOne() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.entityOne == null ? null : state.entityOne.getOid();
        
    }
    
    /**
     * Consistency predicate: a Relation whose entityOne is null fails it, so every Relation must
     * be linked to a first Entity.
     */
    @pt.ist.fenixframework.consistencyPredicates.ConsistencyPredicate
	public final boolean checkMultiplicityOfEntityOne() {
        if (this.getEntityOne() == null) {
            return false;
        }
		return true;
    }
    
    /**
     * Adds through the relation object, which reaches the "forAllCondition" list via
     * role$$forAllCondition.
     */
    public void addForAllCondition(ForAllCondition forAllCondition) {
        getRelationForAllConditionConditionConditionHasRelation().add((pt.ist.socialsoftware.blendedworkflow.domain.Relation)this, forAllCondition);
    }
    
    /**
     * Removes the pair through the same relation used for adding, so both operations work on the
     * same list.
     */
    public void removeForAllCondition(ForAllCondition forAllCondition) {
        getRelationForAllConditionConditionConditionHasRelation().remove((pt.ist.socialsoftware.blendedworkflow.domain.Relation)this, forAllCondition);
    }
    
    /**
     * Returns the relation list itself, not a snapshot, so changes made through add and remove
     * show up in it.
     */
    public java.util.Set<ForAllCondition> getForAllConditionSet() {
        return get$rl$forAllCondition();
    }
    
    /**
     * Fills the "forAllCondition" list from the OJB set wrapper passed in.
     */
    public void set$forAllCondition(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper forAllCondition) {
        get$rl$forAllCondition().setFromOJB(this, "forAllCondition", forAllCondition);
    }
    
    @Deprecated
	public java.util.Set<ForAllCondition> getForAllCondition() {
        return getForAllConditionSet();
    }
    
    /**
     * Counts by taking the size of the live set, so it reflects every add and remove made so far.
     */
    @Deprecated
    public int getForAllConditionCount() {
        return getForAllConditionSet().size();
    }
    
    /**
     * Second Entity end; checkMultiplicityOfEntityTwo requires it to be present.
     */
    public Entity getEntityTwo() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.entityTwo;
        
        
    }
    
    /**
     * Goes through RelationHasEntityTwo, paired with Entity.role$$relationsTwo, so the link is
     * recorded on the Entity's second-end side.
     */
    public void setEntityTwo(Entity entityTwo) {
        getRelationRelationHasEntityTwo().add((pt.ist.socialsoftware.blendedworkflow.domain.Relation)this, entityTwo);
    }
    
    /**
     * OID of the second entity, or null if none is linked.
     */
    private Long get$oidEntityTwo() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.entityTwo == null ? null : state.entityTwo.getOid();
        
    }
    
    /**
     * Like the check for entityOne: a null entityTwo fails it; existsOneCondition and dataModel
     * have no such check, so they may stay null.
     */
    @pt.ist.fenixframework.consistencyPredicates.ConsistencyPredicate
	public final boolean checkMultiplicityOfEntityTwo() {
        if (this.getEntityTwo() == null) {
            return false;
        }
		return true;
    }
    
    /**
     * The DataModel that holds this Relation, read from the state.
     */
    public DataModel getDataModel() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.dataModel;
        
        
    }
    
    /**
     * Links through DataModelHasRelation, whose inverse is DataModel.role$$relations.
     */
    public void setDataModel(DataModel dataModel) {
        getRelationDataModelHasRelation().add((pt.ist.socialsoftware.blendedworkflow.domain.Relation)this, dataModel);
    }
    
    /**
     * OID of the owning DataModel, or null when there is none.
     */
    private Long get$oidDataModel() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State state = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        return state.dataModel == null ? null : state.dataModel.getOid();
        
    }
    
    /**
     * Adds through the RelationHasRelationInstances relation, which reaches the
     * "relationInstances" list via role$$relationInstances.
     */
    public void addRelationInstances(RelationInstance relationInstances) {
        getRelationRelationHasRelationInstances().add((pt.ist.socialsoftware.blendedworkflow.domain.Relation)this, relationInstances);
    }
    
    /**
     * Removes the pair through the same relation used by addRelationInstances.
     */
    public void removeRelationInstances(RelationInstance relationInstances) {
        getRelationRelationHasRelationInstances().remove((pt.ist.socialsoftware.blendedworkflow.domain.Relation)this, relationInstances);
    }
    
    /**
     * Live relation list for "relationInstances"; an empty set when no instance is linked.
     */
    public java.util.Set<RelationInstance> getRelationInstancesSet() {
        return get$rl$relationInstances();
    }
    
    /**
     * Fills the "relationInstances" list from an OJB set wrapper.
     */
    public void set$relationInstances(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper relationInstances) {
        get$rl$relationInstances().setFromOJB(this, "relationInstances", relationInstances);
    }
    
    @Deprecated
	public java.util.Set<RelationInstance> getRelationInstances() {
        return getRelationInstancesSet();
    }
    
    /**
     * Size of the live set; for example, after two addRelationInstances calls with different
     * instances and one removal it returns 1.
     */
    @Deprecated
    public int getRelationInstancesCount() {
        return getRelationInstancesSet().size();
    }
    
    /**
     * Checks every link in a fixed order (ExistsOneCondition, EntityOne, ForAllCondition,
     * EntityTwo, DataModel, RelationInstances) and calls handleAttemptToDeleteConnectedObject with
     * the role name for each one still held.
     */
    protected void checkDisconnected() {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State castedState = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)get$obj$state(false);
        // To-one links count as connected when their state field is non-null; the to-many links
        // below count when their list is non-empty.
        if (castedState.existsOneCondition != null) {
            handleAttemptToDeleteConnectedObject("ExistsOneCondition");
        }
        if (castedState.entityOne != null) {
            handleAttemptToDeleteConnectedObject("EntityOne");
        }
        // Example: a Relation with entityOne set and two relation instances reaches the handler
        // with "EntityOne" before "RelationInstances".
        if (get$rl$forAllCondition().size() > 0) {
            handleAttemptToDeleteConnectedObject("ForAllCondition");
        }
        if (castedState.entityTwo != null) {
            handleAttemptToDeleteConnectedObject("EntityTwo");
        }
        if (castedState.dataModel != null) {
            handleAttemptToDeleteConnectedObject("DataModel");
        }
        if (get$rl$relationInstances().size() > 0) {
            handleAttemptToDeleteConnectedObject("RelationInstances");
        }
        
    }
    
    /**
     * Loads one database row into the state passed in: attributes through the set$ helpers, to-one
     * links straight into the fields; the to-many lists are not read here.
     */
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State castedState = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)state;
        // Each column name here (NAME, ROLE_NAME_ONE and so on) must match the stored table, since
        // ResultSetReader looks the value up by that name.
        set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NAME"), state);
        set$roleNameOne(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "ROLE_NAME_ONE"), state);
        set$roleNameTwo(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "ROLE_NAME_TWO"), state);
        // Enum columns are read with Cardinality.class so the stored value can be turned back into
        // a Cardinality.
        set$cardinalityOne(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readEnum(pt.ist.socialsoftware.blendedworkflow.domain.Relation.Cardinality.class, rs, "CARDINALITY_ONE"), state);
        set$cardinalityTwo(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readEnum(pt.ist.socialsoftware.blendedworkflow.domain.Relation.Cardinality.class, rs, "CARDINALITY_TWO"), state);
        set$isOneKeyEntity(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readboolean(rs, "IS_ONE_KEY_ENTITY"), state);
        set$isTwoKeyEntity(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readboolean(rs, "IS_TWO_KEY_ENTITY"), state);
        
        
        
        
        // Each OID_ column is turned into a domain object and cast to the field's type.
        castedState.existsOneCondition = (ExistsOneCondition)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_EXISTS_ONE_CONDITION");
        castedState.entityOne = (Entity)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ENTITY_ONE");
        castedState.entityTwo = (Entity)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ENTITY_TWO");
        castedState.dataModel = (DataModel)pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_DATA_MODEL");
        
        
    }
    
    /**
     * Maps the two to-many attribute names to their relation objects; any other name goes to the
     * superclass.
     */
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("forAllCondition")) {
            return getRelationForAllConditionConditionConditionHasRelation();
        }
        else
        if (attrName.equals("relationInstances")) {
            return getRelationRelationHasRelationInstances();
        }
        else
        return super.get$$relationFor(attrName);
    }
    
    /**
     * Every state made here is a Relation.DO_State, which is what the casts throughout this class
     * require.
     */
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        return new pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State();
    }
    
    /**
     * Calls the superclass first, then creates both to-many lists under the same names that
     * get$rl$forAllCondition and get$rl$relationInstances use.
     */
    protected void create$allLists() {
        super.create$allLists();
        get$$relationList("forAllCondition", getRelationForAllConditionConditionConditionHasRelation());
        get$$relationList("relationInstances", getRelationRelationHasRelationInstances());
    }
    
    /**
     * One state holds all seven attributes and four to-one links; the to-many links are not fields
     * here.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private String name;
        private String roleNameOne;
        private String roleNameTwo;
        private pt.ist.socialsoftware.blendedworkflow.domain.Relation.Cardinality cardinalityOne;
        private pt.ist.socialsoftware.blendedworkflow.domain.Relation.Cardinality cardinalityTwo;
        /**
         * Primitive flags, so a new state starts with both false, while the object and enum fields
         * start as null.
         */
        private boolean isOneKeyEntity;
        private boolean isTwoKeyEntity;
        private ExistsOneCondition existsOneCondition;
        private Entity entityOne;
        private Entity entityTwo;
        private DataModel dataModel;
        
        
        
        
        
        
        
        
        
        
        
        
        /**
         * Copies each field into the new state after the superclass copies its own; links are
         * copied as references, so both states point to the same linked objects, and a field added
         * to this class must be added here too or copies would lose it.
         */
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State newCasted = (pt.ist.socialsoftware.blendedworkflow.domain.Relation.DO_State)newState;
            newCasted.name = this.name;
            newCasted.roleNameOne = this.roleNameOne;
            newCasted.roleNameTwo = this.roleNameTwo;
            newCasted.cardinalityOne = this.cardinalityOne;
            newCasted.cardinalityTwo = this.cardinalityTwo;
            newCasted.isOneKeyEntity = this.isOneKeyEntity;
            newCasted.isTwoKeyEntity = this.isTwoKeyEntity;
            newCasted.existsOneCondition = this.existsOneCondition;
            newCasted.entityOne = this.entityOne;
            newCasted.entityTwo = this.entityTwo;
            newCasted.dataModel = this.dataModel;
        }
        
        
    }
    
}
