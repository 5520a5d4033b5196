// Stand-in for Minecraft's Item (intermediary class_1792) and its Settings (class_1793). The
// settings keep every value given them, and the item keeps its settings so they can be read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	/** Stand-in only: the settings this item was built from. */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** The tool's speed on the blocks it is made for, else 1. */
	public float method_58404(class_1799 stack, class_2680 state) {
		return settings.toolMineable != null && state.method_26164(settings.toolMineable) ? settings.toolMaterial.speed() : 1.0F;
	}

	/** A tool is correct for the blocks it is made for, unless its material is too weak for them. */
	public boolean method_58405(class_1799 stack, class_2680 state) {
		return settings.toolMineable != null && state.method_26164(settings.toolMineable)
				&& !state.method_26164(settings.toolMaterial.incorrectBlocksForDrops());
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public class_4174 food;
		public class_10124 consumable;
		public class_5321<class_9793> jukeboxSong;
		public int enchantability;
		public class_9886 toolMaterial;
		public class_6862<class_2248> toolMineable;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public class_9285 attributeModifiers;
		public final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** A damageable item does not stack. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_60745(class_5321<class_9793> song) {
			this.jukeboxSong = song;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return material.method_61663(this, class_3481.field_33715, attackDamage, attackSpeed, 0.0F);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return material.method_61662(this, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return material.method_63991(this, type);
		}
	}
}
