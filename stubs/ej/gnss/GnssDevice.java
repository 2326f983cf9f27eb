// Stands in for the device's GPS receiver: gives the fixes of the file named by gnss.fixes.
package ej.gnss;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

class GnssDevice {

	private static BufferedReader fixes;

	static void on() throws IOException {
		fixes = Files.newBufferedReader(Paths.get(System.getProperty("gnss.fixes", "stubs/fixes.txt")));
	}

	static void off() throws IOException {
		fixes.close();
	}

	static String[] next() throws IOException {
		String line = fixes.readLine();
		if (line == null) {
			throw new IOException("no fix left");
		}
		return line.trim().split("\\s+");
	}
}
