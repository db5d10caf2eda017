/*
 * Dependence type with no behaviour beyond its BWDependence_Base superclass.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class BWDependence extends BWDependence_Base {

    public BWDependence() {
        super();
    }

}
