/*
 * Block type configured wholly in its constructor. Its biome filter accepts every biome.
 */
package alvoto.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CobaltoreBlock extends class_2248 {
	public CobaltoreBlock(class_4970.class_2251 properties) {
		// No method_29292() call is chained here. Only method_9629(2F, 10F) and a class_2766 value
		// are applied.
		super(properties.method_9629(2F, 10F).method_51368(class_2766.field_12653));
	}

	/**
	 * Accepts any biome context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returns 15 for any state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
