/*
 * Declares a class_1794 subclass whose constructor passes a static class_9886 material, 0 and -3f
 * with the caller's settings to the superclass.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatniumhoeItem extends class_1794 {
	/**
	 * Created once for all instances and tied to the lightning_tool:platniumhoe_repair_items tag,
	 * with the values 1900, 12f, 0f and 30.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1900, 12f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:platniumhoe_repair_items")));

	public PlatniumhoeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 0, -3f, settings);
	}
}
