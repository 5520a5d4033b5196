package alvoto.item;

import net.minecraft.class_1792;

public class ZincfragmentItem extends class_1792
{
	public ZincfragmentItem(class_1792.class_1793 settings)
	{
		// Passes 99 to method_7889; no other item here changes that setting.
		super(settings.method_7889(99));
	}
}
