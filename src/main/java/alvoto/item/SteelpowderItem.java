package alvoto.item;

import net.minecraft.class_1792;

/**
 * Adds nothing of its own; the caller's settings decide everything.
 */
public class SteelpowderItem extends class_1792
{
	public SteelpowderItem(class_1792.class_1793 settings)
	{
		super(settings);
	}
}
