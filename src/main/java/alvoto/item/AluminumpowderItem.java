/*
 * Plain item type that only forwards the caller's settings to class_1792.
 */
package alvoto.item;

import net.minecraft.class_1792;

public class AluminumpowderItem extends class_1792 {
	public AluminumpowderItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
