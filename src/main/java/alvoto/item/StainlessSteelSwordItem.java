/*
 * Defines a sword as a plain item whose settings gain sword behavior through a settings helper
 * that takes the stainless steel material.
 */
package alvoto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StainlessSteelSwordItem extends class_1792
{
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926,
        916,
        7.5f,
        0.0f,
        22,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:stainless_steel_sword_repair_items"))
    );

	public StainlessSteelSwordItem(class_1792.class_1793 settings)
    {
		// The helper is given 8.5 attack damage, on top of the material's zero bonus, and -3.0
		// attack speed.
		super(settings.method_66333(TOOL_MATERIAL, 8.5f, -3.0f));
	}
}
