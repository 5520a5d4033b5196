/*
 * Extends class_1792 directly and gets its weapon setup from settings.method_66333 with a static
 * material, 8.5f and -2.8f.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatniumswordItem extends class_1792 {
	/**
	 * Shared by all instances and tied to the lightning_tool:platniumsword_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1900, 12f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:platniumsword_repair_items")));

	public PlatniumswordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 8.5f, -2.8f));
	}
}
