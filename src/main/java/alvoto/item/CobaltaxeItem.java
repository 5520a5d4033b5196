/*
 * Declares a class_1743 subclass whose constructor gives its superclass a static class_9886
 * material, 13f, -2.8f and the caller's settings.
 */
package alvoto.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CobaltaxeItem extends class_1743 {
	/**
	 * Uses class_3481.field_49925, not field_49927 as the aluminum, brass and bronze materials do,
	 * together with 2186, 9f, 0f and 12.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2186, 9f, 0f, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:cobaltaxe_repair_items")));

	public CobaltaxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 13f, -2.8f, settings);
	}
}
