/*
 * Defines a plain item whose behavior comes entirely from its settings.
 */
package alvoto.item;

import net.minecraft.class_1792;

public class ZincchunkItem extends class_1792
{
	public ZincchunkItem(class_1792.class_1793 settings)
	{
		super(settings);
	}
}
