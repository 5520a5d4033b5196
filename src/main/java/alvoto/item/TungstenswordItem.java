/*
 * Sets up the properties through method_66333 with its material, 13f and -2.5f, before the
 * class_1792 constructor sees them. The tag key is built from the id string once, when the class
 * loads.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TungstenswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3200, 13f, 0f, 9,
	class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:tungstensword_repair_items")));

	public TungstenswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 13f, -2.5f));
	}
}
