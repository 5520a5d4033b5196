/*
 * Creates the mod's items, registers each one and exposes it through a public static field that
 * other code reads later. load() goes through a fixed list of entries in source order and stores
 * each result in its field. Items with their own class go through register(), which builds a
 * registry key in the "lightning_tool" namespace and passes a constructor reference to
 * class_1802.method_63747. Items that place a block go through the two block() overloads, which
 * wrap a block from AlvoToModBlocks in a class_1747. The fields are the only shared state, so
 * AlvoToModBlocks must hold its blocks before load() runs, and load() must run before any field is
 * read.
 */
package alvoto.init;

import java.util.function.Function;

import alvoto.item.AluminumarmorItem;
import alvoto.item.AluminumaxeItem;
import alvoto.item.AluminumhoeItem;
import alvoto.item.AluminumingotItem;
import alvoto.item.AluminumorepeiceItem;
import alvoto.item.AluminumpickaxeItem;
import alvoto.item.AluminumpowderItem;
import alvoto.item.AluminumshovelItem;
import alvoto.item.AluminumswordItem;
import alvoto.item.BrassAxeItem;
import alvoto.item.BrassHoeItem;
import alvoto.item.BrassPickaxeItem;
import alvoto.item.BrassShovelItem;
import alvoto.item.BrassarmorItem;
import alvoto.item.BrassingotItem;
import alvoto.item.BrasspowderItem;
import alvoto.item.BrassswordItem;
import alvoto.item.BronzePickaxeItem;
import alvoto.item.BronzeSwordItem;
import alvoto.item.BronzearmorItem;
import alvoto.item.BronzeaxeItem;
import alvoto.item.BronzecoppermixItem;
import alvoto.item.BronzehoeItem;
import alvoto.item.BronzeingotItem;
import alvoto.item.BronzeshovelItem;
import alvoto.item.CoaldustItem;
import alvoto.item.CobaltarmorItem;
import alvoto.item.CobaltaxeItem;
import alvoto.item.CobalthoeItem;
import alvoto.item.CobaltingotItem;
import alvoto.item.CobaltpickaxeItem;
import alvoto.item.CobaltpowderItem;
import alvoto.item.CobaltsheersItem;
import alvoto.item.CobaltshovelItem;
import alvoto.item.CobaltswordItem;
import alvoto.item.CopperpowderItem;
import alvoto.item.IroncarbonpowderItem;
import alvoto.item.IronpowderItem;
import alvoto.item.NickelchunkItem;
import alvoto.item.NickelcoppermixItem;
import alvoto.item.NickeldustItem;
import alvoto.item.NickelfragmentItem;
import alvoto.item.NickelingotItem;
import alvoto.item.NickelpowderItem;
import alvoto.item.PlatniumIngotItem;
import alvoto.item.PlatniumarmorItem;
import alvoto.item.PlatniumaxeItem;
import alvoto.item.PlatniumhoeItem;
import alvoto.item.PlatniumpickaxeItem;
import alvoto.item.PlatniumpowderItem;
import alvoto.item.PlatniumshovelItem;
import alvoto.item.PlatniumswordItem;
import alvoto.item.RawnickelcubeItem;
import alvoto.item.RawtungstenchunkItem;
import alvoto.item.RawzinccubeItem;
import alvoto.item.SpedingotItem;
import alvoto.item.SpedpickaxeItem;
import alvoto.item.StainlessSteelArmorItem;
import alvoto.item.StainlessSteelAxeItem;
import alvoto.item.StainlessSteelIngotItem;
import alvoto.item.StainlessSteelPickaxeItem;
import alvoto.item.StainlessSteelPowderItem;
import alvoto.item.StainlessSteelShovelItem;
import alvoto.item.StainlessSteelSwordItem;
import alvoto.item.StainlessSteelhoeItem;
import alvoto.item.StainlessSteelrawIngotItem;
import alvoto.item.SteelIngotItem;
import alvoto.item.SteelarmorItem;
import alvoto.item.SteelaxeItem;
import alvoto.item.SteelhoeItem;
import alvoto.item.SteelpickaxeItem;
import alvoto.item.SteelpowderItem;
import alvoto.item.SteelsheersItem;
import alvoto.item.SteelshovelItem;
import alvoto.item.SteelswordItem;
import alvoto.item.StonearmorItem;
import alvoto.item.TiningotItem;
import alvoto.item.TinpowderItem;
import alvoto.item.TitaniumIngotItem;
import alvoto.item.TitaniumarmorItem;
import alvoto.item.TitaniumaxeItem;
import alvoto.item.TitaniumhoeItem;
import alvoto.item.TitaniumnuggetItem;
import alvoto.item.TitaniumoreitemItem;
import alvoto.item.TitaniumpickaxeItem;
import alvoto.item.TitaniumpowderItem;
import alvoto.item.TitaniumshovelItem;
import alvoto.item.TitaniumswordItem;
import alvoto.item.TungstenarmorItem;
import alvoto.item.TungstenaxeItem;
import alvoto.item.TungstenfragmentItem;
import alvoto.item.TungstenhoeItem;
import alvoto.item.TungsteningotItem;
import alvoto.item.TungstenpickaxeItem;
import alvoto.item.TungstenpowderItem;
import alvoto.item.TungstenshovelItem;
import alvoto.item.TungstenswordItem;
import alvoto.item.ZincchunkItem;
import alvoto.item.ZincfragmentItem;
import alvoto.item.ZincingotItem;
import alvoto.item.ZincpowderItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds no instance state: every member is static. The class works as a table of item handles,
 * each field paired in load() with one registry path string.
 */
