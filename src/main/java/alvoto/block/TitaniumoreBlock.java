/*
 * Block type with fixed method_9629 figures, method_29292() and a class_2766 value. Its biome
 * filter accepts every biome.
 */
package alvoto.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TitaniumoreBlock extends class_2248 {
	public TitaniumoreBlock(class_4970.class_2251 properties) {
		// Chains method_9629(1.2F, 5F), method_29292() and the class_2766 constant field_12643
		// onto the incoming properties.
		super(properties.method_9629(1.2F, 5F).method_29292().method_51368(class_2766.field_12643));
	}

	/**
	 * Lets every biome pass.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Constant 15 regardless of the state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
