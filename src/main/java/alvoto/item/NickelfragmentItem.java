/*
 * Plain item whose settings receive method_7889(99) before reaching class_1792.
 */
package alvoto.item;

import net.minecraft.class_1792;

public class NickelfragmentItem extends class_1792 {
	public NickelfragmentItem(class_1792.class_1793 settings) {
		super(settings.method_7889(99));
	}
}
