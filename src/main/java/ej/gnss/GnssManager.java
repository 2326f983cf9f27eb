package ej.gnss;

import java.io.IOException;

/**
 * An API for the GPS of a device. It allow to manager state of GPS like to switch on, switch off,
 * close and get actual position location informations .
 * 
 */
public class GnssManager {

	/**
	 * States of the GNSS manager.
	 */
	public static enum GnssManagerState {
		/**
		 * Declaration order fixes each constant's ordinal, from IDLE at 0 to CLOSED at 4, so
		 * reordering changes ordinal() and compareTo results for any code that depends on them.
		 */
		IDLE, INITIALIZED, STARTED, STOPPED, CLOSED
	};

	private static GnssManager instance;

	private GnssManagerState state;

	private float latitude, longitude, altitude, velocity;

	private long time;

	/**
	 * Private constructor.
	 * 
	 */
	private GnssManager() {
		// The constructor is private, so code outside this class cannot create a manager with new
		// and must obtain one through getInstance.
		state = GnssManagerState.INITIALIZED;
	}

	/**
	 * Reads the current position.
	 * 
	 * @throws IOException
	 * 		if there is a general failure reason why the function could not be completed.
	 */
	public void readPosition() throws IOException {
		if (state != GnssManagerState.STARTED) {
			throw new IOException("GPS is not on");
		}
		String[] fix = GnssDevice.next();
		latitude = Float.parseFloat(fix[0]);
		longitude = Float.parseFloat(fix[1]);
		altitude = Float.parseFloat(fix[2]);
		velocity = Float.parseFloat(fix[3]);
		time = Long.parseLong(fix[4]);
	}

	/**
	 * Program switches on the internal GPS.
	 * 
	 * @throws IOException
	 * 		if there is a general failure reason why the function could not be completed.
	 */
	public void switchOn() throws IOException {
		if (state == GnssManagerState.CLOSED) {
			throw new IOException("manager is closed");
		}
		GnssDevice.on();
		state = GnssManagerState.STARTED;
	}

	/**
	 * Program switches off the internal GPS.
	 * 
	 * @throws IOException
	 * 		if there is a general failure reason why the function could not be completed.
	 */
	public void switchOff() throws IOException {
		if (state == GnssManagerState.CLOSED) {
			throw new IOException("manager is closed");
		}
		if (state == GnssManagerState.STARTED) {
			GnssDevice.off();
		}
		state = GnssManagerState.STOPPED;
	}

	/**
	 * Closes the connection of GPS.
	 * 
	 * @throws IOException
	 * 		if there is a general failure reason why the function could not be completed.
	 */
	public void closeManager() throws IOException {
		if (state == GnssManagerState.STARTED) {
			switchOff();
		}
		state = GnssManagerState.CLOSED;
	}

	/**
	 * Generates the latitude.
	 * 
	 * @return the latitude
	 */
	public float getLatitude() {
		return latitude;
	}

	/**
	 * Gets the altitude.
	 * 
	 * @return the altitude
	 */
	public float getAltitude() {
		return altitude;
	}

	/**
	 * Generates the longitude.
	 * 
	 * @return the longitude
	 */
	public float getLongitude() {
		return longitude;
	}

	/**
	 * Generates the horizontal velocity.
	 * 
	 * @return the horizontal velocity
	 */
	public float getVelocity() {
		return velocity;
	}

	/**
	 * Generates the time.
	 * 
	 * @return the time
	 */
	public long getTime() {
		return time;
	}

	/**
	 * Gets a GnssManager.
	 * 
	 * @return the manager
	 */
	public static GnssManager getInstance() {
		if (instance == null || instance.state == GnssManagerState.CLOSED) {
			instance = new GnssManager();
		}
		return instance;
	}

}
