/*
 * Exercises the manager's lifecycle through its public calls: fixes come back in order after
 * switchOn, and reading throws IOException both before switchOn and after switchOff. Each test
 * ends with closeManager.
 */
package ej.gnss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Test;

public class GnssManagerTest {

	@Test
	public void readsFixesInOrder() throws IOException {
		GnssManager gnss = GnssManager.getInstance();
		gnss.switchOn();
		gnss.readPosition();
		// A delta of zero demands exact float equality with the first fix.
		assertEquals(48.8584f, gnss.getLatitude(), 0);
		assertEquals(2.2945f, gnss.getLongitude(), 0);
		assertEquals(35f, gnss.getAltitude(), 0);
		assertEquals(0f, gnss.getVelocity(), 0);
		assertEquals(1700000000000L, gnss.getTime());
		gnss.readPosition();
		assertEquals(40.6892f, gnss.getLatitude(), 0);
		assertEquals(-74.0445f, gnss.getLongitude(), 0);
		assertEquals(10.5f, gnss.getAltitude(), 0);
		assertEquals(1.2f, gnss.getVelocity(), 0);
		// Epoch milliseconds; this second fix is 3600000 ms, one hour, after the first.
		assertEquals(1700003600000L, gnss.getTime());
		gnss.closeManager();
	}

	@Test
	public void readsOnlyWhenOn() throws IOException {
		GnssManager gnss = GnssManager.getInstance();
		assertThrows(IOException.class, gnss::readPosition);
		gnss.switchOn();
		gnss.switchOff();
		assertThrows(IOException.class, gnss::readPosition);
		gnss.closeManager();
	}

	@Test
	public void closedManagerIsReplaced() throws IOException {
		GnssManager gnss = GnssManager.getInstance();
		gnss.closeManager();
		// A closed instance rejects even switchOn; only a new getInstance call gives a working
		// manager.
		assertThrows(IOException.class, gnss::switchOn);
		gnss = GnssManager.getInstance();
		gnss.switchOn();
		gnss.readPosition();
		gnss.closeManager();
	}
}
