/*
 * Extends class_1794, whose constructor takes the material, two floats (0f, -3f) and the settings
 * directly. The pickaxe and sword classes here instead apply the material to settings first. The
 * material values are 2186, 9, 0 and 12.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CobalthoeItem extends class_1794 {
	/**
	 * The first tag, field_49925, is the one the other cobalt tools use.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2186, 9,
			0, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:cobalthoe_repair_items")));

	public CobalthoeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 0f, -3f, settings);
	}
}
