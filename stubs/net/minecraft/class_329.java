// Stand-in for Minecraft's InGameHud.
package net.minecraft;

public class class_329 {
	/**
	 * Returns a new renderer each call, not the client's shared one.
	 */
	public class_327 method_1756() { return new class_327(); }
}
