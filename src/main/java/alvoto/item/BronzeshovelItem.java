/*
 * Declares a class_1821 subclass whose constructor hands the superclass a static class_9886
 * material, 1.5f, -3f and the caller's settings.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BronzeshovelItem extends class_1821 {
	/**
	 * Uses the bronze numbers 300, 5f, 0f and 14 with the lightning_tool:bronzeshovel_repair_items
	 * tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 300, 5f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:bronzeshovel_repair_items")));

	public BronzeshovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 1.5f, -3f, settings);
	}
}
