/*
 * Applies a class_9886 material built from 300, 5f, 0 and 14 to the settings via method_66330 with
 * 3 and -3f. These are the same material numbers the bronze sword uses, but this file keeps its
 * own repair tag.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BronzePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 300, 5f, 0,
			14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 3, -3f));
	}
}
