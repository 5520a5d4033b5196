/*
 * Extends class_1792 directly and gets its weapon setup from settings.method_66333, which is given
 * a static material, 5.5f and -2.8f.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrassswordItem extends class_1792 {
	/**
	 * Shared by every instance and tied to the lightning_tool:brasssword_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 217, 6f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:brasssword_repair_items")));

	public BrassswordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 5.5f, -2.8f));
	}
}
