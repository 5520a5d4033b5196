package alvoto.procedures;

import alvoto.init.AlvoToModMenus;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShredderInventorySlotAutomationTakeConditionProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		if (entity instanceof class_1657 player && player.field_7512 instanceof AlvoToModMenus.MenuAccessor menu) {
			// Move a single item from slot 0 into slot 1
			class_1799 copyStack = menu.getSlots().get(0).method_7677().method_7972();
			class_1799 outputStack = menu.getSlots().get(1).method_7677();
			// Nothing moves while slot 0 is empty, or while slot 1 holds another item or a full stack.
			if (copyStack.method_7960() || !outputStack.method_7960() && (!class_1799.method_31577(outputStack, copyStack) || outputStack.method_7947() >= outputStack.method_7914()))
				return;
			copyStack.method_7939(outputStack.method_7947() + 1);
			// Adds the item to whatever slot 1 held.
			menu.getSlots().get(1).method_7673(copyStack);
			player.field_7512.method_7623();
			// Runs after the copy, so emptying slot 0 cannot alter slot 1.
			menu.getSlots().get(0).method_7671(1);
			player.field_7512.method_7623();
		}
	}
}
