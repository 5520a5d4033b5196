/*
 * Gives the titanium axe its own material, built from class_3481.field_49926, 1454, 8.5f, 0f, 12
 * and an axe repair tag id, and passes it with 10f and -3.15f to the class_1743 constructor.
 */
package alvoto.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1454, 8.5f, 0f, 12,
	class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:titaniumaxe_repair_items")));

	public TitaniumaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10f, -3.15f, properties);
	}
}
