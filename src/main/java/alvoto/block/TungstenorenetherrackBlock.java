/*
 * Block type whose biome filter admits only five nether biome keys. The constructor fixes a
 * class_2498 sound setting, method_9629 figures, method_29292() and a class_2766 value. After the
 * inherited drop handling, method_41420 is called with a 0-to-1 range when the drop is flagged for
 * experience.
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
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class TungstenorenetherrackBlock extends class_2248 {
	public TungstenorenetherrackBlock(class_4970.class_2251 properties) {
		// Chains the sound setting class_2498.field_22145, method_9629(3F, 20F), method_29292()
		// and class_2766.field_18284 onto the caller's properties, in that order.
		super(properties.method_9626(class_2498.field_22145).method_9629(3F, 20F).method_29292().method_51368(class_2766.field_18284));
	}

	/**
	 * includeByKey passes a biome only when its key is one of the five listed. Each key pairs
	 * class_7924.field_41236 with an id written without a namespace, so an id that matches no
	 * existing biome never selects anything. The listed order has no effect on matching.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("soul_sand_valley")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")));

	/**
	 * Constant 15 for any state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		// Runs the inherited drop handling first, so the experience step never replaces it.
		super.method_9565(state, level, pos, stack, dropExperience);
		// With dropExperience false the method ends after the superclass call. With it true,
		// method_41420 gets a class_6019 built from 0 and 1.
		if (dropExperience) {
			method_41420(level, pos, stack, class_6019.method_35017(0, 1));
		}
	}
}
