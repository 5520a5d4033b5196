// Stand-in for Minecraft's Block (intermediary class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** The block item registered for this block, or null. */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	public class_5250 method_9518() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return class_2561.method_43471("block." + id.method_12836() + "." + id.method_12832());
	}

	/** Drops the amount the provider gives as experience. */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		int amount = experience.method_35008(world.field_9229);
		if (amount > 0)
			method_9583(world, pos, amount);
	}

	protected void method_9583(class_3218 world, class_2338 pos, int size) {
		world.method_8649(new class_1303(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, size));
	}
}
