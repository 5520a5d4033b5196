/*
 * Plain item whose settings first pass through method_7894 with class_1814.field_8907.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PlatniumIngotItem extends class_1792 {
	public PlatniumIngotItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8907));
	}
}
