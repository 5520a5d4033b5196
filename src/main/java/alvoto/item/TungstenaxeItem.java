/*
 * Passes a material built from class_3481.field_49925, 3200 and 9 to class_1743 with 16f and
 * -2.25f. Its third material argument is 8f, where the other tungsten tool files use 13f.
 */
package alvoto.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TungstenaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3200, 8f, 0f, 9,
	class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:tungstenaxe_repair_items")));

	public TungstenaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 16f, -2.25f, properties);
	}
}