public class AlvoToModItems {
	/**
	 * In the entries below, each field name is the upper-case form of its registry path, for
	 * example TITANIUM_INGOT with "titanium_ingot". Renaming a field does not change what gets
	 * registered, because the path comes only from the string literal in load().
	 */
	public static class_1792 TITANIUMORE;
	public static class_1792 TITANIUMOREITEM;
	public static class_1792 TITANIUM_INGOT;
	public static class_1792 TITANIUMPICKAXE;
	public static class_1792 TITANIUMSWORD;
	public static class_1792 TITANIUMAXE;
	public static class_1792 TITANIUMSHOVEL;
	public static class_1792 TITANIUMHOE;
	public static class_1792 TITANIUMNUGGET;
	/**
	 * The four armor fields for a material are filled from the four nested types Helmet,
	 * Chestplate, Leggings and Boots of one armor class. Each type is registered under its own
	 * path with a suffix such as "_helmet" or "_boots".
	 */
	public static class_1792 TITANIUMARMOR_HELMET;
	public static class_1792 TITANIUMARMOR_CHESTPLATE;
	public static class_1792 TITANIUMARMOR_LEGGINGS;
	public static class_1792 TITANIUMARMOR_BOOTS;
	public static class_1792 STEEL_INGOT;
	public static class_1792 STEELPICKAXE;
	public static class_1792 STEELAXE;
	public static class_1792 STEELSWORD;
	public static class_1792 STEELSHOVEL;
	public static class_1792 STEELHOE;
	public static class_1792 STEELSHEERS;
	public static class_1792 STEELARMOR_HELMET;
	public static class_1792 STEELARMOR_CHESTPLATE;
	public static class_1792 STEELARMOR_LEGGINGS;
	public static class_1792 STEELARMOR_BOOTS;
	public static class_1792 STEELPOWDER;
	public static class_1792 IRONCARBONPOWDER;
	public static class_1792 IRONPOWDER;
	public static class_1792 COALDUST;
	public static class_1792 TITANIUMPOWDER;
	public static class_1792 SPEDINGOT;
	public static class_1792 SPEDPICKAXE;
	public static class_1792 ALUMINUMORE;
	public static class_1792 ALUMINUMOREPEICE;
	public static class_1792 ALUMINUMPICKAXE;
	public static class_1792 ALUMINUMINGOT;
	public static class_1792 ALUMINUMPOWDER;
	public static class_1792 ALUMINUMAXE;
	public static class_1792 ALUMINUMSWORD;
	public static class_1792 ALUMINUMSHOVEL;
	public static class_1792 ALUMINUMHOE;
	public static class_1792 ALUMINUMARMOR_HELMET;
	public static class_1792 ALUMINUMARMOR_CHESTPLATE;
	public static class_1792 ALUMINUMARMOR_LEGGINGS;
	public static class_1792 ALUMINUMARMOR_BOOTS;
	public static class_1792 SHREDDER;
	public static class_1792 STONEARMOR_HELMET;
	public static class_1792 STONEARMOR_CHESTPLATE;
	public static class_1792 STONEARMOR_LEGGINGS;
	public static class_1792 STONEARMOR_BOOTS;
	public static class_1792 TINORE;
	public static class_1792 TINPOWDER;
	public static class_1792 TININGOT;
	public static class_1792 BRONZEINGOT;
	public static class_1792 BRONZE_PICKAXE;
	public static class_1792 BRONZE_SWORD;
	public static class_1792 BRONZEAXE;
	public static class_1792 BRONZESHOVEL;
	public static class_1792 BRONZEHOE;
	public static class_1792 COPPERPOWDER;
	public static class_1792 BRONZECOPPERMIX;
	public static class_1792 BRONZEARMOR_HELMET;
	public static class_1792 BRONZEARMOR_CHESTPLATE;
	public static class_1792 BRONZEARMOR_LEGGINGS;
	public static class_1792 BRONZEARMOR_BOOTS;
	/**
	 * Filled by the three-argument block(), so this block item and its deepslate and netherrack
	 * variants get the adjusted settings built in load(), not the defaults.
	 */
	public static class_1792 COBALTORE;
	public static class_1792 COBALTINGOT;
	public static class_1792 COBALTPOWDER;
	public static class_1792 COBALTPICKAXE;
	public static class_1792 COBALTSWORD;
	public static class_1792 COBALTAXE;
	public static class_1792 COBALTSHOVEL;
	public static class_1792 COBALTHOE;
	public static class_1792 COBALTARMOR_HELMET;
	public static class_1792 COBALTARMOR_CHESTPLATE;
	public static class_1792 COBALTARMOR_LEGGINGS;
	public static class_1792 COBALTARMOR_BOOTS;
	public static class_1792 COBALTSHEERS;
	/**
	 * Like the cobalt ore, filled through the three-argument block() with adjusted settings, and
	 * so are the deepslate and netherrack variants.
	 */
	public static class_1792 TUNGSTENORE;
	public static class_1792 TUNGSTENINGOT;
	public static class_1792 TUNGSTENPOWDER;
	public static class_1792 TUNGSTENPICKAXE;
	public static class_1792 TUNGSTENSWORD;
	public static class_1792 TUNGSTENAXE;
	public static class_1792 TUNGSTENSHOVEL;
	public static class_1792 TUNGSTENHOE;
	public static class_1792 TUNGSTENARMOR_HELMET;
	public static class_1792 TUNGSTENARMOR_CHESTPLATE;
	public static class_1792 TUNGSTENARMOR_LEGGINGS;
	public static class_1792 TUNGSTENARMOR_BOOTS;
	public static class_1792 PLATNIUMORE;
	public static class_1792 PLATNIUM_INGOT;
	public static class_1792 PLATNIUMPOWDER;
	public static class_1792 PLATNIUMPICKAXE;
	public static class_1792 PLATNIUMAXE;
	public static class_1792 PLATNIUMSWORD;
	public static class_1792 PLATNIUMSHOVEL;
	public static class_1792 PLATNIUMHOE;
	public static class_1792 PLATNIUMARMOR_HELMET;
	public static class_1792 PLATNIUMARMOR_CHESTPLATE;
	public static class_1792 PLATNIUMARMOR_LEGGINGS;
	public static class_1792 PLATNIUMARMOR_BOOTS;
	/**
	 * Every field from here through NICKELDEEPSLATEORE is a block item created by block(), not by
	 * an item class. Each one wraps the AlvoToModBlocks field of the same name.
	 */
	public static class_1792 TITANIUMOREDEEPSLATE;
	public static class_1792 TUNGSTENOREDEEPSLATE;
	public static class_1792 DEEPSLATE_COBALTORE;
	public static class_1792 NETHERRACK_COBALTORE;
	public static class_1792 TUNGSTENORENETHERRACK;
	public static class_1792 DEEPSLATE_PLATNIUMORE;
	public static class_1792 ALUMINUMOREDEEPSLATE;
	public static class_1792 TINOREDEEPSLATE;
	public static class_1792 NICKELORE;
	public static class_1792 NICKELDEEPSLATEORE;
	public static class_1792 NICKELFRAGMENT;
	public static class_1792 NICKELCHUNK;
	public static class_1792 RAWNICKELCUBE;
	public static class_1792 NICKELINGOT;
	public static class_1792 NICKELPOWDER;
	public static class_1792 TUNGSTENFRAGMENT;
	public static class_1792 RAWTUNGSTENCHUNK;
	public static class_1792 BRASSINGOT;
	public static class_1792 NICKELCOPPERMIX;
	public static class_1792 BRASSPOWDER;
	/**
	 * Both zinc ore fields are block items made by block(). The other zinc fields hold instances
	 * of the Zinc*Item classes.
	 */
	public static class_1792 ZINCORE;
	public static class_1792 ZINCDEEPSLATEORE;
	public static class_1792 ZINCFRAGMENT;
	public static class_1792 ZINCCHUNK;
	public static class_1792 ZINCINGOT;
	public static class_1792 ZINCPOWDER;
	public static class_1792 RAWZINCCUBE;
	public static class_1792 BRASS_PICKAXE;
	public static class_1792 BRASSSWORD;
	public static class_1792 BRASS_AXE;
	public static class_1792 BRASS_SHOVEL;
	public static class_1792 BRASS_HOE;
	public static class_1792 BRASSARMOR_HELMET;
	public static class_1792 BRASSARMOR_CHESTPLATE;
	public static class_1792 BRASSARMOR_LEGGINGS;
	public static class_1792 BRASSARMOR_BOOTS;
	public static class_1792 NICKELDUST;
	public static class_1792 STAINLESS_STEELRAW_INGOT;
	public static class_1792 STAINLESS_STEEL_INGOT;
	public static class_1792 STAINLESS_STEEL_PICKAXE;
	public static class_1792 STAINLESS_STEEL_SWORD;
	public static class_1792 STAINLESS_STEEL_AXE;
	public static class_1792 STAINLESS_STEEL_SHOVEL;
	public static class_1792 STAINLESS_STEELHOE;
	public static class_1792 STAINLESS_STEEL_ARMOR_HELMET;
	public static class_1792 STAINLESS_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 STAINLESS_STEEL_ARMOR_LEGGINGS;
	public static class_1792 STAINLESS_STEEL_ARMOR_BOOTS;
	public static class_1792 STAINLESS_STEEL_POWDER;

