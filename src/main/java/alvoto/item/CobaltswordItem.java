/*
 * Extends class_1792 directly and gets its weapon setup from settings.method_66333 with a static
 * material, 10f and -2.8f.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CobaltswordItem extends class_1792 {
	/**
	 * Shared by all instances; the repair tag is lightning_tool:cobaltsword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2186, 9f, 0f, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:cobaltsword_repair_items")));

	public CobaltswordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 10f, -2.8f));
	}
}
