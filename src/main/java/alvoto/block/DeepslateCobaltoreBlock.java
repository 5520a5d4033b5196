/*
 * Block type with a class_2498 sound setting and fixed constructor values. Its biome filter
 * matches every biome.
 */
package alvoto.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeepslateCobaltoreBlock extends class_2248 {
	public DeepslateCobaltoreBlock(class_4970.class_2251 properties) {
		// Adds the sound setting, then method_9629(3F, 10F) and a class_2766 value. As in the
		// cobalt surface block, method_29292() is not chained.
		super(properties.method_9626(class_2498.field_29033).method_9629(3F, 10F).method_51368(class_2766.field_12653));
	}

	/**
	 * BiomeSelectors.all() lets every biome pass.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Constant 15, with the state ignored.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
