/*
 * Client-only entry point. Fabric calls onInitializeClient once when the client starts, and it
 * runs four client setup hooks in a fixed sequence: block renderers first, menus last.
 */
package alvoto;

import alvoto.init.AlvoToModArmorModels;
import alvoto.init.AlvoToModBlocksRenderers;
import alvoto.init.AlvoToModMenus;
import alvoto.init.AlvoToModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AlvoToModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AlvoToModBlocksRenderers.clientLoad();
		AlvoToModArmorModels.clientLoad();
		AlvoToModScreens.clientLoad();
		AlvoToModMenus.clientLoad();
	}
}
