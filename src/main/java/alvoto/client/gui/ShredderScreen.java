package alvoto.client.gui;

import alvoto.world.inventory.ShredderMenu;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Drawn with plain fills, no texture: a grey panel with a dark frame behind each slot. The
 * inherited foreground draws the title.
 */
@Environment(EnvType.CLIENT)
public class ShredderScreen extends class_465<ShredderMenu> {
	public ShredderScreen(ShredderMenu menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25294(field_2776, field_2800, field_2776 + field_2792, field_2800 + field_2779, 0xFFC6C6C6);
		for (class_1735 slot : field_2797.getSlots())
			context.method_25294(field_2776 + slot.field_7873 - 1, field_2800 + slot.field_7872 - 1, field_2776 + slot.field_7873 + 17, field_2800 + slot.field_7872 + 17, 0xFF8B8B8B);
	}
}
