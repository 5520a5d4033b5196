/*
 * Checks what mod start-up leaves behind: every block and item registered under the lightning_tool
 * namespace, with block items and blocks pointing at each other; the shredder menu type bound to
 * its screen; each ore feature added to the biomes its id allows; and the four creative groups
 * listing their entries in a fixed order. All tests share the launch made once in start(), so they
 * only read registries that the load() calls have already filled.
 */
package alvoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import alvoto.block.ShredderBlock;
import alvoto.client.gui.ShredderScreen;
import alvoto.init.AlvoToModBlocks;
import alvoto.init.AlvoToModItems;
import alvoto.init.AlvoToModMenus;
import alvoto.world.inventory.ShredderMenu;

import net.fabricmc.loader.impl.GameHost;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

class AlvoToModTest {
	/**
	 * Runs once before any test, so the registries and the menu type field are filled before the
	 * first read.
	 */
	@BeforeAll
	static void start() {
		GameHost.launch();
	}

	/**
	 * Builds ids in the same namespace that AlvoToModMenus registers the shredder under, so
	 * lookups match the registered names.
	 */
	static class_2960 id(String path) {
		return class_2960.method_60655("lightning_tool", path);
	}

	/**
	 * The 19 and 150 are totals over the whole block and item registries. Adding a block or item
	 * means raising the count both in the size checks and in the matching assertFieldsRegistered
	 * call.
	 */
	@Test
	void startRegistersEveryBlockAndItemUnderTheModId() throws IllegalAccessException {
		assertEquals("lightning_tool", GameHost.launch().get("id").getAsString());
		assertEquals(19, class_7923.field_41175.method_10235().size());
		assertEquals(150, class_7923.field_41178.method_10235().size());
		assertInstanceOf(ShredderBlock.class, class_7923.field_41175.method_63535(id("shredder")));
		// Every block id must also name an item. The cast fails if that item is not a block item,
		// and the two assertSame checks require the item and the block to point at each other.
		for (class_2960 blockId : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_63535(blockId);
			class_1792 item = class_7923.field_41178.method_63535(blockId);
			assertSame(block, ((class_1747) item).method_7711(), blockId.toString());
			assertSame(item, block.method_8389());
		}
		assertFieldsRegistered(AlvoToModBlocks.class, class_7923.field_41175, 19);
		assertFieldsRegistered(AlvoToModItems.class, class_7923.field_41178, 150);
	}

