package pt.ist.fenixframework.plugins.remote.domain;

public class RemoteDomainObjectIndex extends RemoteDomainObjectIndex_Base {

    public RemoteDomainObjectIndex() {
	super();
    }

}
