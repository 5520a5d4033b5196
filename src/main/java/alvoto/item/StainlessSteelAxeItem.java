/*
 * Defines an axe that passes its own stainless steel material to the axe base class, with 10.5
 * attack damage and -2.5 attack speed.
 */
package alvoto.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StainlessSteelAxeItem extends class_1743
{
	/**
	 * The material has 916 durability, 7.5 mining speed, no extra damage and 22 enchantability,
	 * and it is repaired through an axe-only item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926,
        916,
        7.5f,
        0.0f,
        22,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:stainless_steel_axe_repair_items"))
    );
    public StainlessSteelAxeItem(class_1792.class_1793 settings)
    {
        super(TOOL_MATERIAL, 10.5f, -2.5f, settings);
    }
}
