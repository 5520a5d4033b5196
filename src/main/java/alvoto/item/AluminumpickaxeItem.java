/*
 * Extends class_1792 directly, so the tool behaviour comes from settings.method_66330, fed a
 * static material with 2.5f and -3f.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AluminumpickaxeItem extends class_1792 {
	/**
	 * Static, so every instance shares one material tied to the aluminumpickaxe repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 7.5f, 0f, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:aluminumpickaxe_repair_items")));

	public AluminumpickaxeItem(class_1792.class_1793 settings) {
		// Settings are changed inline because Java allows no statement before super.
		super(settings.method_66330(TOOL_MATERIAL, 2.5f, -3f));
	}
}
