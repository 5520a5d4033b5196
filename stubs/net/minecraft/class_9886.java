// Stand-in for Minecraft's ToolMaterial (intermediary class_9886): applying it to settings records
// the material, the blocks it mines and the attack numbers, with its durability and enchantability.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
		int enchantmentValue, class_6862<class_1792> repairItems) {
	public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862<class_2248> effectiveBlocks, float attackDamage,
			float attackSpeed, float disableBlockingForSeconds) {
		settings.toolMaterial = this;
		settings.toolMineable = effectiveBlocks;
		settings.attackDamage = attackDamage;
		settings.attackSpeed = attackSpeed;
		return settings.method_7895(durability).method_61649(enchantmentValue);
	}

	public class_1792.class_1793 method_61662(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
		return method_61663(settings, null, attackDamage, attackSpeed, 0.0F);
	}
}
