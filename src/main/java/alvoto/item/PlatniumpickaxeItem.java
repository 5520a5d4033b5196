/*
 * Extends class_1792 directly, so the tool behaviour comes from settings.method_66330, which gets
 * a static material, 3.8f and -2.8f.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatniumpickaxeItem extends class_1792 {
	/**
	 * Shared by every instance; the repair tag is lightning_tool:platniumpickaxe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1900, 12f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:platniumpickaxe_repair_items")));

	public PlatniumpickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 3.8f, -2.8f));
	}
}