	/**
	 * Assigns every field in this class. Until this method has run, each field holds null, because
	 * public static reference fields start as null. A field read before this call, or read for an
	 * entry whose line was skipped, yields null. Each call registers every entry again and
	 * overwrites the fields, so the registrations are not guarded against running twice. Entries
	 * built by block() read the matching AlvoToModBlocks field at the moment this runs, so
	 * each item wraps whatever block that field holds then.
	 */
	public static void load() {
		// Each line is one registry call, and its return value becomes the field. An entry made by
		// block() yields a class_1747 around the named block. An entry made by register() yields
		// whatever the passed constructor builds. Moving a line changes only the order of
		// registration, and a line that is deleted leaves its field null.
		TITANIUMORE = block(AlvoToModBlocks.TITANIUMORE, "titaniumore");
		// TitaniumoreitemItem::new compiles against Function<class_1793, ? extends I>, so the
		// class must have a constructor that accepts one class_1793. The same holds for every item
		// class passed to register() below.
		TITANIUMOREITEM = register("titaniumoreitem", TitaniumoreitemItem::new);
		TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
		TITANIUMPICKAXE = register("titaniumpickaxe", TitaniumpickaxeItem::new);
		TITANIUMSWORD = register("titaniumsword", TitaniumswordItem::new);
		TITANIUMAXE = register("titaniumaxe", TitaniumaxeItem::new);
		TITANIUMSHOVEL = register("titaniumshovel", TitaniumshovelItem::new);
		TITANIUMHOE = register("titaniumhoe", TitaniumhoeItem::new);
		TITANIUMNUGGET = register("titaniumnugget", TitaniumnuggetItem::new);
		// Helmet::new and its three siblings point to nested types of TitaniumarmorItem. Each must
		// also have a constructor taking a single class_1793 to fit register()'s Function
		// parameter.
		TITANIUMARMOR_HELMET = register("titaniumarmor_helmet", TitaniumarmorItem.Helmet::new);
		TITANIUMARMOR_CHESTPLATE = register("titaniumarmor_chestplate", TitaniumarmorItem.Chestplate::new);
		TITANIUMARMOR_LEGGINGS = register("titaniumarmor_leggings", TitaniumarmorItem.Leggings::new);
		TITANIUMARMOR_BOOTS = register("titaniumarmor_boots", TitaniumarmorItem.Boots::new);
		STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
		STEELPICKAXE = register("steelpickaxe", SteelpickaxeItem::new);
		STEELAXE = register("steelaxe", SteelaxeItem::new);
		STEELSWORD = register("steelsword", SteelswordItem::new);
		STEELSHOVEL = register("steelshovel", SteelshovelItem::new);
		STEELHOE = register("steelhoe", SteelhoeItem::new);
		STEELSHEERS = register("steelsheers", SteelsheersItem::new);
		STEELARMOR_HELMET = register("steelarmor_helmet", SteelarmorItem.Helmet::new);
		STEELARMOR_CHESTPLATE = register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
		STEELARMOR_LEGGINGS = register("steelarmor_leggings", SteelarmorItem.Leggings::new);
		STEELARMOR_BOOTS = register("steelarmor_boots", SteelarmorItem.Boots::new);
		STEELPOWDER = register("steelpowder", SteelpowderItem::new);
		IRONCARBONPOWDER = register("ironcarbonpowder", IroncarbonpowderItem::new);
		IRONPOWDER = register("ironpowder", IronpowderItem::new);
		COALDUST = register("coaldust", CoaldustItem::new);
		TITANIUMPOWDER = register("titaniumpowder", TitaniumpowderItem::new);
		SPEDINGOT = register("spedingot", SpedingotItem::new);
		SPEDPICKAXE = register("spedpickaxe", SpedpickaxeItem::new);
		// Made by the two-argument block(), so it gets a fresh default class_1793 rather than the
		// adjusted settings the cobalt and tungsten ores use.
		ALUMINUMORE = block(AlvoToModBlocks.ALUMINUMORE, "aluminumore");
		ALUMINUMOREPEICE = register("aluminumorepeice", AluminumorepeiceItem::new);
		ALUMINUMPICKAXE = register("aluminumpickaxe", AluminumpickaxeItem::new);
		ALUMINUMINGOT = register("aluminumingot", AluminumingotItem::new);
		ALUMINUMPOWDER = register("aluminumpowder", AluminumpowderItem::new);
		ALUMINUMAXE = register("aluminumaxe", AluminumaxeItem::new);
		ALUMINUMSWORD = register("aluminumsword", AluminumswordItem::new);
		ALUMINUMSHOVEL = register("aluminumshovel", AluminumshovelItem::new);
		ALUMINUMHOE = register("aluminumhoe", AluminumhoeItem::new);
		ALUMINUMARMOR_HELMET = register("aluminumarmor_helmet", AluminumarmorItem.Helmet::new);
		ALUMINUMARMOR_CHESTPLATE = register("aluminumarmor_chestplate", AluminumarmorItem.Chestplate::new);
		ALUMINUMARMOR_LEGGINGS = register("aluminumarmor_leggings", AluminumarmorItem.Leggings::new);
		ALUMINUMARMOR_BOOTS = register("aluminumarmor_boots", AluminumarmorItem.Boots::new);
		// Registered through block() like the ores, so it is a block item wrapping
		// AlvoToModBlocks.SHREDDER.
		SHREDDER = block(AlvoToModBlocks.SHREDDER, "shredder");
		STONEARMOR_HELMET = register("stonearmor_helmet", StonearmorItem.Helmet::new);
		STONEARMOR_CHESTPLATE = register("stonearmor_chestplate", StonearmorItem.Chestplate::new);
		STONEARMOR_LEGGINGS = register("stonearmor_leggings", StonearmorItem.Leggings::new);
		STONEARMOR_BOOTS = register("stonearmor_boots", StonearmorItem.Boots::new);
		// Only the ore goes through block(). Tin powder and ingot below use their own item
		// classes.
		TINORE = block(AlvoToModBlocks.TINORE, "tinore");
		TINPOWDER = register("tinpowder", TinpowderItem::new);
		TININGOT = register("tiningot", TiningotItem::new);
		BRONZEINGOT = register("bronzeingot", BronzeingotItem::new);
		BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
		BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
		BRONZEAXE = register("bronzeaxe", BronzeaxeItem::new);
		BRONZESHOVEL = register("bronzeshovel", BronzeshovelItem::new);
		BRONZEHOE = register("bronzehoe", BronzehoeItem::new);
		COPPERPOWDER = register("copperpowder", CopperpowderItem::new);
		BRONZECOPPERMIX = register("bronzecoppermix", BronzecoppermixItem::new);
		BRONZEARMOR_HELMET = register("bronzearmor_helmet", BronzearmorItem.Helmet::new);
		BRONZEARMOR_CHESTPLATE = register("bronzearmor_chestplate", BronzearmorItem.Chestplate::new);
		BRONZEARMOR_LEGGINGS = register("bronzearmor_leggings", BronzearmorItem.Leggings::new);
		BRONZEARMOR_BOOTS = register("bronzearmor_boots", BronzearmorItem.Boots::new);
		// This three-argument form passes a new class_1793 changed by method_7894 with a
		// class_1814 constant. The cobalt ore entries (here and at the deepslate and netherrack
		// variants) use field_8907. The tungsten ore entries use field_8903, and all other block
		// items use the default settings from the two-argument overload.
		COBALTORE = block(AlvoToModBlocks.COBALTORE, "cobaltore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		COBALTINGOT = register("cobaltingot", CobaltingotItem::new);
		COBALTPOWDER = register("cobaltpowder", CobaltpowderItem::new);
		COBALTPICKAXE = register("cobaltpickaxe", CobaltpickaxeItem::new);
		COBALTSWORD = register("cobaltsword", CobaltswordItem::new);
		COBALTAXE = register("cobaltaxe", CobaltaxeItem::new);
		COBALTSHOVEL = register("cobaltshovel", CobaltshovelItem::new);
		COBALTHOE = register("cobalthoe", CobalthoeItem::new);
		COBALTARMOR_HELMET = register("cobaltarmor_helmet", CobaltarmorItem.Helmet::new);
		COBALTARMOR_CHESTPLATE = register("cobaltarmor_chestplate", CobaltarmorItem.Chestplate::new);
		COBALTARMOR_LEGGINGS = register("cobaltarmor_leggings", CobaltarmorItem.Leggings::new);
		COBALTARMOR_BOOTS = register("cobaltarmor_boots", CobaltarmorItem.Boots::new);
		COBALTSHEERS = register("cobaltsheers", CobaltsheersItem::new);
		// field_8903 here differs from the field_8907 used for cobalt, so the tungsten ores and
		// the cobalt ores get different class_1814 values. Each line builds its own settings
		// object.
		TUNGSTENORE = block(AlvoToModBlocks.TUNGSTENORE, "tungstenore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		TUNGSTENINGOT = register("tungsteningot", TungsteningotItem::new);
		TUNGSTENPOWDER = register("tungstenpowder", TungstenpowderItem::new);
		TUNGSTENPICKAXE = register("tungstenpickaxe", TungstenpickaxeItem::new);
		TUNGSTENSWORD = register("tungstensword", TungstenswordItem::new);
		TUNGSTENAXE = register("tungstenaxe", TungstenaxeItem::new);
		TUNGSTENSHOVEL = register("tungstenshovel", TungstenshovelItem::new);
		TUNGSTENHOE = register("tungstenhoe", TungstenhoeItem::new);
		TUNGSTENARMOR_HELMET = register("tungstenarmor_helmet", TungstenarmorItem.Helmet::new);
		TUNGSTENARMOR_CHESTPLATE = register("tungstenarmor_chestplate", TungstenarmorItem.Chestplate::new);
		TUNGSTENARMOR_LEGGINGS = register("tungstenarmor_leggings", TungstenarmorItem.Leggings::new);
		TUNGSTENARMOR_BOOTS = register("tungstenarmor_boots", TungstenarmorItem.Boots::new);
		// The platinum ore and its deepslate variant both use the two-argument block(), so neither
		// gets the method_7894 change applied to cobalt and tungsten.
		PLATNIUMORE = block(AlvoToModBlocks.PLATNIUMORE, "platniumore");
		PLATNIUM_INGOT = register("platnium_ingot", PlatniumIngotItem::new);
		PLATNIUMPOWDER = register("platniumpowder", PlatniumpowderItem::new);
		PLATNIUMPICKAXE = register("platniumpickaxe", PlatniumpickaxeItem::new);
		PLATNIUMAXE = register("platniumaxe", PlatniumaxeItem::new);
		PLATNIUMSWORD = register("platniumsword", PlatniumswordItem::new);
		PLATNIUMSHOVEL = register("platniumshovel", PlatniumshovelItem::new);
		PLATNIUMHOE = register("platniumhoe", PlatniumhoeItem::new);
		PLATNIUMARMOR_HELMET = register("platniumarmor_helmet", PlatniumarmorItem.Helmet::new);
		PLATNIUMARMOR_CHESTPLATE = register("platniumarmor_chestplate", PlatniumarmorItem.Chestplate::new);
		PLATNIUMARMOR_LEGGINGS = register("platniumarmor_leggings", PlatniumarmorItem.Leggings::new);
		PLATNIUMARMOR_BOOTS = register("platniumarmor_boots", PlatniumarmorItem.Boots::new);
		// The ore variants registered here read their blocks from AlvoToModBlocks at this point in
		// load(). For example, TITANIUMOREDEEPSLATE wraps whatever
		// AlvoToModBlocks.TITANIUMOREDEEPSLATE holds when this line runs.
		TITANIUMOREDEEPSLATE = block(AlvoToModBlocks.TITANIUMOREDEEPSLATE, "titaniumoredeepslate");
		TUNGSTENOREDEEPSLATE = block(AlvoToModBlocks.TUNGSTENOREDEEPSLATE, "tungstenoredeepslate", new class_1792.class_1793().method_7894(class_1814.field_8903));
		DEEPSLATE_COBALTORE = block(AlvoToModBlocks.DEEPSLATE_COBALTORE, "deepslate_cobaltore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		NETHERRACK_COBALTORE = block(AlvoToModBlocks.NETHERRACK_COBALTORE, "netherrack_cobaltore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		TUNGSTENORENETHERRACK = block(AlvoToModBlocks.TUNGSTENORENETHERRACK, "tungstenorenetherrack", new class_1792.class_1793().method_7894(class_1814.field_8903));
		DEEPSLATE_PLATNIUMORE = block(AlvoToModBlocks.DEEPSLATE_PLATNIUMORE, "deepslate_platniumore");
		ALUMINUMOREDEEPSLATE = block(AlvoToModBlocks.ALUMINUMOREDEEPSLATE, "aluminumoredeepslate");
		TINOREDEEPSLATE = block(AlvoToModBlocks.TINOREDEEPSLATE, "tinoredeepslate");
		NICKELORE = block(AlvoToModBlocks.NICKELORE, "nickelore");
		NICKELDEEPSLATEORE = block(AlvoToModBlocks.NICKELDEEPSLATEORE, "nickeldeepslateore");
		NICKELFRAGMENT = register("nickelfragment", NickelfragmentItem::new);
		NICKELCHUNK = register("nickelchunk", NickelchunkItem::new);
		RAWNICKELCUBE = register("rawnickelcube", RawnickelcubeItem::new);
		NICKELINGOT = register("nickelingot", NickelingotItem::new);
		NICKELPOWDER = register("nickelpowder", NickelpowderItem::new);
		TUNGSTENFRAGMENT = register("tungstenfragment", TungstenfragmentItem::new);
		RAWTUNGSTENCHUNK = register("rawtungstenchunk", RawtungstenchunkItem::new);
		BRASSINGOT = register("brassingot", BrassingotItem::new);
		NICKELCOPPERMIX = register("nickelcoppermix", NickelcoppermixItem::new);
		BRASSPOWDER = register("brasspowder", BrasspowderItem::new);
		// ZINCORE and ZINCDEEPSLATEORE are block items. The zinc fragment, chunk, ingot, powder
		// and raw cube that follow are separate item classes.
		ZINCORE = block(AlvoToModBlocks.ZINCORE, "zincore");
		ZINCDEEPSLATEORE = block(AlvoToModBlocks.ZINCDEEPSLATEORE, "zincdeepslateore");
		ZINCFRAGMENT = register("zincfragment", ZincfragmentItem::new);
		ZINCCHUNK = register("zincchunk", ZincchunkItem::new);
		ZINCINGOT = register("zincingot", ZincingotItem::new);
		ZINCPOWDER = register("zincpowder", ZincpowderItem::new);
		RAWZINCCUBE = register("rawzinccube", RawzinccubeItem::new);
		BRASS_PICKAXE = register("brass_pickaxe", BrassPickaxeItem::new);
		BRASSSWORD = register("brasssword", BrassswordItem::new);
		BRASS_AXE = register("brass_axe", BrassAxeItem::new);
		BRASS_SHOVEL = register("brass_shovel", BrassShovelItem::new);
		BRASS_HOE = register("brass_hoe", BrassHoeItem::new);
		BRASSARMOR_HELMET = register("brassarmor_helmet", BrassarmorItem.Helmet::new);
		BRASSARMOR_CHESTPLATE = register("brassarmor_chestplate", BrassarmorItem.Chestplate::new);
		BRASSARMOR_LEGGINGS = register("brassarmor_leggings", BrassarmorItem.Leggings::new);
		BRASSARMOR_BOOTS = register("brassarmor_boots", BrassarmorItem.Boots::new);
		NICKELDUST = register("nickeldust", NickeldustItem::new);
		// The path "stainless_steelraw_ingot" is registered exactly as written. Any resource or
		// lookup that refers to this item must use the same string, not the field name.
		STAINLESS_STEELRAW_INGOT = register("stainless_steelraw_ingot", StainlessSteelrawIngotItem::new);
		STAINLESS_STEEL_INGOT = register("stainless_steel_ingot", StainlessSteelIngotItem::new);
		STAINLESS_STEEL_PICKAXE = register("stainless_steel_pickaxe", StainlessSteelPickaxeItem::new);
		STAINLESS_STEEL_SWORD = register("stainless_steel_sword", StainlessSteelSwordItem::new);
		STAINLESS_STEEL_AXE = register("stainless_steel_axe", StainlessSteelAxeItem::new);
		STAINLESS_STEEL_SHOVEL = register("stainless_steel_shovel", StainlessSteelShovelItem::new);
		STAINLESS_STEELHOE = register("stainless_steelhoe", StainlessSteelhoeItem::new);
		STAINLESS_STEEL_ARMOR_HELMET = register("stainless_steel_armor_helmet", StainlessSteelArmorItem.Helmet::new);
		STAINLESS_STEEL_ARMOR_CHESTPLATE = register("stainless_steel_armor_chestplate", StainlessSteelArmorItem.Chestplate::new);
		STAINLESS_STEEL_ARMOR_LEGGINGS = register("stainless_steel_armor_leggings", StainlessSteelArmorItem.Leggings::new);
		STAINLESS_STEEL_ARMOR_BOOTS = register("stainless_steel_armor_boots", StainlessSteelArmorItem.Boots::new);
		// This is the last entry. Any new item needs both a field above and a line in this method,
		// or its field stays null.
		STAINLESS_STEEL_POWDER = register("stainless_steel_powder", StainlessSteelPowderItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("lightning_tool", name)), supplier::apply);
	}

	/**
	 * Shortcut for block items with default settings. It builds a new class_1793 on every call, so
	 * no two block items share one settings instance.
	 */
	private static class_1792 block(class_2248 block, String name) {
		// Passes the fresh settings to the three-argument overload, so both paths build keys and
		// wrap blocks the same way.
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The settings argument goes unchanged to method_51348. Callers that need a change, such as
	 * the cobalt and tungsten ores, make it before calling.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
		// The key is built as in register(), so block(AlvoToModBlocks.TINORE, "tinore") registers
		// under path "tinore" in the "lightning_tool" namespace. The lambda captures block and,
		// when called with a settings value prop, returns a new class_1747 wrapping that block. No
		// cast is needed because the return type is class_1792 itself.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("lightning_tool", name)), prop -> new class_1747(block, prop), settings);
	}
}
