/*
 * Client-only render setup hook, and clientLoad has an empty body.
 */
package alvoto.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AlvoToModBlocksRenderers {
	public static void clientLoad() {
	}
}
