/*
 * Extends class_1792 directly, so the tool behaviour comes from settings.method_66330, which gets
 * a static material, 4.2f and -3f.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CobaltpickaxeItem extends class_1792 {
	/**
	 * Shares 2186, 9f, 0f and 12 with the other cobalt materials; only the tag id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2186, 9f, 0f, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:cobaltpickaxe_repair_items")));

	public CobaltpickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 4.2f, -3f));
	}
}
