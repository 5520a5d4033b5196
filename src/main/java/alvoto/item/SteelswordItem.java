/*
 * Applies the steel material numbers through method_66333 with 7f and -3f. Like the steel pickaxe,
 * it extends plain class_1792 rather than a specific tool superclass.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 873, 6.8f, 0,
			10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:steelsword_repair_items")));

	public SteelswordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 7f, -3f));
	}
}
