package alvoto.item;

import net.minecraft.class_1792;

public class ZincfragmentItem extends class_1792
{
	public ZincfragmentItem(class_1792.class_1793 settings)
	{
		// Raises the stack size to 99, as the nickel fragment does.
		super(settings.method_7889(99));
	}
}
