/*
 * Drives the shredder through its block use and menu slots on a server world, checks what the
 * shredder procedure does to the output slot, and covers the cases where it must change nothing.
 * use() calls the block's use method directly and returns whatever menu the player then has open,
 * so it returns null when the block opened nothing.
 */
package alvoto.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import alvoto.init.AlvoToModBlocks;
import alvoto.init.AlvoToModItems;
import alvoto.init.AlvoToModMenus;
import alvoto.procedures.ShredderInventorySlotAutomationTakeConditionProcedure;
import alvoto.world.inventory.ShredderMenu;

import net.fabricmc.loader.impl.GameHost;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

class ShredderBlockTest {
	@BeforeAll
	static void start() {
		GameHost.launch();
	}

	/**
	 * The hit result is passed as null, which the block's use method does not read.
	 */
	static ShredderMenu use(class_1657 player) {
		((ShredderBlock) AlvoToModBlocks.SHREDDER).method_55766(AlvoToModBlocks.SHREDDER.method_9564(), player.method_37908(), new class_2338(0, 64, 0), player, null);
		return (ShredderMenu) player.field_7512;
	}

	static class_1799 ores(int count) {
		return new class_1799(AlvoToModItems.TITANIUMORE, count);
	}

	@Test
	void puttingOresIntoTheInputMovesOneIntoTheOutputAndAddsToIt() {
		class_1657 player = new class_1657(new class_3218());
		ShredderMenu menu = use(player);
		assertSame(AlvoToModMenus.SHREDDER, menu.method_17358());
		// The two shredder slots come first, followed by 36 player inventory slots.
		assertEquals(2 + 36, menu.getSlots().size());
		class_1735 input = menu.getSlots().get(0);
		class_1735 output = menu.getSlots().get(1);

		// Inserting 5 ores leaves 4 in the input and 1 in the output. Inserting 3 more gives 4 + 3
		// - 1 = 6 in the input and 2 in the output, so each insert moves exactly one item and adds
		// it to the output stack.
		input.method_32756(ores(5));
		assertEquals(4, input.method_7677().method_7947());
		assertSame(AlvoToModItems.TITANIUMORE, output.method_7677().method_7909());
		assertEquals(1, output.method_7677().method_7947());

		input.method_32756(ores(3));
		assertEquals(6, input.method_7677().method_7947());
		assertEquals(2, output.method_7677().method_7947(), "slot 1 is added to, not overwritten");

		// Closing hands back both slots, so the 6 + 2 = 8 ores land in player inventory slot 0 and
		// the shredder slots are left empty.
		player.method_7346();
		assertNull(player.field_7512);
		assertTrue(input.method_7677().method_7960() && output.method_7677().method_7960());
		assertEquals(8, player.method_31548().method_5438(0).method_7947(), "closing gives the held items back");
	}

	@Test
	void theOutputKeepsItsItemsWhenTheInputIsEmptyOrTheOutputHoldsAnotherItemOrIsFull() {
		class_1657 player = new class_1657(new class_3218());
		ShredderMenu menu = use(player);
		class_1735 input = menu.getSlots().get(0);
		class_1735 output = menu.getSlots().get(1);
		// method_7673 sets a slot directly without running the procedure. Only the explicit
		// execute call below runs it, and with an empty input the output must stay at 3.
		output.method_7673(ores(3));
		ShredderInventorySlotAutomationTakeConditionProcedure.execute(player);
		assertEquals(3, output.method_7677().method_7947(), "an empty input leaves the output alone");

		output.method_7673(new class_1799(AlvoToModItems.TINORE, 3));
		// A different item in the output blocks the move, so the input keeps all 5.
		input.method_32756(ores(5));
		assertEquals(5, input.method_7677().method_7947());
		assertSame(AlvoToModItems.TINORE, output.method_7677().method_7909());
		assertEquals(3, output.method_7677().method_7947());

		// A full stack of 64 also blocks the move: the input grows from 5 to 6 and nothing is
		// moved.
		output.method_7673(ores(64));
		input.method_32756(ores(1));
		assertEquals(6, input.method_7677().method_7947());
		assertEquals(64, output.method_7677().method_7947(), "a full output takes no more");
	}

	@Test
	void theProcedureChangesNothingWithoutAShredderMenuOrEntityOrOnTheClient() {
		// A null entity, and a server player whose open menu is not a shredder menu, must both
		// pass through without any change.
		ShredderInventorySlotAutomationTakeConditionProcedure.execute(null);
		class_1657 player = new class_1657(new class_3218());
		ShredderInventorySlotAutomationTakeConditionProcedure.execute(player);
		assertNull(player.field_7512);

		// On a client world use() opens nothing, so the menu is built by hand and installed as the
		// open menu. Inserting into its input must leave the output empty, because the slot runs
		// the procedure only on the server.
		class_1657 clientPlayer = new class_1657(new class_1937(true));
		assertNull(use(clientPlayer), "the menu opens on the server only");
		ShredderMenu clientMenu = AlvoToModMenus.SHREDDER.method_17434(1, clientPlayer.method_31548());
		clientPlayer.field_7512 = clientMenu;
		clientMenu.getSlots().get(0).method_32756(ores(5));
		assertEquals(5, clientMenu.getSlots().get(0).method_7677().method_7947());
		assertTrue(clientMenu.getSlots().get(1).method_7677().method_7960());
	}
}
