// Stand-in for Minecraft's ArmorMaterial (intermediary class_1741): applying it to settings records
// the material and the piece's type, with the piece's durability and the enchantability.
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound,
		float toughness, float knockbackResistance, class_6862<class_1792> repairIngredient, class_5321<class_10394> assetId) {
	public class_1792.class_1793 method_63991(class_1792.class_1793 settings, class_8051 type) {
		settings.armorMaterial = this;
		settings.equipmentType = type;
		return settings.method_7895(type.method_56690(durability)).method_61649(enchantmentValue);
	}
}
