/*
 * Passes a material matching the other titanium tools except for its repair tag id, together with
 * 3f and -2.9f, to the class_1821 constructor.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1454, 8.5f, 0f, 12,
	class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:titaniumshovel_repair_items")));

	public TitaniumshovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -2.9f, properties);
	}
}
