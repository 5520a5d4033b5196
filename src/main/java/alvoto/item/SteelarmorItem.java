/*
 * Builds a steel class_1741 material and four nested item classes that each apply it with their
 * own class_8051 key through method_66332. All of them route through the abstract outer class's
 * private constructor, which nothing else can call.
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

public abstract class SteelarmorItem extends class_1792 {
	/**
	 * Values for the four keys in use sum to 2+6+7+2 = 17 for a full set. The float pair is 1.5f
	 * and 0f, and the equip entry is looked up by item.armor.equip_iron.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(24,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 6, class_8051.field_41935, 7,
					class_8051.field_41934, 2, class_8051.field_48838, 7),
			9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 1.5f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:steelarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lightning_tool:steelarmor")));

	private SteelarmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends SteelarmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
