/*
 * Extends class_1792 and sets up the properties in the super argument via method_66330 with its
 * material, 4.5f and -2f, because the constructor must call super before any other statement.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TungstenpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3200, 13f, 0f, 9,
	class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:tungstenpickaxe_repair_items")));

	public TungstenpickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4.5f, -2f));
	}
}
