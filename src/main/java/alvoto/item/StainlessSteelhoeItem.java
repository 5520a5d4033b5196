/*
 * Defines a hoe that passes its stainless steel material to the hoe base class, with no added
 * damage and -3.0 attack speed.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StainlessSteelhoeItem extends class_1794
{
	/**
	 * This material uses the same 916 durability, 7.5 speed and 22 enchantability as the sibling
	 * tools, with its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926,
        916,
        7.5f,
        0.0f,
        22,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:stainless_steelhoe_repair_items"))
    );
    public StainlessSteelhoeItem(class_1792.class_1793 settings)
    {
        super(TOOL_MATERIAL, 0.0f, -3.0f, settings);
    }
}
