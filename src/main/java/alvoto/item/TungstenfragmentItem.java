/*
 * Defines an item that sets a fixed rarity on its settings before passing them to the item base.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class TungstenfragmentItem extends class_1792
{
	public TungstenfragmentItem(class_1792.class_1793 settings)
	{
		super(settings.method_7894(class_1814.field_8903));
	}
}
