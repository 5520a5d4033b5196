package alvoto.init;

import java.util.List;

import alvoto.world.inventory.ShredderMenu;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

/**
 * Holds each registered menu type. SHREDDER stays null until load() runs.
 */
public class AlvoToModMenus {
	public static class_3917<ShredderMenu> SHREDDER;

	public static void load() {
		SHREDDER = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("lightning_tool", "shredder"), new class_3917<>(ShredderMenu::new, class_7699.method_45397()));
	}

	/**
	 * Client-only marker. The body is empty: the screens are registered in AlvoToModScreens.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
	}

	/**
	 * Implemented by this mod's menus, so that procedures can reach a slot by its number.
	 */
	public interface MenuAccessor {
		List<class_1735> getSlots();
	}
}
