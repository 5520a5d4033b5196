// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): an inventory, the screen
// handler of the menu it has open, which opening a menu sets, and abilities that say whether it
// is in creative mode.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private int syncId;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public boolean method_56992() {
		return abilities.field_7477;
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		syncId++;
		field_7512 = factory.createMenu(syncId, inventory, this);
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
	}
}
