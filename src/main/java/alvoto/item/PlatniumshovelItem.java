/*
 * Declares a class_1821 subclass whose constructor hands the superclass a static class_9886
 * material, 3.8f, -2.8f and the caller's settings.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatniumshovelItem extends class_1821 {
	/**
	 * Created once at class load with the Platnium numbers and the
	 * lightning_tool:platniumshovel_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1900, 12f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:platniumshovel_repair_items")));

	public PlatniumshovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 3.8f, -2.8f, settings);
	}
}
