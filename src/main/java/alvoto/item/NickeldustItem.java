/*
 * Plain item type with no behaviour beyond the class_1792 constructor.
 */
package alvoto.item;

import net.minecraft.class_1792;

public class NickeldustItem extends class_1792 {
	public NickeldustItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
