/*
 * Extends class_1821 and passes the material, 3.5f, -3f and settings straight to its constructor.
 * These are the same two floats the steel pickaxe gives method_66330.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 873, 6.8f, 0,
			10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:steelshovel_repair_items")));

	public SteelshovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 3.5f, -3f, settings);
	}
}
