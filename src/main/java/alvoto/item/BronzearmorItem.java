/*
 * Creates a bronze class_1741 material and four nested item classes, one per class_8051 key passed
 * to method_66332. Every piece reads the same static ARMOR_MATERIAL when its constructor runs. The
 * private outer constructor and the abstract outer class keep creation limited to the nested
 * classes.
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

public abstract class BronzearmorItem extends class_1792 {
	/**
	 * The four keys used by the nested classes map to 2+5+6+2 = 15, the same per-piece values as
	 * brass. This material differs from brass in its first argument (18), its floats (0.5f and 0f)
	 * and its equip id, item.armor.equip_iron.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6,
					class_8051.field_41934, 2, class_8051.field_48838, 6),
			14, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 0.5f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:bronzearmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lightning_tool:bronzearmor")));

	private BronzearmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends BronzearmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BronzearmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BronzearmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BronzearmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
