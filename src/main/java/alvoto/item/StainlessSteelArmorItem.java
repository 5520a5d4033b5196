/*
 * Creates one shared armor material and four armor pieces, each of which adds that material and
 * its own slot to the item settings before calling the private base constructor. Defense,
 * toughness, enchantability and the repair tag therefore stay the same for every piece.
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

public abstract class StainlessSteelArmorItem extends class_1792
{
	/**
	 * Defense per slot comes from the map: helmet 2, chestplate 7, leggings 6, boots 2. The other
	 * arguments are 26 for durability scaling, 22 for enchantability, 1.6 for toughness and 0.005
	 * for knockback resistance.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			26,
			Map.of(
				class_8051.field_41937, 2,
				class_8051.field_41936, 6,
				class_8051.field_41935, 7,
				class_8051.field_41934, 2,
				class_8051.field_48838, 7
			),
			22,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))),
			1.6f,
			0.005f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lightning_tool:stainless_steel_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lightning_tool:stainless_steel_armor"))
	);

	/**
	 * The constructor is private, so only the nested piece classes can extend and construct this
	 * type.
	 */
	private StainlessSteelArmorItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

	public static class Helmet extends StainlessSteelArmorItem
    {
		public Helmet(class_1792.class_1793 settings)
        {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends StainlessSteelArmorItem
    {
		public Chestplate(class_1792.class_1793 settings)
        {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StainlessSteelArmorItem
	{
		public Leggings(class_1792.class_1793 settings)
        {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StainlessSteelArmorItem
	{
		public Boots(class_1792.class_1793 settings)
        {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
