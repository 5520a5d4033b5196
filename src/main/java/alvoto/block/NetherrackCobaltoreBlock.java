/*
 * Block type whose biome filter admits only five nether biome keys. The constructor fixes a
 * class_2498 sound setting, method_9629 figures and a class_2766 value.
 */
package alvoto.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NetherrackCobaltoreBlock extends class_2248 {
	public NetherrackCobaltoreBlock(class_4970.class_2251 properties) {
		// No method_29292() call is chained, so only the sound setting, method_9629(3F, 9F) and
		// the class_2766 value are applied.
		super(properties.method_9626(class_2498.field_22145).method_9629(3F, 9F).method_51368(class_2766.field_12653));
	}

	/**
	 * includeByKey matches a biome only when its key equals one of the five listed. Each key pairs
	 * class_7924.field_41236 with an id given without a namespace, so an id that names no existing
	 * biome simply never matches.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("soul_sand_valley")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")));

	/**
	 * Constant 15, independent of the state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
