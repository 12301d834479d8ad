// Stand-in for Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {
	/**
	 * Prints instead of drawing, unlike Minecraft.
	 */
	public void method_1729(class_4587 matrices, String text, float x, float y, int color) {
		System.out.println(text + " " + x + " " + y + " " + color);
	}
}
