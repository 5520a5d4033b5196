// Stand-in for Minecraft's LivingEntity (intermediary class_1309).
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Always the main hand, unlike the game.
	 */
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public boolean method_56992() {
		return false;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
