/*
 * Declares a class_1743 subclass whose constructor gives its superclass a static class_9886
 * material, 7f, -2.9f and the caller's settings.
 */
package alvoto.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BronzeaxeItem extends class_1743 {
	/**
	 * Shares 300, 5f, 0f and 14 with the other bronze materials; only the repair tag id changes.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 300, 5f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:bronzeaxe_repair_items")));

	public BronzeaxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 7f, -2.9f, settings);
	}
}
