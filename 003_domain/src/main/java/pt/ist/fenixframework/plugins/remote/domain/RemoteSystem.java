package pt.ist.fenixframework.plugins.remote.domain;

public class RemoteSystem extends RemoteSystem_Base {

    public RemoteSystem() {
	super();
    }

}
