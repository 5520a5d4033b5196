// Stand-in for Minecraft's Registries (intermediary class_7923). The sound-event registry holds the
// vanilla sounds that the mod's armour materials look up.
package net.minecraft;

public class class_7923 {
	/**
	 * These registries never freeze, unlike the game's, which refuse new entries once frozen.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2370<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("worldgen/feature")));
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("menu")));
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_5321.method_29180(class_2960.method_60654("sound_event")));

	static {
		for (String sound : new String[] {"item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_netherite", "block.stone.place"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), class_3414.method_47908(class_2960.method_60654(sound)));
	}
}
