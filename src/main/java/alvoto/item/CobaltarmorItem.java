/*
 * Holds a cobalt class_1741 material and the four nested piece classes built on it. Each nested
 * constructor applies ARMOR_MATERIAL and its own class_8051 key to the settings with method_66332.
 * The result then goes to a private outer constructor, so the abstract outer class is only ever
 * created through these nested types.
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

/**
 * Among the armor materials in these files, this one passes the largest first number (36) and
 * float pair (3.2f and 0.06f); platnium, next highest, uses 34, 2.8f and 0.04f. Its equip entry is
 * looked up by item.armor.equip_netherite.
 */
public abstract class CobaltarmorItem extends class_1792 {
	/**
	 * A full set sums to 3+7+8+3 = 21.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(36,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 7, class_8051.field_41935, 8,
					class_8051.field_41934, 3, class_8051.field_48838, 8),
			12, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3.2f, 0.06f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:cobaltarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lightning_tool:cobaltarmor")));

	/**
	 * Private, so the four nested classes are the only way to create a piece. Each has already
	 * applied ARMOR_MATERIAL and its key to settings.
	 */
	private CobaltarmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends CobaltarmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CobaltarmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CobaltarmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CobaltarmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
