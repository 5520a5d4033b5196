/*
 * Extends class_1792 directly and sets up the properties through method_66333 with its material,
 * 8.5f and -2.5f, before they reach the base constructor; the 8.5f equals the material's third
 * argument.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1454, 8.5f, 0f, 12,
	class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:titaniumsword_repair_items")));

	public TitaniumswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 8.5f, -2.5f));
	}
}
