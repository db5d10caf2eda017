/*
 * Adds nothing to OrganizationalModel_Base beyond a public no-argument constructor.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class OrganizationalModel extends OrganizationalModel_Base {

    public OrganizationalModel() {
        super();
    }

}
