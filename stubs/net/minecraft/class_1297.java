// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private class_238 box = new class_238(0, 0, 0, 2, 2, 2);

	public class_238 method_5829() { return box; }

	public void method_5857(class_238 box) { this.box = box; }

	/**
	 * Here x is the box centre, not a separately stored position as in Minecraft.
	 */
	public double method_23317() { return (box.field_1323 + box.field_1320) / 2; }

	public double method_23321() { return (box.field_1321 + box.field_1324) / 2; }
}
