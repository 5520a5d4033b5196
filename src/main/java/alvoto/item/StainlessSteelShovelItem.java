/*
 * Defines a shovel that passes its material to the shovel base class, with 2.0 attack damage and
 * -2.5 attack speed.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StainlessSteelShovelItem extends class_1821
{
	/**
	 * This material matches the other stainless steel tools in durability, speed and
	 * enchantability. Only the repair tag differs, and it names shovel repair items.
	 */
	private static final class_9886 TOOL_MATERIAL= new class_9886(class_3481.field_49926,
        916,
        7.5f,
        0.0f,
        22,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:stainless_steel_shovel_repair_items"))
    );
    public StainlessSteelShovelItem(class_1792.class_1793 settings)
    {
        super(TOOL_MATERIAL, 2.0f, -2.5f, settings);
    }
}
