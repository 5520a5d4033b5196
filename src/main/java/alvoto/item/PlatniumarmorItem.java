/*
 * Defines a platnium class_1741 material and four nested item classes, each passing a different
 * class_8051 key alongside ARMOR_MATERIAL to method_66332. The adjusted settings go up to a
 * private constructor of the abstract outer class, so pieces exist only as nested types.
 */
package alvoto.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class PlatniumarmorItem extends class_1792 {
	/**
	 * The four keys in use map to 3+6+8+3 = 20 for a full set. The third argument, 30, is the
	 * largest in that position among the armor materials in these files. The equip entry comes
	 * from item.armor.equip_gold, and the last float is 0.04f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(34,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8,
					class_8051.field_41934, 3, class_8051.field_48838, 8),
			30, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))), 2.8f, 0.04f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:platniumarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lightning_tool:platniumarmor")));

	private PlatniumarmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends PlatniumarmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PlatniumarmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PlatniumarmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PlatniumarmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
