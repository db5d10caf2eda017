/*
 * Links the application root to its BlendedWorkflow through a one-to-one role and a logging
 * relation. The role object reads and writes the private field directly, and names
 * BlendedWorkflow.role$$root as its inverse. The relation is built from that role. Reads come
 * straight from the field. Writes are handed to the relation instead of setting the field.
 */
package pt.ist.fenixframework;

import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.Role;
import pt.ist.fenixframework.dml.runtime.RoleOne;
import pt.ist.socialsoftware.blendedworkflow.domain.BlendedWorkflow;

/**
 * The application's root object: it holds the BlendedWorkflow.
 */
public class DomainRoot extends OneBoxDomainObject {

    private BlendedWorkflow blendedWorkflow;

    /**
     * getValue and setValue touch the private field with no checks. getInverseRole ties this end
     * to the BlendedWorkflow side.
     */
    public static final RoleOne<DomainRoot, BlendedWorkflow> role$$blendedWorkflow = new RoleOne<DomainRoot, BlendedWorkflow>() {
        @Override
        public BlendedWorkflow getValue(DomainRoot root) {
            return root.blendedWorkflow;
        }

        @Override
        public void setValue(DomainRoot root, BlendedWorkflow value) {
            root.blendedWorkflow = value;
        }

        @Override
        public Role<BlendedWorkflow, DomainRoot> getInverseRole() {
            return BlendedWorkflow.role$$root;
        }
    };

    /**
     * The nested holder class delays creating the relation until
     * getRelationDomainRootHasBlendedWorkflowApplication first runs, by Java's class
     * initialization rules. After that, one instance is shared by every DomainRoot.
     */
    private static final class DomainRootHasBlendedWorkflowApplication {
        private static final LoggingRelation<DomainRoot, BlendedWorkflow> relation = new LoggingRelation<DomainRoot, BlendedWorkflow>(role$$blendedWorkflow, "DomainRootHasBlendedWorkflowApplication");
    }

    public static DirectRelation<DomainRoot, BlendedWorkflow> getRelationDomainRootHasBlendedWorkflowApplication() {
        return DomainRootHasBlendedWorkflowApplication.relation;
    }

    public DomainRoot() {
        super();
    }

    public BlendedWorkflow getBlendedWorkflow() {
        return blendedWorkflow;
    }

    public void setBlendedWorkflow(BlendedWorkflow blendedWorkflow) {
        // Does not assign the field here. The relation receives the pair and works through
        // role$$blendedWorkflow.
        getRelationDomainRootHasBlendedWorkflowApplication().add(this, blendedWorkflow);
    }

}
