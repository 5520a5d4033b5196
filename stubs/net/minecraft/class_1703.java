// Stand-in for Minecraft's ScreenHandler (intermediary class_1703): a menu's type, id and slots.
// There is no client here to send contents to.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	/** The player's three rows of 27 slots, then the hotbar below them. */
	protected void method_61624(class_1263 playerInventory, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				method_7621(new class_1735(playerInventory, column + row * 9 + 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			method_7621(new class_1735(playerInventory, column, left + column * 18, top + 58));
	}

	public void method_7623() {
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	public void method_7595(class_1657 player) {
	}

	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			player.method_31548().method_7398(inventory.method_5441(slot));
	}
}