	/**
	 * Reads each public field of the holder with a null receiver, so every such field must be
	 * static, and requires the registry to know an id for its value. The final count catches
	 * public fields that are not registered as well as registered entries with no field.
	 */
	private static void assertFieldsRegistered(Class<?> holder, class_2378<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : holder.getFields()) {
			assertNotNull(((class_2378<Object>) registry).method_10221(field.get(null)), field.getName());
			found++;
		}
		assertEquals(count, found);
	}

	/**
	 * Takes the menu type from the registry, builds a menu for a player on a client world, and
	 * asks the screen provider map for the factory bound to that type. A missing binding gives a
	 * null provider, so the test fails with a NullPointerException rather than an assertion
	 * message.
	 */
	@Test
	void clientStartGivesTheShredderMenuTypeItsScreen() {
		assertSame(AlvoToModMenus.SHREDDER, class_7923.field_41187.method_63535(id("shredder")));
		class_1657 player = new class_1657(new class_1937(true));
		ShredderMenu menu = AlvoToModMenus.SHREDDER.method_17434(1, player.method_31548());
		class_3929.class_3930 provider = class_3929.field_17409.get(AlvoToModMenus.SHREDDER);
		assertInstanceOf(ShredderScreen.class, provider.create(menu, player.method_31548(), AlvoToModBlocks.SHREDDER.method_9518()));
	}

	/**
	 * Expects 18 features, each under the id of an ore block. A feature whose path contains
	 * netherrack must appear in the five nether biomes only; every other feature must appear in
	 * all seven listed biomes, nether ones included. For example, tungstenorenetherrack is
	 * expected in basalt_deltas but not in plains, while tinore is expected in both.
	 */
	@Test
	void eachOreFeatureIsRegisteredUnderItsOreAndAddedToTheBiomesItsBlockSelects() {
		assertEquals(18, class_7923.field_41144.method_10235().size());
		List<String> netherBiomes = List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
		for (class_2960 feature : class_7923.field_41144.method_10235()) {
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(feature));
			assertNotNull(class_7923.field_41175.method_63535(feature), feature + " names no ore");
			boolean netherOnly = feature.method_12832().contains("netherrack");
			for (String biome : List.of("plains", "deep_dark", "nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas")) {
				List<class_5321<?>> added = List.copyOf(GameHost.featuresOf(biome));
				boolean expected = !netherOnly || netherBiomes.contains(biome);
				assertEquals(expected, added.stream().anyMatch(key -> key.method_29177().equals(feature)), feature + " in " + biome);
			}
		}
		// The first plains entry's key must belong to the placed-feature registry, so ores are
		// added as placed features.
		assertEquals(class_2960.method_60654("worldgen/placed_feature"), GameHost.featuresOf("plains").get(0).method_41185());
	}

	/**
	 * Groups are taken by index from GameHost.GROUPS. Each list must match exactly and in order,
	 * with no extra or missing items. Spellings such as platnium and sheers are the registered
	 * paths and must be matched as they stand.
	 */
	@Test
	void creativeGroupsGetExactlyTheListedEntriesInOrder() {
		assertEntries(0, "titaniumore steelpowder ironcarbonpowder ironpowder titaniumpowder aluminumore tinore cobaltore tungstenore"
				+ " platniumore titaniumoredeepslate tungstenoredeepslate deepslate_cobaltore netherrack_cobaltore tungstenorenetherrack"
				+ " deepslate_platniumore aluminumoredeepslate tinoredeepslate nickelore nickeldeepslateore zincore zincdeepslateore");
		assertEntries(1, "titaniumoreitem titanium_ingot titaniumnugget steel_ingot steelpowder ironcarbonpowder ironpowder titaniumpowder"
				+ " spedingot aluminumorepeice aluminumingot aluminumpowder tinore tinpowder tiningot bronzeingot copperpowder bronzecoppermix"
				+ " cobaltingot cobaltpowder tungstenore tungsteningot tungstenpowder platniumore platnium_ingot platniumpowder"
				+ " tungstenoredeepslate tungstenorenetherrack deepslate_platniumore tinoredeepslate nickelore nickeldeepslateore"
				+ " nickelfragment nickelchunk rawnickelcube nickelingot nickelpowder tungstenfragment rawtungstenchunk brassingot"
				+ " nickelcoppermix brasspowder zincore zincdeepslateore zincfragment zincchunk zincingot zincpowder rawzinccube nickeldust"
				+ " stainless_steelraw_ingot stainless_steel_ingot stainless_steel_powder");
		assertEntries(2, "titaniumpickaxe titaniumsword titaniumaxe titaniumshovel titaniumhoe steelpickaxe steelaxe steelsword steelshovel"
				+ " steelhoe steelsheers spedpickaxe aluminumpickaxe aluminumaxe aluminumsword aluminumshovel aluminumhoe bronze_pickaxe"
				+ " bronze_sword bronzeaxe bronzeshovel bronzehoe cobaltpickaxe cobaltsword cobaltaxe cobaltshovel cobalthoe cobaltsheers"
				+ " tungstenpickaxe tungstensword tungstenaxe tungstenshovel tungstenhoe platniumpickaxe platniumaxe platniumsword"
				+ " platniumshovel platniumhoe brass_pickaxe brasssword brass_axe brass_shovel brass_hoe stainless_steel_pickaxe"
				+ " stainless_steel_sword stainless_steel_axe stainless_steel_shovel stainless_steelhoe");
		// Builds the 40 armour ids from ten set prefixes times four pieces. The stainless_steel_
		// prefix already ends in an underscore, so it gives stainless_steel_armor_helmet, while
		// titanium gives titaniumarmor_helmet.
		StringBuilder armour = new StringBuilder();
		for (String set : "titanium steel aluminum stone bronze cobalt tungsten platnium brass stainless_steel_".split(" "))
			for (String piece : "helmet chestplate leggings boots".split(" "))
				armour.append(set).append("armor_").append(piece).append(' ');
		assertEntries(3, armour.toString().trim());
	}

	/**
	 * Maps each stack the group builds to its item's registry path and compares the whole list, so
	 * both order and duplicates count.
	 */
	private static void assertEntries(int group, String expected) {
		List<String> entries = GameHost.buildGroup(GameHost.GROUPS.get(group)).stream()
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
		assertEquals(List.of(expected.split(" ")), entries);
	}
}
