/*
 * Defines a tungsten armor value shared by four nested item classes. Each class tags the given
 * properties with the shared value and its own class_8051 constant via method_66332, then calls
 * the private base constructor, so all pieces read one material.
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

public abstract class TungstenarmorItem extends class_1792 {
	/**
	 * Because Map.of rejects duplicate or null keys at class load, each class_8051 constant
	 * appears once. The values run from 3 (field_41934, field_41937) to 9 (field_41935,
	 * field_48838), and the two floats are 3.8f and 0.1f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(42,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 3,
					class_8051.field_48838, 9),
			9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3.8f,
			0.1f, class_6862.method_40092(class_7924.field_41197,  class_2960.method_60654("lightning_tool:tungstenarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lightning_tool:tungstenarmor")));

	/**
	 * Private, so only the nested classes can reach it. Since the class is abstract, the nested
	 * classes are the only way to create these items.
	 */
	private TungstenarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TungstenarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TungstenarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TungstenarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TungstenarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
