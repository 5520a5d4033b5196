/*
 * Declares a class_1794 subclass whose constructor gives its superclass a static class_9886
 * material, 0, -3f and the caller's settings.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrassHoeItem extends class_1794 {
	/**
	 * Created once for all instances; the last argument points at the
	 * lightning_tool:brass_hoe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 217, 6f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:brass_hoe_repair_items")));

	public BrassHoeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 0, -3f, settings);
	}
}
