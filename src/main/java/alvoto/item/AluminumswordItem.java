/*
 * Applies a private class_9886 material (tag field_49927, 100, 7.5f, 0, 18 and its own repair tag)
 * to the settings through method_66333 with 5f and -3.1f, then hands them to the plain class_1792
 * constructor.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AluminumswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 7.5f, 0,
			18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:aluminumsword_repair_items")));

	public AluminumswordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 5f, -3.1f));
	}
}
