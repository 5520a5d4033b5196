/*
 * Checks the JSON and resource files behind registered content against the registries: ore
 * placements and their configured targets, tool and armour repair tags, block loot tables and
 * pickaxe mining, and the equipment and sound assets that items name. Each test walks a registry
 * or a biome's feature list and reads the data file that GameHost maps each id to, so renaming an
 * id means renaming its files as well.
 */
package alvoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import alvoto.init.AlvoToModItems;

import net.fabricmc.loader.impl.GameHost;
import net.minecraft.TagFiles;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class DataFilesTest {
	@BeforeAll
	static void start() {
		GameHost.launch();
	}

	@Test
	void everyAddedOrePlacementResolvesToTheFeatureRegisteredUnderItsId() {
		// The LinkedHashSet merges the plains and nether_wastes lists without duplicates, since
		// ores that are not netherrack ores appear in both. The union must hold all 18 placements.
		Set<class_5321<class_6796>> placed = new LinkedHashSet<>();
		for (String biome : List.of("plains", "nether_wastes"))
			placed.addAll(GameHost.featuresOf(biome));
		assertEquals(18, placed.size());
		for (class_5321<class_6796> key : placed) {
			class_2960 id = key.method_29177();
			assertSame(class_7923.field_41144.method_63535(id), GameHost.resolve(key), id.toString());
			// Only the first target of each configured feature is checked. Its block state must be
			// the ore registered under the same id.
			JsonObject target = GameHost.read(GameHost.dataFile("worldgen/configured_feature", id)).getAsJsonObject("config")
					.getAsJsonArray("targets").get(0).getAsJsonObject();
			assertEquals(id.toString(), target.getAsJsonObject("state").get("Name").getAsString());
			// Picks the expected replaceable set from the id: netherrack ids replace netherrack
			// itself, deepslate ids use the deepslate tag, and the rest use the stone tag. For
			// example, deepslate_cobaltore expects minecraft:deepslate_ore_replaceables.
			// Netherrack is tested first, so an id containing both words would expect netherrack.
			String replaces = id.method_12832().contains("netherrack") ? "minecraft:netherrack"
					: id.method_12832().contains("deepslate") ? "minecraft:deepslate_ore_replaceables" : "minecraft:stone_ore_replaceables";
			JsonObject rule = target.getAsJsonObject("target");
			// A rule names either a tag or a single block, so whichever key is present is
			// compared.
			assertEquals(replaces, rule.has("tag") ? rule.get("tag").getAsString() : rule.get("block").getAsString(), id.toString());
		}
		// An id with no placed feature must make resolve throw IllegalStateException instead of
		// returning a value.
		class_5321<class_6796> missing = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("lightning_tool", "missing"));
		assertThrows(IllegalStateException.class, () -> GameHost.resolve(missing));
	}

	@Test
	void everyToolAndArmourRepairTagHoldsAnItemOfItsMetal() {
		// Counts items that have an armour or tool material; when an item has both, the armour
		// material's tag is used. The expected 45 + 1 + 40 is the 45 tools counted in ItemsTest,
		// the speed pickaxe that ItemsTest skips, and the 40 armour pieces.
		int repairable = 0;
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792.class_1793 settings = class_7923.field_41178.method_63535(id).settings;
			class_1741 armour = settings.armorMaterial;
			class_6862<class_1792> tag = armour != null ? armour.repairIngredient() : settings.toolMaterial != null ? settings.toolMaterial.repairItems() : null;
			if (tag == null)
				continue;
			repairable++;
			// Stone items are repaired by cobblestone, so for them only tag membership is checked.
			if (id.method_12832().startsWith("stone")) {
				assertTrue(TagFiles.contains(tag, class_2960.method_60654("cobblestone")));
				continue;
			}
			// Collects every registered item whose stack is in the tag. Each one must share the
			// first four characters of the repaired item's path; for example, tungstenpickaxe and
			// tungsteningot share tung.
			List<class_2960> members = class_7923.field_41178.method_10235().stream()
					.filter(member -> new class_1799(class_7923.field_41178.method_63535(member)).method_31573(tag)).toList();
			assertFalse(members.isEmpty(), tag.comp_327() + " holds no item");
			for (class_2960 member : members)
				assertTrue(member.method_12832().startsWith(id.method_12832().substring(0, 4)), member + " repairs " + id);
		}
		assertEquals(45 + 1 + 40, repairable);
	}

	@Test
	void everyBlockDropsItselfAndIsMinedCorrectlyWithAPickaxe() {
		// The first entry of each block's first loot pool must name the block's own id. Every
		// block must also carry the pickaxe-mineable tag and count as correctly mined by both the
		// speed and the titanium pickaxe.
		class_1799 speedPickaxe = new class_1799(AlvoToModItems.SPEDPICKAXE);
		class_1799 titaniumPickaxe = new class_1799(AlvoToModItems.TITANIUMPICKAXE);
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			JsonObject pool = GameHost.read(GameHost.dataFile("loot_table/blocks", id)).getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			class_2680 state = class_7923.field_41175.method_63535(id).method_9564();
			assertTrue(state.method_26164(class_3481.field_33715), id + " is not pickaxe-mineable");
			assertTrue(AlvoToModItems.SPEDPICKAXE.method_58405(speedPickaxe, state), id.toString());
			assertTrue(AlvoToModItems.TITANIUMPICKAXE.method_58405(titaniumPickaxe, state), id.toString());
		}
		// The titanium axe must not count as correct for tin ore, so the check above cannot pass
		// for just any tool.
		class_2248 ore = class_7923.field_41175.method_63535(class_2960.method_60655("lightning_tool", "tinore"));
		assertFalse(AlvoToModItems.TITANIUMAXE.method_58405(new class_1799(AlvoToModItems.TITANIUMAXE), ore.method_9564()));
	}

	@Test
	void everyEquipmentAssetAndTheSpedingotSongExist() {
		// Collects distinct equipment asset ids from armour items, one per set, so 10 in all.
		// Every texture named in each asset's humanoid and humanoid_leggings layers must exist as
		// a PNG.
		Set<class_2960> assets = new LinkedHashSet<>();
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1741 armour = class_7923.field_41178.method_63535(id).settings.armorMaterial;
			if (armour != null)
				assets.add(armour.assetId().method_29177());
		}
		assertEquals(10, assets.size());
		for (class_2960 asset : assets) {
			JsonObject layers = GameHost.read("assets/" + asset.method_12836() + "/equipment/" + asset.method_12832() + ".json").getAsJsonObject("layers");
			for (String layer : List.of("humanoid", "humanoid_leggings"))
				for (JsonElement texture : layers.getAsJsonArray(layer)) {
					class_2960 png = class_2960.method_60654(texture.getAsJsonObject().get("texture").getAsString());
					assertResource("assets/" + png.method_12836() + "/textures/entity/equipment/" + layer + "/" + png.method_12832() + ".png");
				}
		}
		// Follows spedingot from its jukebox song, to that song's sound event, to the matching
		// sounds.json entry, and requires every .ogg file listed there to exist.
		class_2960 song = AlvoToModItems.SPEDINGOT.settings.jukeboxSong.method_29177();
		class_2960 sound = class_2960.method_60654(GameHost.read(GameHost.dataFile("jukebox_song", song)).getAsJsonObject("sound_event").get("sound_id").getAsString());
		JsonObject sounds = GameHost.read("assets/" + sound.method_12836() + "/sounds.json").getAsJsonObject(sound.method_12832());
		for (JsonElement file : sounds.getAsJsonArray("sounds")) {
			class_2960 ogg = class_2960.method_60654(file.getAsString());
			assertResource("assets/" + ogg.method_12836() + "/sounds/" + ogg.method_12832() + ".ogg");
		}
	}

	/**
	 * Resolves the path through the test class loader, so the file has to be on the classpath the
	 * tests run with.
	 */
	private static void assertResource(String path) {
		assertNotNull(DataFilesTest.class.getClassLoader().getResource(path), path);
	}
}
