/*
 * Static fields hold one size value and one panic flag, shared by every caller in the program.
 */
package net.fabricmc.example.conf;

public class config {
	private static double size;
	private static boolean panic;

	public static void setSize(double size) { config.size = size; }

	public static double getSize() { return size; }

	public static boolean isPanic() { return panic; }
}
