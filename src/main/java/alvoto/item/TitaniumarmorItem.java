/*
 * Holds a titanium armor value shared by four nested item classes. Each class adds its own
 * class_8051 constant to the given properties through method_66332 and hands the result to the
 * private base constructor.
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
 * Abstract, with only a private constructor, so the four nested classes are the only way to create
 * these items. ARMOR_MATERIAL is set when this class loads, which happens before any nested
 * constructor evaluates its super argument.
 */
public abstract class TitaniumarmorItem extends class_1792 {
	/**
	 * The sound is fetched from the registry by id while the class loads. The field_48838 entry
	 * (8) has no item class in this file.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3,
					class_8051.field_48838, 8),
			12, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 2f, 0.02f,
			class_6862.method_40092(class_7924.field_41197,  class_2960.method_60654("lightning_tool:titaniumarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lightning_tool:titaniumarmor")));

	/**
	 * Receives properties already passed through method_66332 and adds nothing of its own.
	 */
	private TitaniumarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 is the key mapped to 3 in ARMOR_MATERIAL, while the chestplate's
			// field_41935 maps to 8.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TitaniumarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TitaniumarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TitaniumarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
