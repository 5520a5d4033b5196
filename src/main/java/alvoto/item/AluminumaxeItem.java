/*
 * Declares an item subclass of class_1743 whose constructor hands the superclass a static
 * class_9886 material, 7.5f, -3f and the caller's settings.
 */
package alvoto.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AluminumaxeItem extends class_1743 {
	/**
	 * Built once at class load and shared by every instance; the last argument names the
	 * lightning_tool:aluminumaxe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 7.5f, 0f, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:aluminumaxe_repair_items")));

	public AluminumaxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 7.5f, -3f, settings);
	}
}
