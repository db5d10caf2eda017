/*
 * Gives an entity the many-valued end of its link to existence conditions, and makes it answer
 * getEntity with itself.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.Role;
import pt.ist.fenixframework.dml.runtime.RoleMany;

public class BWEntity extends BWEntity_Base {

    /**
     * The inverse of ExistsEntityCondition.role$$entity.
     */
    public static final RoleMany<BWEntity, ExistsEntityCondition> role$$existsEntityCondition = new RoleMany<BWEntity, ExistsEntityCondition>() {
        @Override
        public RelationBaseSet<ExistsEntityCondition> getSet(BWEntity entity) {
            // The set is fetched under the name "existsEntityCondition" and bound to the inverse
            // of ExistsEntityCondition's relation.
            return entity.get$$relationList("existsEntityCondition", ExistsEntityCondition.getRelationExistsBWEntityConditionHasEntities().getInverseRelation());
        }

        @Override
        public Role<ExistsEntityCondition, BWEntity> getInverseRole() {
            return ExistsEntityCondition.role$$entity;
        }
    };

    public BWEntity() {
        super();
    }

    /**
     * An entity is its own entity.
     */
    @Override
    public BWEntity getEntity() {
        // Callers that ask for an entity through getEntity get this object back, so entities need
        // no separate case.
        return this;
    }

}
