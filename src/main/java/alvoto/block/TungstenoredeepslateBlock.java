/*
 * Block type with a class_2498 sound setting and fixed constructor values. Its biome filter
 * accepts every biome. After the inherited drop handling, method_41420 is called with a 0-to-1
 * range when experience is flagged.
 */
package alvoto.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class TungstenoredeepslateBlock extends class_2248 {
	public TungstenoredeepslateBlock(class_4970.class_2251 properties) {
		// Chains the sound setting, method_9629(4.5F, 33F), method_29292() and
		// class_2766.field_18284. That is a different class_2766 constant from the surface
		// tungsten block.
		super(properties.method_9626(class_2498.field_29033).method_9629(4.5F, 33F).method_29292().method_51368(class_2766.field_18284));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		// The superclass drop handling runs first and stays intact. The experience call below only
		// adds to it.
		super.method_9565(state, level, pos, stack, dropExperience);
		// Skipped for a false dropExperience. Otherwise method_41420 receives a class_6019 made
		// from the bounds 0 and 1.
		if (dropExperience) {
			method_41420(level, pos, stack, class_6019.method_35017(0, 1));
		}
	}
}
