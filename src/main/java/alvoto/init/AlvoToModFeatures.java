/*
 * Registers one ore generation feature per ore id and adds each one to world generation through
 * Fabric's BiomeModifications. Each call in load creates a new feature object of the same type
 * with the same config constant and registers it under lightning_tool:<name>. It then asks
 * BiomeModifications to add the entry with that same id to every biome matched by the block
 * class's GENERATE_BIOMES predicate. The feature goes into one registry (field_41144), while the
 * placement is named by a key in another (field_41245), and only that key is built here.
 */
package alvoto.init;

import java.util.function.Predicate;

import alvoto.block.AluminumoreBlock;
import alvoto.block.AluminumoredeepslateBlock;
import alvoto.block.CobaltoreBlock;
import alvoto.block.DeepslateCobaltoreBlock;
import alvoto.block.DeepslatePlatniumoreBlock;
import alvoto.block.NetherrackCobaltoreBlock;
import alvoto.block.NickeldeepslateoreBlock;
import alvoto.block.NickeloreBlock;
import alvoto.block.PlatniumoreBlock;
import alvoto.block.TinoreBlock;
import alvoto.block.TinoredeepslateBlock;
import alvoto.block.TitaniumoreBlock;
import alvoto.block.TitaniumoredeepslateBlock;
import alvoto.block.TungstenoreBlock;
import alvoto.block.TungstenoredeepslateBlock;
import alvoto.block.TungstenorenetherrackBlock;
import alvoto.block.ZincdeepslateoreBlock;
import alvoto.block.ZincoreBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AlvoToModFeatures {
	/**
	 * All eighteen calls share one feature type, one config constant and one generation stage.
	 * Only the id and the biome predicate differ, so adding an ore takes one more call here whose
	 * id matches the block id in AlvoToModBlocks.
	 */
	public static void load() {
		// A fresh feature object is built for each id rather than shared, so every registry entry
		// holds its own instance.
		register("titaniumore", new class_3122(class_3124.field_24896), TitaniumoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("aluminumore", new class_3122(class_3124.field_24896), AluminumoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("tinore", new class_3122(class_3124.field_24896), TinoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("cobaltore", new class_3122(class_3124.field_24896), CobaltoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("tungstenore", new class_3122(class_3124.field_24896), TungstenoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("platniumore", new class_3122(class_3124.field_24896), PlatniumoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("titaniumoredeepslate", new class_3122(class_3124.field_24896),
				TitaniumoredeepslateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tungstenoredeepslate", new class_3122(class_3124.field_24896),
				TungstenoredeepslateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_cobaltore", new class_3122(class_3124.field_24896),
				DeepslateCobaltoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherrack_cobaltore", new class_3122(class_3124.field_24896),
				NetherrackCobaltoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tungstenorenetherrack", new class_3122(class_3124.field_24896),
				TungstenorenetherrackBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_platniumore", new class_3122(class_3124.field_24896),
				DeepslatePlatniumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("aluminumoredeepslate", new class_3122(class_3124.field_24896),
				AluminumoredeepslateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tinoredeepslate", new class_3122(class_3124.field_24896), TinoredeepslateBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("nickelore", new class_3122(class_3124.field_24896), NickeloreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("nickeldeepslateore", new class_3122(class_3124.field_24896),
				NickeldeepslateoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("zincore", new class_3122(class_3124.field_24896), ZincoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("zincdeepslateore", new class_3122(class_3124.field_24896), ZincdeepslateoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		// Registers the feature object itself. The call below does not touch that object and
		// refers to generation only through a key built from the same name.
		register(registryname, feature);
		// BiomeModifications tests biomes against the predicate supplied by each block class. The
		// key is built in field_41245 rather than the feature registry used above. For example,
		// "zincore" yields lightning_tool:zincore in both registries.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("lightning_tool", registryname)));
	}

	/**
	 * Registers the feature alone, with no biome placement. The four-argument overload calls this
	 * before it adds the placement.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("lightning_tool", registryname), feature);
	}
}
