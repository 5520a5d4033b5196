/*
 * Builds its own material from class_3481.field_49925, 3200, 13f, 0f and 9 with its own repair tag
 * id, and passes it with 0f and -2f to class_1794.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TungstenhoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3200, 13f, 0f, 9,
	class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:tungstenhoe_repair_items")));

	public TungstenhoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
