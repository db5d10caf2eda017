/*
 * Gives a remote object two to-one links, one to a RemoteHost and one to a
 * RemoteDomainObjectIndex. Each link is a role that reads and writes a private field, plus a
 * LoggingRelation built on that role. The setters never assign the fields; they call add on the
 * relation, so the collection at the other end changes too. The static block hands each relation's
 * inverse to the other class, so links made from either end go through the same pair of relations.
 */
package pt.ist.fenixframework.plugins.remote.domain;

import dml.runtime.Role;

import pt.ist.fenixframework.pstm.LoggingRelation;
import pt.ist.fenixframework.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.pstm.dml.RoleOne;

/**
 * An object of a remote system: reached through one host and found through one index.
 */
public class RemoteDomainObject extends OneBoxDomainObject {

    /**
     * Only role$$remoteHost.setValue writes this field, so it changes only when the relation
     * updates this end.
     */
    private RemoteHost remoteHost;

    private RemoteDomainObjectIndex remoteDomainObjectIndex;

    public static RoleOne<RemoteDomainObject, RemoteHost> role$$remoteHost = new RoleOne<RemoteDomainObject, RemoteHost>() {
	@Override
	public RemoteHost getValue(RemoteDomainObject o) {
	    return o.remoteHost;
	}

	@Override
	public void setValue(RemoteDomainObject o, RemoteHost v) {
	    o.remoteHost = v;
	}

	@Override
	public Role<RemoteHost, RemoteDomainObject> getInverseRole() {
	    return RemoteHost.role$$remoteDomainObjects;
	}
    };

    public static RoleOne<RemoteDomainObject, RemoteDomainObjectIndex> role$$remoteDomainObjectIndex = new RoleOne<RemoteDomainObject, RemoteDomainObjectIndex>() {
	@Override
	public RemoteDomainObjectIndex getValue(RemoteDomainObject o) {
	    return o.remoteDomainObjectIndex;
	}

	@Override
	public void setValue(RemoteDomainObject o, RemoteDomainObjectIndex v) {
	    o.remoteDomainObjectIndex = v;
	}

	@Override
	public Role<RemoteDomainObjectIndex, RemoteDomainObject> getInverseRole() {
	    return RemoteDomainObjectIndex.role$$remoteDomainObject;
	}
    };

    /**
     * Static initializers run in text order, so both relations exist before the static block below
     * hands out their inverses.
     */
    public static LoggingRelation<RemoteDomainObject, RemoteHost> RemoteHostRemoteDomainObject = new LoggingRelation<RemoteDomainObject, RemoteHost>(
	    role$$remoteHost);

    public static LoggingRelation<RemoteDomainObject, RemoteDomainObjectIndex> RemoteDomainObjectRemoteDomainObjectIndex = new LoggingRelation<RemoteDomainObject, RemoteDomainObjectIndex>(
	    role$$remoteDomainObjectIndex);

    static {
	// The other ends declare these relations; they get the inverse of the ones made here.
	RemoteHost.RemoteHostRemoteDomainObject = RemoteHostRemoteDomainObject.getInverseRelation();
	RemoteDomainObjectIndex.RemoteDomainObjectRemoteDomainObjectIndex = RemoteDomainObjectRemoteDomainObjectIndex.getInverseRelation();
    }

    public RemoteDomainObject() {
	super();
    }

    public RemoteHost getRemoteHost() {
	// Reads the field directly, so the value is whatever the relation last stored through the
	// role.
	return remoteHost;
    }

    public void setRemoteHost(RemoteHost remoteHost) {
	// Going through the relation adds this object to the host's collection as well.
	RemoteHostRemoteDomainObject.add(this, remoteHost);
    }

    public RemoteDomainObjectIndex getRemoteDomainObjectIndex() {
	return remoteDomainObjectIndex;
    }

    public void setRemoteDomainObjectIndex(RemoteDomainObjectIndex remoteDomainObjectIndex) {
	// Passing null unlinks this object from its index, and the index stops holding it; the tests
	// rely on this.
	RemoteDomainObjectRemoteDomainObjectIndex.add(this, remoteDomainObjectIndex);
    }
}
