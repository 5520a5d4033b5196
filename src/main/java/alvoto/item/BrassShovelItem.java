/*
 * Declares a class_1821 subclass whose constructor passes a static class_9886 material, 1f and
 * -2.8f with the caller's settings to its superclass.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrassShovelItem extends class_1821 {
	/**
	 * Uses the brass numbers 217, 6f, 0f and 15; the repair tag is
	 * lightning_tool:brass_shovel_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 217, 6f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:brass_shovel_repair_items")));

	public BrassShovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 1f, -2.8f, settings);
	}
}
