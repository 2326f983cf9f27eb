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

	/**
	 * Private constructor.
	 * 
	 */
	private GnssManager() {
		// The constructor is private, so code outside this class cannot create a manager with new
		// and must obtain one through getInstance.
		throw new RuntimeException();
	}

	/**
	 * Reads the current position.
	 * 
	 * @throws IOException
	 * 		if there is a general failure reason why the function could not be completed.
	 */
	public void readPosition() throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Program switches on the internal GPS.
	 * 
	 * @throws IOException
	 * 		if there is a general failure reason why the function could not be completed.
	 */
	public void switchOn() throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Program switches off the internal GPS.
	 * 
	 * @throws IOException
	 * 		if there is a general failure reason why the function could not be completed.
	 */
	public void switchOff() throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Closes the connection of GPS.
	 * 
	 * @throws IOException
	 * 		if there is a general failure reason why the function could not be completed.
	 */
	public void closeManager() throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Generates the latitude.
	 * 
	 * @return the latitude
	 */
	public float getLatitude() {
		throw new RuntimeException();
	}

	/**
	 * Gets the altitude.
	 * 
	 * @return the altitude
	 */
	public float getAltitude() {
		throw new RuntimeException();
	}

	/**
	 * Generates the longitude.
	 * 
	 * @return the longitude
	 */
	public float getLongitude() {
		throw new RuntimeException();
	}

	/**
	 * Generates the horizontal velocity.
	 * 
	 * @return the horizontal velocity
	 */
	public float getVelocity() {
		throw new RuntimeException();
	}

	/**
	 * Generates the time.
	 * 
	 * @return the time
	 */
	public long getTime() {
		throw new RuntimeException();
	}

	/**
	 * Gets a GnssManager.
	 * 
	 * @return the manager
	 */
	public static GnssManager getInstance() {
		throw new RuntimeException();
	}

}
