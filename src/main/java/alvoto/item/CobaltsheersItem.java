/*
 * Declares a class_1820 subclass whose settings store class_1820.method_58416 under
 * class_9334.field_50077 and then receive 2186 and 12.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;
import net.minecraft.class_9334;

public class CobaltsheersItem extends class_1820 {
	public CobaltsheersItem(class_1792.class_1793 settings) {
		super(settings.method_57349(class_9334.field_50077, class_1820.method_58416())
				.method_7895(2186)
				.method_61649(12));
	}

	/**
	 * Ignores both arguments and returns 9f for every stack and block state.
	 */
	@Override
	public float method_58404(class_1799 stack, class_2680 state) {
		return 9f;
	}
}
