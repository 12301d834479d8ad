/*
 * Runs the client main once with standard output captured, then compares the three printed boxes
 * and the HUD text line against one exact expected string.
 */
package net.fabricmc.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;

public class ExampleModTest {
	public void testOneFrame() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(null);
		assert out.toString().equals("0.0,0.0,0.0,2.0,2.0,2.0\n0.0,0.0,0.0,2.0,2.0,2.0\n0.7,0.0,0.7,1.3,2.0,1.3\nCoded by examplecoder 10.0 10.0 -367617\n") : out;
	}
}
