/*
 * Defines a hoe that uses a steel material, which differs from the stainless steel one, with no
 * added damage and -3.0 attack speed.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelhoeItem extends class_1794
{
	/**
	 * It uses a different block tag and lower numbers than stainless steel: 873 durability, 6.8
	 * speed and 10 enchantability.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927,
        873,
        6.8f,
        0.0f,
        10,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:steelhoe_repair_items"))
    );
    public SteelhoeItem(class_1792.class_1793 settings)
    {
        super(TOOL_MATERIAL, 0.0f, -3.0f, settings);
    }
}
