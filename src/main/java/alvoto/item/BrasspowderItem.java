/*
 * Plain item type whose constructor does nothing but call class_1792.
 */
package alvoto.item;

import net.minecraft.class_1792;

public class BrasspowderItem extends class_1792 {
	public BrasspowderItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
