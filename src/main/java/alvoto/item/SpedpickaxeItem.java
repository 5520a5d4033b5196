/*
 * Builds a tool item whose settings come from TOOL_MATERIAL.method_61663 followed by a replacement
 * modifier list, and overrides four item hooks. method_58405 accepts a block state found in any of
 * four tags, and method_58404 returns a flat 999 for every state. The two damage hooks charge the
 * stack 1 and 2 per call respectively.
 */
package alvoto.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class SpedpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9999,
			999, 0, 999, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:spedpickaxe_repair_items")));

	/**
	 * The modifier list repeats the 998 and -3 already given to method_61663, keyed by field_8006
	 * and field_8001 for slot group field_49217. method_24359 is applied last, to the settings
	 * that carry those modifiers.
	 */
	public SpedpickaxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL
				.method_61663(settings, class_3481.field_33715, 998f, -3f,
						0f)
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721,
										new class_1322(field_8006, 998.0,
												class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57487(class_5134.field_23723,
										new class_1322(field_8001, -3.0,
												class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57486())
				.method_24359());
	}

	@Override
	public boolean method_58405(class_1799 stack, class_2680 state) {
		// Only the state is tested, never the stack. field_33715 is both the tag passed to
		// method_61663 and one of the four accepted here.
		return state.method_26164(class_3481.field_33713) || state.method_26164(class_3481.field_33714)
				|| state.method_26164(class_3481.field_33715) || state.method_26164(class_3481.field_33716);
	}

	@Override
	public float method_58404(class_1799 stack, class_2680 state) {
		// Constant for every stack and state, matching the 999 in TOOL_MATERIAL.
		return 999;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 state, class_2338 pos, class_1309 entity) {
		// Charges 1 against the acting entity, in the slot that method_56079 derives from
		// entity.method_6058(), and always returns true.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 target, class_1309 attacker) {
		// Charges 2 per call, twice the block hook, using the attacker for both entity and slot;
		// target is never read.
		itemstack.method_7970(2, attacker, class_1309.method_56079(attacker.method_6058()));
	}
}
