// Stand-in for the game with Fabric Loader, as one short example: it finds fabric.mod.json on the
// classpath, creates and calls the main then the client entrypoints, builds the four creative
// groups the mod fills, applies the biome modifications to a few vanilla biomes, resolving each
// added placed feature through its data files to a registered feature as the game does, and prints
// what the mod registered.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class GameHost {
	public static final List<class_5321<class_1761>> GROUPS = List.of(class_7706.field_40743, class_7706.field_41062, class_7706.field_41060, class_7706.field_40202);
	public static final List<String> BIOMES = List.of("plains", "deep_dark", "nether_wastes");
	private static JsonObject mod;

	private GameHost() {
	}

	public static void main(String[] args) {
		JsonObject mod = launch();
		System.out.println("Loaded mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("features", class_7923.field_41144);
		print("menus", class_7923.field_41187);
		for (class_5321<class_1761> group : GROUPS)
			System.out.println("group " + group.method_29177() + ": " + buildGroup(group));
		for (String biome : BIOMES)
			System.out.println("biome minecraft:" + biome + " underground_ores: "
					+ featuresOf(biome).stream().map(key -> class_7923.field_41144.method_10221(resolve(key))).toList());
	}

	/** Loads the mod once, as Fabric Loader does: main entrypoints first, then the client ones. */
	public static synchronized JsonObject launch() {
		if (mod != null)
			return mod;
		mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			create(main, ModInitializer.class).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			create(client, ClientModInitializer.class).onInitializeClient();
		return mod;
	}

	/** The entries of a creative group, as its ItemGroupEvents listeners give them. */
	public static List<class_1799> buildGroup(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	/** The placed features the biome modifications add to a vanilla biome as underground ores. */
	public static List<class_5321<class_6796>> featuresOf(String biome) {
		class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome));
		return BiomeModifications.addedFeatures(() -> key, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature that a placed feature key resolves to: its placed_feature file names a configured
	 * feature, whose configured_feature file names a feature type in the feature registry. A missing
	 * file or an unregistered type fails, as it fails the game's start.
	 */
	public static class_3031<?> resolve(class_5321<class_6796> placedFeature) {
		class_2960 configured = class_2960.method_60654(read(dataFile("worldgen/placed_feature", placedFeature.method_29177())).get("feature").getAsString());
		class_2960 type = class_2960.method_60654(read(dataFile("worldgen/configured_feature", configured)).get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_63535(type);
		if (feature == null)
			throw new IllegalStateException("Configured feature " + configured + " has the unregistered type " + type);
		return feature;
	}

	public static String dataFile(String folder, class_2960 id) {
		return "data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
	}

	/** A JSON file from the classpath; a missing one fails. */
	public static JsonObject read(String file) {
		InputStream in = GameHost.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing data file " + file);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}

	private static <T> T create(JsonElement className, Class<T> type) {
		try {
			return type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	private static <T> void print(String what, class_2378<T> registry) {
		Map<String, String> ids = new TreeMap<>();
		for (class_2960 id : registry.method_10235())
			ids.put(id.toString(), registry.method_63535(id).getClass().getSimpleName());
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}
