/*
 * Defines a plain item that takes all of its behavior from the settings passed in.
 */
package alvoto.item;

import net.minecraft.class_1792;

public class StainlessSteelIngotItem extends class_1792
{
	public StainlessSteelIngotItem(class_1792.class_1793 settings)
	{
		super(settings);
	}
}
