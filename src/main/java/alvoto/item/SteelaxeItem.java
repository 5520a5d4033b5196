/*
 * Extends class_1743 and passes the material, 9.5f, -3f and settings to its constructor. The
 * material numbers 873, 6.8f, 0 and 10 recur in each steel tool file, which differ only in repair
 * tag.
 */
package alvoto.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 873, 6.8f, 0,
			10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:steelaxe_repair_items")));

	public SteelaxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 9.5f, -3f, settings);
	}
}
