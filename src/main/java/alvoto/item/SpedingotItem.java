/*
 * Plain item type that relies entirely on a chain of settings calls made before the class_1792
 * constructor runs.
 */
package alvoto.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpedingotItem extends class_1792 {
	/**
	 * In order, the chain applies class_1814.field_8904 and method_24359, then attaches a
	 * class_4174 built with 999 and 999f plus a class_10128 given 25f. It then sets a key for
	 * lightning_tool and spedingot under class_7924.field_52176, and finally passes 999 to
	 * method_61649.
	 */
	public SpedingotItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8904)
				.method_24359()
				.method_62833(new class_4174.class_4175().method_19238(999).method_19237(999f).method_19240().method_19242(), class_10128.method_62858().method_62852(25f).method_62851())
				.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("lightning_tool", "spedingot")))
				.method_61649(999));
	}
}
