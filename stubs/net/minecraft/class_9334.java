// Stand-in for Minecraft's DataComponentTypes (intermediary class_9334): the component the mod sets.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_9424> field_50077 = new class_9331<>() {
	};
}
