// Stand-in for Minecraft's Slot (intermediary class_1735): one place of an inventory in a menu.
// Putting a stack in goes insertStack -> setStack -> setStackNoCallbacks -> markDirty, as in the game.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int index;
	public final int field_7873;
	public final int field_7872;
	public int field_7874;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(index);
	}

	public void method_53512(class_1799 stack) {
		method_7673(stack);
	}

	public void method_7673(class_1799 stack) {
		field_7871.method_5447(index, stack);
		method_7668();
	}

	public void method_7668() {
		field_7871.method_5431();
	}

	public class_1799 method_7671(int amount) {
		return field_7871.method_5434(index, amount);
	}

	public int method_7676(class_1799 stack) {
		return Math.min(field_7871.method_5444(), stack.method_7914());
	}

	public class_1799 method_32756(class_1799 stack) {
		return method_32755(stack, stack.method_7947());
	}

	/** Moves up to count items of the stack into this slot; returns what is left of the stack. */
	public class_1799 method_32755(class_1799 stack, int count) {
		class_1799 held = method_7677();
		if (stack.method_7960() || !(held.method_7960() || class_1799.method_31577(held, stack)))
			return stack;
		int moved = Math.min(Math.min(count, stack.method_7947()), method_7676(stack) - held.method_7947());
		if (moved <= 0)
			return stack;
		if (held.method_7960()) {
			method_53512(stack.method_7971(moved));
		} else {
			stack.method_7934(moved);
			held.method_7933(moved);
			method_53512(held);
		}
		return stack;
	}
}
