/*
 * Block type whose constructor sets a class_3620 value, method_9629 figures, method_29292() and a
 * class_2766 value. Its biome filter accepts every biome.
 */
package alvoto.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PlatniumoreBlock extends class_2248 {
	public PlatniumoreBlock(class_4970.class_2251 properties) {
		// Applies method_31710 with a class_3620 constant, then method_9629(2F, 12F),
		// method_29292() and a class_2766 value, to the caller's properties.
		super(properties.method_31710(class_3620.field_16023).method_9629(2F, 12F).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * BiomeSelectors.all() admits every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returns 15 whatever the state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
