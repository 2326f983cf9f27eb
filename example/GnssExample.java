/*
 * Switches the receiver on, prints three fixes with time, position, altitude and velocity, then
 * switches off and closes the manager.
 */
import ej.gnss.GnssManager;
import java.time.Instant;

/** What an application does with the GPS. */
public class GnssExample {

	public static void main(String[] args) throws Exception {
		GnssManager gnss = GnssManager.getInstance();
		gnss.switchOn();
		for (int i = 0; i < 3; i++) {
			gnss.readPosition();
			// getTime is epoch milliseconds, as Instant.ofEpochMilli requires.
			System.out.println(Instant.ofEpochMilli(gnss.getTime()) + " " + gnss.getLatitude() + " "
					+ gnss.getLongitude() + " " + gnss.getAltitude() + " m " + gnss.getVelocity() + " m/s");
		}
		gnss.switchOff();
		gnss.closeManager();
	}
}
