package pt.ist.socialsoftware.blendedworkflow.domain;

/**
 * Abstract, so each concrete product must supply the entity it belongs to.
 */
public abstract class BWProduct extends BWProduct_Base {

    public BWProduct() {
        super();
    }

    /**
     * The entity that the product belongs to.
     */
    public abstract BWEntity getEntity();

}
