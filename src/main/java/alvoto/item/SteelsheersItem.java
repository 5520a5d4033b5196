/*
 * Defines shears that use the same numbers as the steel hoe: 873 durability, 10 enchantability and
 * 6.8 mining speed.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;
import net.minecraft.class_9334;

public class SteelsheersItem extends class_1820
{
	public SteelsheersItem(class_1792.class_1793 settings)
	{
		// The settings first get the standard shears tool component, then a durability cap and
		// enchantability, before the shears base class sees them.
		super(
			settings
				.method_57349(class_9334.field_50077, class_1820.method_58416())
				.method_7895(873)
				.method_61649(10)
		);
	}

	/**
	 * Returns 6.8 for every block state, so the speed is the same whatever block is mined.
	 */
	public float method_58404(class_1799 stack, class_2680 state)
	{
		return 6.8f;
	}
}
