package alvoto.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only marker. The body is empty: every armour set is drawn from the equipment asset its
 * material names.
 */
@Environment(EnvType.CLIENT)
public class AlvoToModArmorModels {
	public static void clientLoad() {
	}
}
