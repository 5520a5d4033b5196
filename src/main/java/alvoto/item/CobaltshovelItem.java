/*
 * Declares a class_1821 subclass whose constructor passes a static class_9886 material, 4.2f and
 * -2.8f with the caller's settings to the superclass.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CobaltshovelItem extends class_1821 {
	/**
	 * Created once at class load and tied to the lightning_tool:cobaltshovel_repair_items tag,
	 * with the cobalt numbers 2186, 9f, 0f and 12.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2186, 9f, 0f, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:cobaltshovel_repair_items")));

	public CobaltshovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 4.2f, -2.8f, settings);
	}
}
