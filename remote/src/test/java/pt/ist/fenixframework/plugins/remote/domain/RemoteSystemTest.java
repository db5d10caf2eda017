/*
 * Checks the remote plug-in's relations and row loading. A link made from one end must read the
 * same from the other end. Setting a to-one link again moves the object instead of leaving it in
 * two places. A RemoteHost row loads with its values, a SQL NULL, and its link to an existing
 * system.
 */
package pt.ist.fenixframework.plugins.remote.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.List;

import org.junit.jupiter.api.Test;

import pt.ist.fenixframework.pstm.OneBoxDomainObject;

class RemoteSystemTest {

    @Test
    void linksReadTheSameFromBothEnds() {
	RemoteSystem system = new RemoteSystem();
	RemoteHost host = new RemoteHost();
	RemoteDomainObjectIndex index = new RemoteDomainObjectIndex();
	RemoteDomainObject fromHost = new RemoteDomainObject();
	RemoteDomainObject fromObject = new RemoteDomainObject();

	// Links are made alternately from the owning end and the owned end, so most assertions below
	// read a link from the end it was not made from.
	system.addRemoteHosts(host);
	index.setRemoteSystem(system);
	host.addRemoteDomainObjects(fromHost);
	fromObject.setRemoteHost(host);
	index.addRemoteDomainObject(fromHost);
	fromObject.setRemoteDomainObjectIndex(index);

	assertSame(system, host.getRemoteSystem());
	assertEquals(List.of(index), system.getRemoteDomainObjectIndex());
	// The list keeps linking order: fromHost was added through the host, and fromObject joined
	// afterwards through its own setter.
	assertEquals(List.of(fromHost, fromObject), host.getRemoteDomainObjects());
	assertSame(host, fromHost.getRemoteHost());
	// The count is two: fromHost was added from the index end, and fromObject through its own
	// setter.
	assertEquals(2, index.getRemoteDomainObjectCount());
	assertSame(index, fromHost.getRemoteDomainObjectIndex());

	// Each unlink uses one end and checks the other. Removing fromObject from the host's list
	// clears its host, a null index unlinks fromHost, and removing the index from the system
	// clears the index's system.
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

	// previous is to-one and next is its to-many inverse, so setting previous puts part into
	// first's next list.
	part.setPrevious(first);
	assertTrue(first.hasNext(part));

	// Setting a new previous moves part: it leaves first's list before it joins second's.
	part.setPrevious(second);
	assertFalse(first.hasAnyNext());
	assertEquals(List.of(part), second.getNext());

	// Adding from the to-many end also moves part, because part can have only one previous, so
	// second loses it.
	first.addNext(part);
	assertSame(first, part.getPrevious());
	assertEquals(0, second.getNextCount());

	// Clearing the to-one end also takes part out of first's next list.
	part.removePrevious();
	assertFalse(first.hasNext(part));
    }

    @Test
    void hostLoadsFromItsRow() throws Exception {
	// The system is created before the row is written so that its OID can fill OID_REMOTE_SYSTEM.
	RemoteSystem system = new RemoteSystem();
	try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:remote")) {
	    connection.createStatement().execute("CREATE TABLE REMOTE_HOST (OID BIGINT, URL VARCHAR(64), USERNAME VARCHAR(32),"
		    + " PASSWORD VARCHAR(32), ALLOW_INVOCATION_ACCESS BOOLEAN, OID_REMOTE_SYSTEM BIGINT)");
	    try (PreparedStatement insert = connection.prepareStatement("INSERT INTO REMOTE_HOST VALUES (?, ?, ?, ?, ?, ?)")) {
		insert.setLong(1, 700001L);
		insert.setString(2, "http://localhost:8080/app");
		insert.setString(3, "sync");
		// A SQL NULL password is expected to load as null.
		insert.setNull(4, Types.VARCHAR);
		insert.setBoolean(5, true);
		insert.setLong(6, system.getOid());
		insert.executeUpdate();
	    }
	    ResultSet row = connection.createStatement().executeQuery("SELECT * FROM REMOTE_HOST");
	    assertTrue(row.next());

	    RemoteHost host = OneBoxDomainObject.load(RemoteHost.class, row);
	    assertEquals(700001L, host.getOid());
	    assertEquals("http://localhost:8080/app", host.getUrl());
	    assertEquals("sync", host.getUsername());
	    assertNull(host.getPassword());
	    assertTrue(host.getAllowInvocationAccess());
	    // The stored OID resolves to the system created above, as the same instance.
	    assertSame(system, host.getRemoteSystem());
	}
    }
}
