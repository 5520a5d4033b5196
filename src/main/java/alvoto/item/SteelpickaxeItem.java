/*
 * Applies the shared steel material numbers, with this file's own repair tag, via method_66330
 * with 3.5f and -3f before the plain class_1792 constructor runs.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 873, 6.8f, 0,
			10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:steelpickaxe_repair_items")));

	public SteelpickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 3.5f, -3f));
	}
}
