package pt.ist.fenixframework.plugins.remote.domain;

public class RemoteHost extends RemoteHost_Base {

    public RemoteHost() {
	super();
    }

}
