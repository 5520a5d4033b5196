/*
 * Defines one stone armor value shared by four nested item classes. Each class differs only in the
 * class_8051 constant it passes, with that shared value, to method_66332 on the properties before
 * they reach the class_1792 constructor.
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

public abstract class StonearmorItem extends class_1792 {
	/**
	 * Built once when the class loads, before any nested constructor can read it. Map.of throws on
	 * a repeated or null key, so the five class_8051 entries must stay distinct; for example,
	 * field_41935 maps to 4 and field_41934 to 1.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(8,
			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 3, class_8051.field_41935, 4, class_8051.field_41934, 1,
					class_8051.field_48838, 4),
			9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.place"))), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197,  class_2960.method_60654("lightning_tool:stonearmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lightning_tool:stonearmor")));

	/**
	 * Private, so only the nested classes below can extend this type; it passes on properties that
	 * method_66332 has already set up.
	 */
	private StonearmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends StonearmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends StonearmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StonearmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StonearmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
