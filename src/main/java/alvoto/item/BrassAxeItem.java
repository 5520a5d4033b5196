/*
 * Declares a class_1743 subclass whose constructor passes a static class_9886 material, 7.5f and
 * -2.8f with the caller's settings to its superclass.
 */
package alvoto.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrassAxeItem extends class_1743 {
	/**
	 * Shares 217, 6f, 0f and 15 with the other brass materials; only the repair tag id changes.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 217, 6f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:brass_axe_repair_items")));

	public BrassAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 7.5f, -2.8f, settings);
	}
}
