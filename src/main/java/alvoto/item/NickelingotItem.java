/*
 * Plain item type that forwards the caller's settings unchanged to class_1792.
 */
package alvoto.item;

import net.minecraft.class_1792;

public class NickelingotItem extends class_1792 {
	public NickelingotItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
