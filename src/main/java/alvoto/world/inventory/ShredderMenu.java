package alvoto.world.inventory;

import java.util.List;

import alvoto.init.AlvoToModMenus;
import alvoto.procedures.ShredderInventorySlotAutomationTakeConditionProcedure;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * Slot 0 (input) and slot 1 (output) over a two-slot inventory that the menu owns, then the
 * player's inventory. What the two slots still hold goes back to the player when the menu closes.
 */
public class ShredderMenu extends class_1703 implements AlvoToModMenus.MenuAccessor {
	private final class_1263 inventory = new class_1277(2);
	private final class_1657 player;

	public ShredderMenu(int syncId, class_1661 playerInventory) {
		super(AlvoToModMenus.SHREDDER, syncId);
		this.player = playerInventory.field_7546;
		method_7621(new class_1735(inventory, 0, 56, 35) {
			/**
			 * Items put into the input slot run the shredder procedure once, on the server only.
			 */
			@Override
			public void method_53512(class_1799 stack) {
				super.method_53512(stack);
				if (!stack.method_7960() && !player.method_37908().field_9236)
					ShredderInventorySlotAutomationTakeConditionProcedure.execute(player);
			}
		});
		method_7621(new class_1735(inventory, 1, 116, 35));
		method_61624(playerInventory, 8, 84);
	}

	@Override
	public List<class_1735> getSlots() {
		return field_7761;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		method_7607(player, inventory);
	}
}
