/*
 * Builds one class_1741 material and four nested item types that share it. Each nested constructor
 * runs its settings through method_66332 with ARMOR_MATERIAL and its own class_8051 key before
 * passing them up, so the pieces differ only in that key. The outer class is abstract and its
 * constructor is private, so a piece can only be created through the nested classes.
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

public abstract class AluminumarmorItem extends class_1792 {
	/**
	 * For the four keys the nested classes pass, the values sum to 1+4+5+2 = 12 across a full set.
	 * The equip entry is looked up by the id item.armor.equip_iron, and the repair tag and
	 * registry key both use the lightning_tool namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 4, class_8051.field_41935, 5,
					class_8051.field_41934, 2, class_8051.field_48838, 5),
			9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 0.4f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:aluminumarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lightning_tool:aluminumarmor")));

	/**
	 * Private, so it is reached only from the nested classes, which have already applied the
	 * material to settings.
	 */
	private AluminumarmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends AluminumarmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AluminumarmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AluminumarmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AluminumarmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
