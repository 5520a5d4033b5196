/*
 * Declares a class_1743 subclass whose constructor gives its superclass a static class_9886
 * material, 11.5f, -2.8f and the caller's settings.
 */
package alvoto.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatniumaxeItem extends class_1743 {
	/**
	 * Uses class_3481.field_49925 with 1900, 12f, 0f and 30, the same as the other Platnium
	 * materials; only the repair tag id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1900, 12f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:platniumaxe_repair_items")));

	public PlatniumaxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 11.5f, -2.8f, settings);
	}
}
