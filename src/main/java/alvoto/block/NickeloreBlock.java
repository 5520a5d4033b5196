/*
 * Block type with fixed method_9629 figures and a method_29292() flag. Its biome filter accepts
 * every biome.
 */
package alvoto.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NickeloreBlock extends class_2248 {
	public NickeloreBlock(class_4970.class_2251 properties) {
		// Chains method_9629(1.2F, 2F) and method_29292() only. No sound or class_2766 value is
		// set.
		super(properties.method_9629(1.2F, 2F).method_29292());
	}

	/**
	 * Matches all biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Constant 15 for any state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
