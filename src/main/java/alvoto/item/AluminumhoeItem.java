/*
 * Declares a class_1794 subclass whose constructor passes a shared static class_9886 material, 0,
 * -3f and the caller's settings to its superclass.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AluminumhoeItem extends class_1794 {
	/**
	 * Uses the same 100, 7.5f, 0f and 18 as the other aluminum materials here; only the repair tag
	 * id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 7.5f, 0f, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:aluminumhoe_repair_items")));

	public AluminumhoeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 0, -3f, settings);
	}
}
