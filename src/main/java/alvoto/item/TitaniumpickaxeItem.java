/*
 * Unlike the axe, hoe and shovel, this class extends class_1792 directly. It applies its material
 * with 4f and -3f through method_66330 inside the super argument, because Java requires super to
 * come first.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1454, 8.5f, 0f, 12,
	class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:titaniumpickaxe_repair_items")));

	public TitaniumpickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -3f));
	}
}
