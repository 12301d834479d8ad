// Stand-in for the Minecraft client; its main starts the mod and renders a frame.
package net.minecraft;

import net.fabricmc.example.ExampleMod;
import net.fabricmc.example.mixin.IngameRenderMixin;
import net.fabricmc.example.mixin.RenderMixin;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_329 field_1705 = new class_329();
	/**
	 * Always set here; in Minecraft this player is null outside a world.
	 */
	public class_1657 field_1724 = new class_1657();

	public static class_310 method_1551() { return instance; }

	public static void main(String[] args) throws Exception {
		new ExampleMod().onInitialize();
		var renderEntity = RenderMixin.class.getDeclaredMethods()[0];
		renderEntity.setAccessible(true);
		for (class_1297 entity : new class_1297[] { instance.field_1724, new class_1297(), new class_1657() }) {
			renderEntity.invoke(new RenderMixin(), entity, 0.0, 0.0, 0.0, 0f, null, null, null);
			System.out.println(entity.method_5829());
		}
		new IngameRenderMixin().render(null, 0f, null);
	}
}
