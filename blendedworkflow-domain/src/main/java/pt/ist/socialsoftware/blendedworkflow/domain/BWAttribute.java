/*
 * Declares the many-valued ends that tie an attribute back to the existence and comparison
 * conditions that refer to it. Each role fetches its set through get$$relationList, under a fixed
 * slot name and bound to the inverse of the relation declared on the condition class. Each role
 * also names that condition's role$$attribute as its inverse. The nested AttributeType enum lists
 * the kinds of value an attribute holds.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import pt.ist.fenixframework.dml.runtime.RelationBaseSet;
import pt.ist.fenixframework.dml.runtime.Role;
import pt.ist.fenixframework.dml.runtime.RoleMany;

public class BWAttribute extends BWAttribute_Base {

    /**
     * The inverse of ExistsAttributeCondition.role$$attribute.
     */
    public static final RoleMany<BWAttribute, ExistsAttributeCondition> role$$existsAttributeCondition = new RoleMany<BWAttribute, ExistsAttributeCondition>() {
        @Override
        public RelationBaseSet<ExistsAttributeCondition> getSet(BWAttribute attribute) {
            // The set is looked up under the name "existsAttributeCondition" and bound to the
            // inverse of ExistsAttributeCondition's relation.
            return attribute.get$$relationList("existsAttributeCondition", ExistsAttributeCondition.getRelationExistsBWAttributeConditionHasBWAttributes().getInverseRelation());
        }

        @Override
        public Role<ExistsAttributeCondition, BWAttribute> getInverseRole() {
            return ExistsAttributeCondition.role$$attribute;
        }
    };

    /**
     * The inverse of CompareAttributeToValueCondition.role$$attribute.
     */
    public static final RoleMany<BWAttribute, CompareAttributeToValueCondition> role$$compareAttributeToValueCondition = new RoleMany<BWAttribute, CompareAttributeToValueCondition>() {
        @Override
        public RelationBaseSet<CompareAttributeToValueCondition> getSet(BWAttribute attribute) {
            // The same lookup under "compareAttributeToValueCondition", bound to the inverse of
            // CompareAttributeToValueCondition's relation.
            return attribute.get$$relationList("compareAttributeToValueCondition", CompareAttributeToValueCondition.getRelationCompareAttributeToValueConditionHasAttributes().getInverseRelation());
        }

        @Override
        public Role<CompareAttributeToValueCondition, BWAttribute> getInverseRole() {
            return CompareAttributeToValueCondition.role$$attribute;
        }
    };

    public BWAttribute() {
        super();
    }

    /**
     * The type of an attribute's values.
     */
    public enum AttributeType {
        /**
         * With NUMBER, Comparison.ComparisonOperator.holds parses values as doubles. With any
         * other type, STRING here, it compares them as text.
         */
        STRING, NUMBER;
    }

}
