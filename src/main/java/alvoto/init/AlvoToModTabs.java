/*
 * Adds the mod's blocks and items to four existing item groups through Fabric's ItemGroupEvents,
 * registering one listener per group. The inner comments name the groups ores, ingredients, tools
 * and Armor. Block fields go through method_8389() and the result is passed to method_45421, while
 * item fields are passed directly. Many entries are listed in both the ores and ingredients
 * groups, so each group's list has to be edited on its own.
 */
package alvoto.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AlvoToModTabs {
	/**
	 * Each call registers four more listeners and keeps no state of its own, so calling load()
	 * twice makes every entry below be passed twice per group build. A block field that is still
	 * null when a lambda runs makes its method_8389() call throw a NullPointerException.
	 */
	public static void load() {

		// The lambda runs whenever Fabric builds this group's entries, not when load() is called.
		// The static fields of AlvoToModBlocks and AlvoToModItems are read at that
		// time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// ores
			tabData.method_45421(AlvoToModBlocks.TITANIUMORE.method_8389());

			// These four powders are passed again, in the same order, in the ingredients group, so
			// deleting a line here leaves the item in that group.
			tabData.method_45421(AlvoToModItems.STEELPOWDER);
			tabData.method_45421(AlvoToModItems.IRONCARBONPOWDER);
			tabData.method_45421(AlvoToModItems.IRONPOWDER);
			tabData.method_45421(AlvoToModItems.TITANIUMPOWDER);


			// Stone-layer ore blocks come one per metal here, with TITANIUMORE kept apart at the
			// top and the deepslate and netherrack forms in the next run.
			tabData.method_45421(AlvoToModBlocks.ALUMINUMORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.TINORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.COBALTORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.TUNGSTENORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.PLATNIUMORE.method_8389());

			// Field names in this run mix a DEEPSLATE_ or NETHERRACK_ prefix with a DEEPSLATE or
			// NETHERRACK suffix, so search AlvoToModBlocks for both patterns when looking one up.
			tabData.method_45421(AlvoToModBlocks.TITANIUMOREDEEPSLATE.method_8389());
			tabData.method_45421(AlvoToModBlocks.TUNGSTENOREDEEPSLATE.method_8389());
			tabData.method_45421(AlvoToModBlocks.DEEPSLATE_COBALTORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.NETHERRACK_COBALTORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.TUNGSTENORENETHERRACK.method_8389());
			tabData.method_45421(AlvoToModBlocks.DEEPSLATE_PLATNIUMORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.ALUMINUMOREDEEPSLATE.method_8389());
			tabData.method_45421(AlvoToModBlocks.TINOREDEEPSLATE.method_8389());

			// Nickel and zinc each pair a stone-layer ore with a deepslate ore in their own short
			// run instead of joining the two runs above.
			tabData.method_45421(AlvoToModBlocks.NICKELORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.NICKELDEEPSLATEORE.method_8389());

			tabData.method_45421(AlvoToModBlocks.ZINCORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.ZINCDEEPSLATEORE.method_8389());


		});

		// Ingredients are grouped per metal, each run holding that metal's raw pieces, ingot,
		// powder and mixes. Only part of the ore blocks are repeated here: the titanium, aluminum
		// and cobalt ore blocks appear in the ores group alone.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			// ingredients
			tabData.method_45421(AlvoToModItems.TITANIUMOREITEM);
			tabData.method_45421(AlvoToModItems.TITANIUM_INGOT);
			tabData.method_45421(AlvoToModItems.TITANIUMNUGGET);
			tabData.method_45421(AlvoToModItems.STEEL_INGOT);

			// Same four powders in the same order as in the ores group.
			tabData.method_45421(AlvoToModItems.STEELPOWDER);
			tabData.method_45421(AlvoToModItems.IRONCARBONPOWDER);
			tabData.method_45421(AlvoToModItems.IRONPOWDER);
			tabData.method_45421(AlvoToModItems.TITANIUMPOWDER);

			tabData.method_45421(AlvoToModItems.SPEDINGOT);

			tabData.method_45421(AlvoToModItems.ALUMINUMOREPEICE);
			tabData.method_45421(AlvoToModItems.ALUMINUMINGOT);
			tabData.method_45421(AlvoToModItems.ALUMINUMPOWDER);

			// TINORE is the only tin block in this run, and TINOREDEEPSLATE is passed separately
			// further down.
			tabData.method_45421(AlvoToModBlocks.TINORE.method_8389());
			tabData.method_45421(AlvoToModItems.TINPOWDER);
			tabData.method_45421(AlvoToModItems.TININGOT);

			tabData.method_45421(AlvoToModItems.BRONZEINGOT);
			tabData.method_45421(AlvoToModItems.COPPERPOWDER);
			tabData.method_45421(AlvoToModItems.BRONZECOPPERMIX);


			tabData.method_45421(AlvoToModItems.COBALTINGOT);
			tabData.method_45421(AlvoToModItems.COBALTPOWDER);

			tabData.method_45421(AlvoToModBlocks.TUNGSTENORE.method_8389());
			tabData.method_45421(AlvoToModItems.TUNGSTENINGOT);
			tabData.method_45421(AlvoToModItems.TUNGSTENPOWDER);

			tabData.method_45421(AlvoToModBlocks.PLATNIUMORE.method_8389());
			tabData.method_45421(AlvoToModItems.PLATNIUM_INGOT);
			tabData.method_45421(AlvoToModItems.PLATNIUMPOWDER);


			// These three tungsten and PLATNIUM ore variants come after the PLATNIUM run instead
			// of inside their own metal's run.
			tabData.method_45421(AlvoToModBlocks.TUNGSTENOREDEEPSLATE.method_8389());
			tabData.method_45421(AlvoToModBlocks.TUNGSTENORENETHERRACK.method_8389());
			tabData.method_45421(AlvoToModBlocks.DEEPSLATE_PLATNIUMORE.method_8389());

			tabData.method_45421(AlvoToModBlocks.TINOREDEEPSLATE.method_8389());

			// Nickel has the longest chain in this group: two ore blocks, then fragment, chunk,
			// raw cube, ingot and powder. NICKELDUST is a separate field passed later.
			tabData.method_45421(AlvoToModBlocks.NICKELORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.NICKELDEEPSLATEORE.method_8389());
			tabData.method_45421(AlvoToModItems.NICKELFRAGMENT);
			tabData.method_45421(AlvoToModItems.NICKELCHUNK);
			tabData.method_45421(AlvoToModItems.RAWNICKELCUBE);
			tabData.method_45421(AlvoToModItems.NICKELINGOT);
			tabData.method_45421(AlvoToModItems.NICKELPOWDER);

			// TUNGSTENFRAGMENT and RAWTUNGSTENCHUNK sit apart from the tungsten ingot and powder
			// passed earlier in this group.
			tabData.method_45421(AlvoToModItems.TUNGSTENFRAGMENT);
			tabData.method_45421(AlvoToModItems.RAWTUNGSTENCHUNK);

			// NICKELCOPPERMIX is listed with the brass entries, not with the nickel run.
			tabData.method_45421(AlvoToModItems.BRASSINGOT);
			tabData.method_45421(AlvoToModItems.NICKELCOPPERMIX);
			tabData.method_45421(AlvoToModItems.BRASSPOWDER);


			// Zinc follows nickel's pattern, except that RAWZINCCUBE comes last, after the powder,
			// instead of before the ingot.
			tabData.method_45421(AlvoToModBlocks.ZINCORE.method_8389());
			tabData.method_45421(AlvoToModBlocks.ZINCDEEPSLATEORE.method_8389());
			tabData.method_45421(AlvoToModItems.ZINCFRAGMENT);
			tabData.method_45421(AlvoToModItems.ZINCCHUNK);
			tabData.method_45421(AlvoToModItems.ZINCINGOT);
			tabData.method_45421(AlvoToModItems.ZINCPOWDER);
			tabData.method_45421(AlvoToModItems.RAWZINCCUBE);

			// NICKELDUST is a different field from NICKELPOWDER above, and both are passed.
			tabData.method_45421(AlvoToModItems.NICKELDUST);

			// Stainless steel's raw ingot, ingot and powder close this group.
			tabData.method_45421(AlvoToModItems.STAINLESS_STEELRAW_INGOT);
			tabData.method_45421(AlvoToModItems.STAINLESS_STEEL_INGOT);
			tabData.method_45421(AlvoToModItems.STAINLESS_STEEL_POWDER);

		});

		// Each metal here gets its own run of calls, and the runs differ in size. Steel and cobalt
		// add a shears entry, and SPEDPICKAXE stands alone. Check each run against
		// AlvoToModItems before assuming a full set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// tools
			tabData.method_45421(AlvoToModItems.TITANIUMPICKAXE);
			tabData.method_45421(AlvoToModItems.TITANIUMSWORD);
			tabData.method_45421(AlvoToModItems.TITANIUMAXE);
			tabData.method_45421(AlvoToModItems.TITANIUMSHOVEL);
			tabData.method_45421(AlvoToModItems.TITANIUMHOE);


			// Sword and axe order differs between runs. Titanium, bronze, cobalt, tungsten, brass
			// and stainless steel put the sword second, while steel, aluminum and PLATNIUM put the
			// axe second.
			tabData.method_45421(AlvoToModItems.STEELPICKAXE);
			tabData.method_45421(AlvoToModItems.STEELAXE);
			tabData.method_45421(AlvoToModItems.STEELSWORD);
			tabData.method_45421(AlvoToModItems.STEELSHOVEL);
			tabData.method_45421(AlvoToModItems.STEELHOE);
			tabData.method_45421(AlvoToModItems.STEELSHEERS);

			tabData.method_45421(AlvoToModItems.SPEDPICKAXE);

			tabData.method_45421(AlvoToModItems.ALUMINUMPICKAXE);
			tabData.method_45421(AlvoToModItems.ALUMINUMAXE);
			tabData.method_45421(AlvoToModItems.ALUMINUMSWORD);
			tabData.method_45421(AlvoToModItems.ALUMINUMSHOVEL);
			tabData.method_45421(AlvoToModItems.ALUMINUMHOE);

			tabData.method_45421(AlvoToModItems.BRONZE_PICKAXE);
			tabData.method_45421(AlvoToModItems.BRONZE_SWORD);
			tabData.method_45421(AlvoToModItems.BRONZEAXE);
			tabData.method_45421(AlvoToModItems.BRONZESHOVEL);
			tabData.method_45421(AlvoToModItems.BRONZEHOE);


			tabData.method_45421(AlvoToModItems.COBALTPICKAXE);
			tabData.method_45421(AlvoToModItems.COBALTSWORD);
			tabData.method_45421(AlvoToModItems.COBALTAXE);
			tabData.method_45421(AlvoToModItems.COBALTSHOVEL);
			tabData.method_45421(AlvoToModItems.COBALTHOE);
			tabData.method_45421(AlvoToModItems.COBALTSHEERS);

			tabData.method_45421(AlvoToModItems.TUNGSTENPICKAXE);
			tabData.method_45421(AlvoToModItems.TUNGSTENSWORD);
			tabData.method_45421(AlvoToModItems.TUNGSTENAXE);
			tabData.method_45421(AlvoToModItems.TUNGSTENSHOVEL);
			tabData.method_45421(AlvoToModItems.TUNGSTENHOE);

			tabData.method_45421(AlvoToModItems.PLATNIUMPICKAXE);
			tabData.method_45421(AlvoToModItems.PLATNIUMAXE);
			tabData.method_45421(AlvoToModItems.PLATNIUMSWORD);
			tabData.method_45421(AlvoToModItems.PLATNIUMSHOVEL);
			tabData.method_45421(AlvoToModItems.PLATNIUMHOE);

			// Names in the brass and stainless steel runs mix underscored and joined spellings,
			// such as BRASS_PICKAXE beside BRASSSWORD and STAINLESS_STEELHOE beside
			// STAINLESS_STEEL_AXE, so copy them exactly from AlvoToModItems.
			tabData.method_45421(AlvoToModItems.BRASS_PICKAXE);
			tabData.method_45421(AlvoToModItems.BRASSSWORD);
			tabData.method_45421(AlvoToModItems.BRASS_AXE);
			tabData.method_45421(AlvoToModItems.BRASS_SHOVEL);
			tabData.method_45421(AlvoToModItems.BRASS_HOE);

			tabData.method_45421(AlvoToModItems.STAINLESS_STEEL_PICKAXE);
			tabData.method_45421(AlvoToModItems.STAINLESS_STEEL_SWORD);
			tabData.method_45421(AlvoToModItems.STAINLESS_STEEL_AXE);
			tabData.method_45421(AlvoToModItems.STAINLESS_STEEL_SHOVEL);
			tabData.method_45421(AlvoToModItems.STAINLESS_STEELHOE);

		});



		// Armor comes in ten runs of four, each ordered helmet, chestplate, leggings, boots, for
		// 40 entries in all. STONEARMOR sits between the aluminum and bronze sets.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// Armor
			tabData.method_45421(AlvoToModItems.TITANIUMARMOR_HELMET);
			tabData.method_45421(AlvoToModItems.TITANIUMARMOR_CHESTPLATE);
			tabData.method_45421(AlvoToModItems.TITANIUMARMOR_LEGGINGS);
			tabData.method_45421(AlvoToModItems.TITANIUMARMOR_BOOTS);


			tabData.method_45421(AlvoToModItems.STEELARMOR_HELMET);
			tabData.method_45421(AlvoToModItems.STEELARMOR_CHESTPLATE);
			tabData.method_45421(AlvoToModItems.STEELARMOR_LEGGINGS);
			tabData.method_45421(AlvoToModItems.STEELARMOR_BOOTS);

			tabData.method_45421(AlvoToModItems.ALUMINUMARMOR_HELMET);
			tabData.method_45421(AlvoToModItems.ALUMINUMARMOR_CHESTPLATE);
			tabData.method_45421(AlvoToModItems.ALUMINUMARMOR_LEGGINGS);
			tabData.method_45421(AlvoToModItems.ALUMINUMARMOR_BOOTS);

			tabData.method_45421(AlvoToModItems.STONEARMOR_HELMET);
			tabData.method_45421(AlvoToModItems.STONEARMOR_CHESTPLATE);
			tabData.method_45421(AlvoToModItems.STONEARMOR_LEGGINGS);
			tabData.method_45421(AlvoToModItems.STONEARMOR_BOOTS);

			tabData.method_45421(AlvoToModItems.BRONZEARMOR_HELMET);
			tabData.method_45421(AlvoToModItems.BRONZEARMOR_CHESTPLATE);
			tabData.method_45421(AlvoToModItems.BRONZEARMOR_LEGGINGS);
			tabData.method_45421(AlvoToModItems.BRONZEARMOR_BOOTS);

			tabData.method_45421(AlvoToModItems.COBALTARMOR_HELMET);
			tabData.method_45421(AlvoToModItems.COBALTARMOR_CHESTPLATE);
			tabData.method_45421(AlvoToModItems.COBALTARMOR_LEGGINGS);
			tabData.method_45421(AlvoToModItems.COBALTARMOR_BOOTS);

			tabData.method_45421(AlvoToModItems.TUNGSTENARMOR_HELMET);
			tabData.method_45421(AlvoToModItems.TUNGSTENARMOR_CHESTPLATE);
			tabData.method_45421(AlvoToModItems.TUNGSTENARMOR_LEGGINGS);
			tabData.method_45421(AlvoToModItems.TUNGSTENARMOR_BOOTS);

			tabData.method_45421(AlvoToModItems.PLATNIUMARMOR_HELMET);
			tabData.method_45421(AlvoToModItems.PLATNIUMARMOR_CHESTPLATE);
			tabData.method_45421(AlvoToModItems.PLATNIUMARMOR_LEGGINGS);
			tabData.method_45421(AlvoToModItems.PLATNIUMARMOR_BOOTS);

			tabData.method_45421(AlvoToModItems.BRASSARMOR_HELMET);
			tabData.method_45421(AlvoToModItems.BRASSARMOR_CHESTPLATE);
			tabData.method_45421(AlvoToModItems.BRASSARMOR_LEGGINGS);
			tabData.method_45421(AlvoToModItems.BRASSARMOR_BOOTS);

			// The stainless steel set uses the STAINLESS_STEEL_ARMOR_ prefix, while the other sets
			// join the material and ARMOR, as in TITANIUMARMOR_.
			tabData.method_45421(AlvoToModItems.STAINLESS_STEEL_ARMOR_HELMET);
			tabData.method_45421(AlvoToModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE);
			tabData.method_45421(AlvoToModItems.STAINLESS_STEEL_ARMOR_LEGGINGS);
			tabData.method_45421(AlvoToModItems.STAINLESS_STEEL_ARMOR_BOOTS);

		});
	}
}
