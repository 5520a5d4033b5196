/*
 * Passes the same tungsten numbers as the other tool files, with its own repair tag id, plus 4.5f
 * and -2f to the class_1821 constructor; the pickaxe uses the same two floats.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TungstenshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3200, 13f, 0f, 9,
	class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:tungstenshovel_repair_items")));

	public TungstenshovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.5f, -2f, properties);
	}
}
