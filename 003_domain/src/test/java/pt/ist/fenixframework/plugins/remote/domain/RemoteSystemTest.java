package pt.ist.fenixframework.plugins.remote.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class RemoteSystemTest {

    @Test
    void linksReadTheSameFromBothEnds() {
	RemoteSystem system = new RemoteSystem();
	RemoteHost host = new RemoteHost();
	RemoteDomainObjectIndex index = new RemoteDomainObjectIndex();
	RemoteDomainObject fromHost = new RemoteDomainObject();
	RemoteDomainObject fromObject = new RemoteDomainObject();

	system.addRemoteHosts(host);
	index.setRemoteSystem(system);
	host.addRemoteDomainObjects(fromHost);
	fromObject.setRemoteHost(host);
	index.addRemoteDomainObject(fromHost);
	fromObject.setRemoteDomainObjectIndex(index);

	assertSame(system, host.getRemoteSystem());
	assertEquals(List.of(index), system.getRemoteDomainObjectIndex());
	assertEquals(List.of(fromHost, fromObject), host.getRemoteDomainObjects());
	assertSame(host, fromHost.getRemoteHost());
	assertEquals(2, index.getRemoteDomainObjectCount());
	assertSame(index, fromHost.getRemoteDomainObjectIndex());

	host.removeRemoteDomainObjects(fromObject);
	fromHost.setRemoteDomainObjectIndex(null);
	system.removeRemoteDomainObjectIndex(index);
	assertNull(fromObject.getRemoteHost());
	assertFalse(index.hasRemoteDomainObject(fromHost));
	assertNull(index.getRemoteSystem());
    }

    @Test
    void settingAPreviousIndexChainsAndMovingItMovesIt() {
	RemoteDomainObjectIndex first = new RemoteDomainObjectIndex();
	RemoteDomainObjectIndex second = new RemoteDomainObjectIndex();
	RemoteDomainObjectIndex part = new RemoteDomainObjectIndex();

	part.setPrevious(first);
	assertTrue(first.hasNext(part));

	part.setPrevious(second);
	assertFalse(first.hasAnyNext());
	assertEquals(List.of(part), second.getNext());

	first.addNext(part);
	assertSame(first, part.getPrevious());
	assertEquals(0, second.getNextCount());

	part.removePrevious();
	assertFalse(first.hasNext(part));
    }
}
