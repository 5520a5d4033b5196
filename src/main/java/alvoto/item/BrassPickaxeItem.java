/*
 * Applies a private class_9886 material (217, 6f, 0, 15 and its own repair tag) to the settings
 * with method_66330 and the values 3 and -3f, then passes them to the plain class_1792
 * constructor.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrassPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 217, 6f, 0,
			15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:brass_pickaxe_repair_items")));

	public BrassPickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 3, -3f));
	}
}
