/*
 * Declares a class_1821 subclass whose constructor passes a shared static class_9886 material, 1f
 * and -3f with the caller's settings to the superclass.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AluminumshovelItem extends class_1821 {
	/**
	 * Created once at class load; it differs from the other aluminum materials only in its
	 * lightning_tool:aluminumshovel_repair_items tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 7.5f, 0f, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:aluminumshovel_repair_items")));

	public AluminumshovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 1f, -3f, settings);
	}
}
