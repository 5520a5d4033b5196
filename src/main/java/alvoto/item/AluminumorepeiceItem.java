/*
 * Plain item type with no behaviour beyond the class_1792 constructor it calls.
 */
package alvoto.item;

import net.minecraft.class_1792;

public class AluminumorepeiceItem extends class_1792 {
	public AluminumorepeiceItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
