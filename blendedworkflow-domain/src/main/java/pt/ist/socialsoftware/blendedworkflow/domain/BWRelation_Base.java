/*
 * Holds the persistent state of a relation between two entities and links that relation to its
 * neighbours: two BWEntity ends, an owning BWDataModel, an ExistsOneCondition, and sets of
 * ForAllCondition and RelationInstance objects. Plain attributes and single links live in a
 * DO_State object reached through get$obj$state, where false asks for reading and true for
 * writing. Links are changed through LoggingRelation objects built on static role objects, and
 * each role names the inverse role on the other class. Loading from a SQL ResultSet, making and
 * copying state, and checking for remaining links before deletion are hooks overridden from
 * OneBoxDomainObject.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;

public abstract class BWRelation_Base extends OneBoxDomainObject {
    /**
     * Role for the first entity end: getValue reads entityOne from the readable state, setValue
     * writes it into the writable state, and getInverseRole pairs it with
     * BWEntity.role$$relationsOne.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> role$$entityOne = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>() {
        public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relation) {
            // Passing false requests the state for reading only, while setValue passes true, so a
            // plain read never asks for a writable state.
            return ((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation_Base.DO_State)relation.get$obj$state(false)).entityOne;
        }

        // Writes the field straight into the writable state; setEntityOne does not call this
        // itself but goes through the LoggingRelation built on this role.
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relation, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entity) {
            ((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation_Base.DO_State)relation.get$obj$state(true)).entityOne = entity;
        }

        // Tells the relation which role on BWEntity mirrors this one; naming another role here
        // would pair this end with the wrong side on the entity.
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity, pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.role$$relationsOne;
        }
    };
    /**
     * Many-side role for ForAllCondition: instead of a single field it exposes a set, namely the
     * relation list kept under "forAllCondition", mirrored by
     * ForAllCondition.role$$forAllRelation.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> role$$forAllCondition = new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>() {
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> getSet(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relation) {
            // The cast to BWRelation_Base lets the role reach the private get$rl$forAllCondition
            // accessor from inside this static field.
            return ((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation_Base)relation).get$rl$forAllCondition();
        }

        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition.role$$forAllRelation;
        }
    };
    /**
     * Second entity end, built like role$$entityOne but on the entityTwo field and paired with
     * BWEntity.role$$relationsTwo, so the two ends are stored and mirrored separately even when
     * both name the same entity.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> role$$entityTwo = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>() {
        public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relation) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation_Base.DO_State)relation.get$obj$state(false)).entityTwo;
        }

        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relation, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entity) {
            ((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation_Base.DO_State)relation.get$obj$state(true)).entityTwo = entity;
        }

        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWEntity, pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWEntity.role$$relationsTwo;
        }
    };
    /**
     * Single-valued link to an ExistsOneCondition, kept in the existsOneCondition state field and
     * mirrored by ExistsOneCondition.role$$existsOneRelation.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition> role$$existsOneCondition = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition>() {
        public pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relation) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation_Base.DO_State)relation.get$obj$state(false)).existsOneCondition;
        }

        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relation, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition existsOneCondition) {
            ((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation_Base.DO_State)relation.get$obj$state(true)).existsOneCondition = existsOneCondition;
        }

        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition, pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition.role$$existsOneRelation;
        }
    };
    /**
     * Link to the owning data model; the inverse BWDataModel.role$$relations is the matching role
     * on the model side.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel> role$$dataModel = new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel>() {
        public pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel getValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relation) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation_Base.DO_State)relation.get$obj$state(false)).dataModel;
        }

        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relation, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel) {
            ((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation_Base.DO_State)relation.get$obj$state(true)).dataModel = dataModel;
        }

        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel, pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel.role$$relations;
        }
    };
    /**
     * Many-side role for RelationInstance objects, backed by the "relationInstances" relation list
     * and mirrored by RelationInstance.role$$relationType.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> role$$relationInstances = new pt.ist.fenixframework.dml.runtime.RoleMany<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance>() {
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getSet(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation relation) {
            return ((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation_Base)relation).get$rl$relationInstances();
        }

        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance, pt.ist.socialsoftware.blendedworkflow.domain.BWRelation> getInverseRole() {
            return pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance.role$$relationType;
        }
    };
    
    // Runs after the roles above are initialized, since the relation holders depend on them
    static {
        // The first use of BWRelationHasBWEntityOne.relation loads that holder class, which builds
        // its LoggingRelation from role$$entityOne; static initializers run in source order, so
        // the role fields above are already set by then. The full name extends the short name
        // given to the constructor with the class path.
        BWRelationHasBWEntityOne.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.BWRelationHasBWEntityOne");
        ForAllConditionConditionConditionHasBWRelation.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.ForAllConditionConditionConditionHasBWRelation");
        // Keys each ForAllCondition in its relation list by oid; allowMultipleKeys returns false,
        // declaring that each key maps to at most one element, which oids satisfy because each
        // domain object has its own.
        keyFunction$$forAllCondition = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>() {
            public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition value) {
                return value.getOid();
            }

            public boolean allowMultipleKeys() {
                return false;
            }
        };
        BWRelationHasBWEntityTwo.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.BWRelationHasBWEntityTwo");
        ExistsOneConditionConditionHasBWRelation.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.ExistsOneConditionConditionHasBWRelation");
        BWDataModelHasBWRelation.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.BWDataModelHasBWRelation");
        BWRelationHasRelationInstances.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.BWRelationHasRelationInstances");
        // Same oid-based key function for the RelationInstance list, again with at most one
        // element per key.
        keyFunction$$relationInstances = new pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance>() {
            public Comparable<?> getKey(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance value) {
                return value.getOid();
            }

            public boolean allowMultipleKeys() {
                return false;
            }
        };
    }
    
    /**
     * Holder class: Java initializes a nested class only on first use, so its LoggingRelation is
     * built lazily, at the first call to the matching getter or at its first use in the static
     * block.
     */
    private static final class BWRelationHasBWEntityOne {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>(role$$entityOne, "BWRelationHasBWEntityOne");
    }
    /**
     * Returns the relation used by setEntityOne; it is built on role$$entityOne, whose setValue
     * writes the field and whose inverse names the BWEntity side.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> getRelationBWRelationHasBWEntityOne() {
        return BWRelationHasBWEntityOne.relation;
    }
    
    /**
     * Holder for the ForAllCondition relation built on role$$forAllCondition; the short name
     * passed here is extended to the full name in the static block.
     */
    private static final class ForAllConditionConditionConditionHasBWRelation {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition>(role$$forAllCondition, "ForAllConditionConditionConditionHasBWRelation");
    }
    /**
     * Shared by addForAllCondition, removeForAllCondition, get$rl$forAllCondition,
     * get$$relationFor and create$allLists, so all of them act on the same relation object.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation,pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> getRelationForAllConditionConditionConditionHasBWRelation() {
        return ForAllConditionConditionConditionHasBWRelation.relation;
    }
    
    /**
     * Holder for the second entity link, built on role$$entityTwo.
     */
    private static final class BWRelationHasBWEntityTwo {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWEntity>(role$$entityTwo, "BWRelationHasBWEntityTwo");
    }
    /**
     * Returns the relation that setEntityTwo goes through.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation,pt.ist.socialsoftware.blendedworkflow.domain.BWEntity> getRelationBWRelationHasBWEntityTwo() {
        return BWRelationHasBWEntityTwo.relation;
    }
    
    /**
     * Holder for the ExistsOneCondition link, built on role$$existsOneCondition.
     */
    private static final class ExistsOneConditionConditionHasBWRelation {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition>(role$$existsOneCondition, "ExistsOneConditionConditionHasBWRelation");
    }
    /**
     * Returns the relation that setExistsOneCondition goes through.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation,pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition> getRelationExistsOneConditionConditionHasBWRelation() {
        return ExistsOneConditionConditionHasBWRelation.relation;
    }
    
    /**
     * Holder for the data model link, built on role$$dataModel.
     */
    private static final class BWDataModelHasBWRelation {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel>(role$$dataModel, "BWDataModelHasBWRelation");
    }
    /**
     * Returns the relation that setDataModel goes through.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation,pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel> getRelationBWDataModelHasBWRelation() {
        return BWDataModelHasBWRelation.relation;
    }
    
    /**
     * Holder for the RelationInstance link, built on role$$relationInstances.
     */
    private static final class BWRelationHasRelationInstances {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> relation = new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance>(role$$relationInstances, "BWRelationHasRelationInstances");
    }
    /**
     * Used by add/removeRelationInstances, get$rl$relationInstances, get$$relationFor and
     * create$allLists.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation,pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getRelationBWRelationHasRelationInstances() {
        return BWRelationHasRelationInstances.relation;
    }
    
    
    /**
     * Both key functions are assigned only in the static block, which runs before any instance of
     * the class exists; each keys its elements by oid.
     */
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> keyFunction$$forAllCondition;
    private static pt.ist.fenixframework.dml.runtime.KeyFunction<Comparable<?>, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> keyFunction$$relationInstances;
    
    /**
     * Returns the list kept under the attribute name "forAllCondition"; the same string appears in
     * set$forAllCondition, get$$relationFor and create$allLists, so renaming it means changing all
     * four places together.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> get$rl$forAllCondition() {
        return get$$relationList("forAllCondition", getRelationForAllConditionConditionConditionHasBWRelation());
    }
    /**
     * Same lookup for "relationInstances", a string repeated in set$relationInstances,
     * get$$relationFor and create$allLists.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<pt.ist.socialsoftware.blendedworkflow.domain.BWRelation, pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> get$rl$relationInstances() {
        return get$$relationList("relationInstances", getRelationBWRelationHasRelationInstances());
    }
    
    /**
     * Runs instance setup with allocateOnly set to true.
     */
    private void initInstance() {
        init$Instance(true);
    }
    
    /**
     * Adds nothing beyond the superclass, since every persistent value of this class sits in
     * DO_State rather than in instance fields.
     */
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    /**
     * Protected, so objects come from subclasses; the setters cast this to BWRelation, which
     * assumes the concrete object is a BWRelation.
     */
    protected BWRelation_Base() {
        super();
    
    }

    
    /**
     * Returns null until a name is set, because a fresh DO_State starts with null reference
     * fields.
     */
    public java.lang.String getName() {
        return ((DO_State)get$obj$state(false)).name;
    }
    
    /**
     * A plain attribute is written straight into the writable state, with no relation object
     * involved, unlike setEntityOne.
     */
    public void setName(java.lang.String name) {
        ((DO_State)get$obj$state(true)).name = name;
    }
    
    /**
     * Prepares the name for SQL through ToSqlConverter.getValueForString; a null name is returned
     * as null without calling the converter.
     */
    private java.lang.String get$name() {
        java.lang.String value = ((DO_State)get$obj$state(false)).name;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    /**
     * Used by readStateFromResultSet: it writes into the state passed in, the one being filled
     * from the row, not one fetched through get$obj$state. The ternary stores the value unchanged,
     * null included.
     */
    private final void set$name(java.lang.String value, OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).name = (value == null) ? null : value;
    }
    
    /**
     * Role name for the entityOne end; it follows the same read and write split as the name
     * attribute.
     */
    public java.lang.String getRoleNameOne() {
        return ((DO_State)get$obj$state(false)).roleNameOne;
    }
    
    public void setRoleNameOne(java.lang.String roleNameOne) {
        ((DO_State)get$obj$state(true)).roleNameOne = roleNameOne;
    }
    
    /**
     * Same SQL preparation as get$name, applied to roleNameOne.
     */
    private java.lang.String get$roleNameOne() {
        java.lang.String value = ((DO_State)get$obj$state(false)).roleNameOne;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    private final void set$roleNameOne(java.lang.String value, OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).roleNameOne = (value == null) ? null : value;
    }
    
    /**
     * Role name for the entityTwo end, handled like roleNameOne.
     */
    public java.lang.String getRoleNameTwo() {
        return ((DO_State)get$obj$state(false)).roleNameTwo;
    }
    
    public void setRoleNameTwo(java.lang.String roleNameTwo) {
        ((DO_State)get$obj$state(true)).roleNameTwo = roleNameTwo;
    }
    
    private java.lang.String get$roleNameTwo() {
        java.lang.String value = ((DO_State)get$obj$state(false)).roleNameTwo;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    private final void set$roleNameTwo(java.lang.String value, OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).roleNameTwo = (value == null) ? null : value;
    }
    
    /**
     * Cardinality of the entityOne end, stored as a BWRelation.Cardinality enum; null until set,
     * because enum fields start null.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality getCardinalityOne() {
        return ((DO_State)get$obj$state(false)).cardinalityOne;
    }
    
    public void setCardinalityOne(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality cardinalityOne) {
        ((DO_State)get$obj$state(true)).cardinalityOne = cardinalityOne;
    }
    
    /**
     * Returns a String although the field is an enum: getValueForEnum turns the constant into its
     * SQL form, and null stays null.
     */
    private java.lang.String get$cardinalityOne() {
        pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality value = ((DO_State)get$obj$state(false)).cardinalityOne;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForEnum(value);
    }
    
    private final void set$cardinalityOne(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality value, OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).cardinalityOne = (value == null) ? null : value;
    }
    
    /**
     * Cardinality of the entityTwo end, handled like cardinalityOne.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality getCardinalityTwo() {
        return ((DO_State)get$obj$state(false)).cardinalityTwo;
    }
    
    public void setCardinalityTwo(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality cardinalityTwo) {
        ((DO_State)get$obj$state(true)).cardinalityTwo = cardinalityTwo;
    }
    
    private java.lang.String get$cardinalityTwo() {
        pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality value = ((DO_State)get$obj$state(false)).cardinalityTwo;
        return (value == null) ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForEnum(value);
    }
    
    private final void set$cardinalityTwo(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality value, OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).cardinalityTwo = (value == null) ? null : value;
    }
    
    /**
     * Key-entity flag for the entityOne end; as a primitive it starts false in a fresh DO_State
     * rather than null.
     */
    public boolean getIsOneKeyEntity() {
        return ((DO_State)get$obj$state(false)).isOneKeyEntity;
    }
    
    public void setIsOneKeyEntity(boolean isOneKeyEntity) {
        ((DO_State)get$obj$state(true)).isOneKeyEntity = isOneKeyEntity;
    }
    
    /**
     * No null check is needed because a primitive boolean cannot be null, so the value goes
     * straight to getValueForboolean.
     */
    private boolean get$isOneKeyEntity() {
        boolean value = ((DO_State)get$obj$state(false)).isOneKeyEntity;
        return pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForboolean(value);
    }
    
    private final void set$isOneKeyEntity(boolean value, OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).isOneKeyEntity = value;
    }
    
    /**
     * Key-entity flag for the entityTwo end, handled like isOneKeyEntity.
     */
    public boolean getIsTwoKeyEntity() {
        return ((DO_State)get$obj$state(false)).isTwoKeyEntity;
    }
    
    public void setIsTwoKeyEntity(boolean isTwoKeyEntity) {
        ((DO_State)get$obj$state(true)).isTwoKeyEntity = isTwoKeyEntity;
    }
    
    private boolean get$isTwoKeyEntity() {
        boolean value = ((DO_State)get$obj$state(false)).isTwoKeyEntity;
        return pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForboolean(value);
    }
    
    private final void set$isTwoKeyEntity(boolean value, OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).isTwoKeyEntity = value;
    }
    
    /**
     * Reads the field that role$$entityOne.setValue writes, from the readable state.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getEntityOne() {
        return ((DO_State)get$obj$state(false)).entityOne;
    }
    
    /**
     * Goes through the relation rather than assigning the field, so the update passes through
     * role$$entityOne and its inverse role on BWEntity.
     */
    public void setEntityOne(pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entityOne) {
        getRelationBWRelationHasBWEntityOne().add((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation)this, entityOne);
    }
    
    /**
     * Gives the oid of the linked entity for persistence, or null when no entity is linked; the
     * field is read as AbstractDomainObject because only getOid is needed.
     */
    private java.lang.Long get$oidEntityOne() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).entityOne;
        return (value == null) ? null : value.getOid();
    }
    
    /**
     * Consistency predicate: it returns false whenever entityOne is unset and true otherwise, so a
     * relation without a first entity is reported as inconsistent.
     */
    @pt.ist.fenixframework.consistencyPredicates.ConsistencyPredicate
    public final boolean checkMultiplicityOfEntityOne() {
        if (getEntityOne() == null) {
            return false;
        }
        return true;
    }
    
    /**
     * Adds through the many-side relation; add and remove both pass this cast to BWRelation,
     * matching the relation's first type parameter.
     */
    public void addForAllCondition(pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition forAllCondition) {
        getRelationForAllConditionConditionConditionHasBWRelation().add((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation)this, forAllCondition);
    }
    
    public void removeForAllCondition(pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition forAllCondition) {
        getRelationForAllConditionConditionConditionHasBWRelation().remove((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation)this, forAllCondition);
    }
    
    
    /**
     * Returns the RelationList from get$rl$forAllCondition, typed as a java.util.Set.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> getForAllConditionSet() {
        return get$rl$forAllCondition();
    }
    
    
    /**
     * Lets the OJB layer load the set: the wrapper is handed to setFromOJB together with this
     * object and the attribute name "forAllCondition".
     */
    public void set$forAllCondition(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper forAllCondition) {
        get$rl$forAllCondition().setFromOJB(this, "forAllCondition", forAllCondition);
    }
    
    /**
     * Deprecated alias that returns the same set as getForAllConditionSet.
     */
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.ForAllCondition> getForAllCondition() {
        return getForAllConditionSet();
    }
    
    /**
     * Size of that set; with three conditions linked it returns 3.
     */
    @Deprecated
    public int getForAllConditionCount() {
        return getForAllConditionSet().size();
    }
    
    /**
     * Reads the field that role$$entityTwo.setValue writes.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.BWEntity getEntityTwo() {
        return ((DO_State)get$obj$state(false)).entityTwo;
    }
    
    /**
     * Like setEntityOne, goes through the relation built on role$$entityTwo instead of assigning
     * the field.
     */
    public void setEntityTwo(pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entityTwo) {
        getRelationBWRelationHasBWEntityTwo().add((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation)this, entityTwo);
    }
    
    /**
     * Oid of the second entity, or null when none is linked.
     */
    private java.lang.Long get$oidEntityTwo() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).entityTwo;
        return (value == null) ? null : value.getOid();
    }
    
    /**
     * Same rule as checkMultiplicityOfEntityOne for the second end: a relation passes both
     * predicates only when both entity ends are set.
     */
    @pt.ist.fenixframework.consistencyPredicates.ConsistencyPredicate
    public final boolean checkMultiplicityOfEntityTwo() {
        if (getEntityTwo() == null) {
            return false;
        }
        return true;
    }
    
    /**
     * Unlike the entity ends, no consistency predicate checks this link, so it may stay null.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition getExistsOneCondition() {
        return ((DO_State)get$obj$state(false)).existsOneCondition;
    }
    
    /**
     * Goes through the relation built on role$$existsOneCondition rather than writing the field.
     */
    public void setExistsOneCondition(pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition existsOneCondition) {
        getRelationExistsOneConditionConditionHasBWRelation().add((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation)this, existsOneCondition);
    }
    
    /**
     * Oid of the linked condition, or null when none is set.
     */
    private java.lang.Long get$oidExistsOneCondition() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).existsOneCondition;
        return (value == null) ? null : value.getOid();
    }
    
    /**
     * Owning data model; like existsOneCondition, no predicate here requires it to be set.
     */
    public pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel getDataModel() {
        return ((DO_State)get$obj$state(false)).dataModel;
    }
    
    /**
     * Goes through the relation built on role$$dataModel, whose inverse is the model's relations
     * role.
     */
    public void setDataModel(pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel) {
        getRelationBWDataModelHasBWRelation().add((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation)this, dataModel);
    }
    
    /**
     * Oid of the owning data model, or null when none is set.
     */
    private java.lang.Long get$oidDataModel() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).dataModel;
        return (value == null) ? null : value.getOid();
    }
    
    /**
     * Adds through the relation built on role$$relationInstances, whose inverse is
     * RelationInstance.role$$relationType.
     */
    public void addRelationInstances(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance relationInstances) {
        getRelationBWRelationHasRelationInstances().add((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation)this, relationInstances);
    }
    
    public void removeRelationInstances(pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance relationInstances) {
        getRelationBWRelationHasRelationInstances().remove((pt.ist.socialsoftware.blendedworkflow.domain.BWRelation)this, relationInstances);
    }
    
    
    /**
     * Returns the RelationList from get$rl$relationInstances, typed as a java.util.Set.
     */
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getRelationInstancesSet() {
        return get$rl$relationInstances();
    }
    
    
    /**
     * OJB loading hook for the instance set, passing the attribute name "relationInstances" to
     * setFromOJB.
     */
    public void set$relationInstances(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper relationInstances) {
        get$rl$relationInstances().setFromOJB(this, "relationInstances", relationInstances);
    }
    
    /**
     * Deprecated alias that returns the same set as getRelationInstancesSet.
     */
    @Deprecated
    public java.util.Set<pt.ist.socialsoftware.blendedworkflow.domain.RelationInstance> getRelationInstances() {
        return getRelationInstancesSet();
    }
    
    /**
     * Size of the instance set; with no instances linked it returns 0.
     */
    @Deprecated
    public int getRelationInstancesCount() {
        return getRelationInstancesSet().size();
    }
    
    /**
     * Checks each link in a fixed order, EntityOne, ForAllCondition, EntityTwo,
     * ExistsOneCondition, DataModel and RelationInstances, and calls
     * handleAttemptToDeleteConnectedObject with the role name for each one still set or non-empty.
     * With entity one set and two instances linked, it makes calls for "EntityOne" and then
     * "RelationInstances".
     */
    @Override
    protected void checkDisconnected() {
        // Reads the state once for the four single links; the two sets are not DO_State fields, so
        // they are checked through their relation lists.
        DO_State castedState = (DO_State) get$obj$state(false);
        if (castedState.entityOne != null) {
            handleAttemptToDeleteConnectedObject("EntityOne");
    
        }
        // A set counts as connected only when its size is above zero, so an empty list raises
        // nothing.
        if (get$rl$forAllCondition().size() > 0) {
            handleAttemptToDeleteConnectedObject("ForAllCondition");
    
        }
        if (castedState.entityTwo != null) {
            handleAttemptToDeleteConnectedObject("EntityTwo");
    
        }
        if (castedState.existsOneCondition != null) {
            handleAttemptToDeleteConnectedObject("ExistsOneCondition");
    
        }
        if (castedState.dataModel != null) {
            handleAttemptToDeleteConnectedObject("DataModel");
    
        }
        if (get$rl$relationInstances().size() > 0) {
            handleAttemptToDeleteConnectedObject("RelationInstances");
    
        }
    }
    
    /**
     * Fills a DO_State from one database row: each attribute comes from its upper-case column,
     * such as roleNameOne from ROLE_NAME_ONE, and each single link comes from its OID_ column.
     */
    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        // The cast is needed only for the four link fields assigned at the end, because the set$
        // helpers take the base state type.
        DO_State castedState = (DO_State) state;
        set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NAME"), state);
        set$roleNameOne(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "ROLE_NAME_ONE"), state);
        set$roleNameTwo(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "ROLE_NAME_TWO"), state);
        set$cardinalityOne(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readEnum(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality.class, rs, "CARDINALITY_ONE"), state);
        set$cardinalityTwo(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readEnum(pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality.class, rs, "CARDINALITY_TWO"), state);
        set$isOneKeyEntity(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readboolean(rs, "IS_ONE_KEY_ENTITY"), state);
        set$isTwoKeyEntity(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readboolean(rs, "IS_TWO_KEY_ENTITY"), state);
        // Links are assigned to the fields directly instead of through setEntityOne and the other
        // setters, so loading bypasses the relation objects; the two sets are not read from this
        // row.
        castedState.entityOne = ((pt.ist.socialsoftware.blendedworkflow.domain.BWEntity) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ENTITY_ONE"));
        castedState.entityTwo = ((pt.ist.socialsoftware.blendedworkflow.domain.BWEntity) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ENTITY_TWO"));
        castedState.existsOneCondition = ((pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_EXISTS_ONE_CONDITION"));
        castedState.dataModel = ((pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_DATA_MODEL"));
    }
    
    /**
     * Maps an attribute name to its relation; only the two set-valued names are handled here, and
     * any other name falls through to the superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(java.lang.String attrName) {
        if (attrName.equals("forAllCondition")) { return getRelationForAllConditionConditionConditionHasBWRelation(); } 
        if (attrName.equals("relationInstances")) { return getRelationBWRelationHasRelationInstances(); } 
        return super.get$$relationFor(attrName);
    }
    
    /**
     * Supplies this class's DO_State, which every cast to DO_State in this class relies on; a
     * state of another type would make those casts throw ClassCastException.
     */
    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }
    
    /**
     * After the superclass lists are created, makes sure both relation lists exist by calling
     * get$$relationList with the same attribute names used elsewhere.
     */
    @Override
    protected void create$allLists() {
        super.create$allLists();
        get$$relationList("forAllCondition", getRelationForAllConditionConditionConditionHasBWRelation());
        get$$relationList("relationInstances", getRelationBWRelationHasRelationInstances());
    }
    
    /**
     * One snapshot of every persistent value: attributes plus the four single links, while the two
     * sets live in relation lists outside this state.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State  {
        private java.lang.String name;
        private java.lang.String roleNameOne;
        private java.lang.String roleNameTwo;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality cardinalityOne;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWRelation.Cardinality cardinalityTwo;
        /**
         * Primitive flags default to false in a fresh state, while the reference fields start
         * null.
         */
        private boolean isOneKeyEntity;
        private boolean isTwoKeyEntity;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entityOne;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWEntity entityTwo;
        private pt.ist.socialsoftware.blendedworkflow.domain.ExistsOneCondition existsOneCondition;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWDataModel dataModel;
        
        /**
         * Copies every field after the superclass copies its own; a field added to DO_State must
         * also be added here, or the new state would lose it. Only references are copied, so both
         * states point at the same linked objects.
         */
        @Override
        protected void copyTo(OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.name = this.name;
            newCasted.roleNameOne = this.roleNameOne;
            newCasted.roleNameTwo = this.roleNameTwo;
            newCasted.cardinalityOne = this.cardinalityOne;
            newCasted.cardinalityTwo = this.cardinalityTwo;
            newCasted.isOneKeyEntity = this.isOneKeyEntity;
            newCasted.isTwoKeyEntity = this.isTwoKeyEntity;
            newCasted.entityOne = this.entityOne;
            newCasted.entityTwo = this.entityTwo;
            newCasted.existsOneCondition = this.existsOneCondition;
            newCasted.dataModel = this.dataModel;
        }
        
    }
    
}
