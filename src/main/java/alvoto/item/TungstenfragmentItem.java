package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class TungstenfragmentItem extends class_1792
{
	public TungstenfragmentItem(class_1792.class_1793 settings)
	{
		// The only item here that calls method_7894, passing class_1814.field_8903.
		super(settings.method_7894(class_1814.field_8903));
	}
}
