package alvoto;

import alvoto.init.AlvoToModBlocks;
import alvoto.init.AlvoToModFeatures;
import alvoto.init.AlvoToModItems;
import alvoto.init.AlvoToModMenus;
import alvoto.init.AlvoToModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint. Blocks load before items, because each block item wraps the block that its
 * AlvoToModBlocks field holds when AlvoToModItems.load() runs.
 */
public class AlvoToMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AlvoToModBlocks.load();
		AlvoToModItems.load();
		AlvoToModFeatures.load();
		AlvoToModTabs.load();
		AlvoToModMenus.load();
	}
}
