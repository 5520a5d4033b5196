/*
 * Block type whose settings are all fixed in its constructor. It exposes a biome filter that
 * accepts every biome.
 */
package alvoto.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class AluminumoreBlock extends class_2248 {
	public AluminumoreBlock(class_4970.class_2251 properties) {
		// Fixed values, method_9629(1.5F, 3F), method_29292() and a class_2766 setting, are
		// chained onto the caller's properties before they reach the superclass.
		super(properties.method_9629(1.5F, 3F).method_29292().method_51368(class_2766.field_12644));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returns 15 for every state, because the argument is never read.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
