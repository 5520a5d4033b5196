/*
 * Sets up a brass class_1741 material that four nested item classes share. Each nested constructor
 * calls method_66332 on its settings with ARMOR_MATERIAL and one class_8051 key, then passes the
 * result to the private outer constructor. Because the outer class is abstract and its constructor
 * is private, only these nested classes can produce a piece.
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

public abstract class BrassarmorItem extends class_1792 {
	/**
	 * Per-piece values for the four keys in use sum to 2+5+6+2 = 15 for a full set, three more
	 * than aluminum's 12. The equip entry comes from the id item.armor.equip_gold, and the repair
	 * tag and registry key use lightning_tool:brassarmor.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(16,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6,
					class_8051.field_41934, 2, class_8051.field_48838, 6),
			15, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))), 0.3f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:brassarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lightning_tool:brassarmor")));

	private BrassarmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends BrassarmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BrassarmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BrassarmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BrassarmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
