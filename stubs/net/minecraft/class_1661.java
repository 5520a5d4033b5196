// Stand-in for Minecraft's PlayerInventory (intermediary class_1661): the 36 main slots of a player.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	/** Merges the stack into the slots; what does not fit would drop into the world, which is not simulated. */
	public void method_7398(class_1799 stack) {
		for (int slot = 0; slot < method_5439() && !stack.method_7960(); slot++) {
			class_1799 held = method_5438(slot);
			if (held.method_7960())
				method_5447(slot, stack.method_7971(stack.method_7947()));
			else if (class_1799.method_31577(held, stack))
				held.method_7933(stack.method_7971(held.method_7914() - held.method_7947()).method_7947());
		}
	}
}
