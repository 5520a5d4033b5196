package alvoto.init;

import alvoto.client.gui.ShredderScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

/**
 * Client-only: binds each menu type to the screen that shows it.
 */
@Environment(EnvType.CLIENT)
public class AlvoToModScreens {
	public static void clientLoad() {
		class_3929.method_17542(AlvoToModMenus.SHREDDER, ShredderScreen::new);
	}
}
