/*
 * Block type with a class_2498 sound setting and two method_9629 figures. Its biome filter accepts
 * every biome.
 */
package alvoto.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ZincdeepslateoreBlock extends class_2248 {
	public ZincdeepslateoreBlock(class_4970.class_2251 properties) {
		// Only the sound setting and method_9629(1.7F, 2F) are chained. There is no method_29292()
		// or class_2766 call.
		super(properties.method_9626(class_2498.field_29033).method_9629(1.7F, 2F));
	}

	/**
	 * BiomeSelectors.all() matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
