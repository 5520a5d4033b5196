/*
 * Block type with a class_2498 sound setting and fixed constructor values. Its biome filter
 * accepts every biome.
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

public class AluminumoredeepslateBlock extends class_2248 {
	public AluminumoredeepslateBlock(class_4970.class_2251 properties) {
		// Chains the sound setting first, then method_9629(2F, 3F), method_29292() and a
		// class_2766 value, onto the incoming properties before passing them up.
		super(properties.method_9626(class_2498.field_29033).method_9629(2F, 3F).method_29292().method_51368(class_2766.field_12644));
	}

	/**
	 * BiomeSelectors.all() matches any biome context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Constant 15 whatever the state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
