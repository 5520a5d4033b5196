/*
 * Block type with fixed constructor settings and an all-biome filter. Its drop hook adds a
 * method_41420 call with a 0-to-1 range after the inherited drops, and only when experience is
 * flagged.
 */
package alvoto.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class TungstenoreBlock extends class_2248 {
	public TungstenoreBlock(class_4970.class_2251 properties) {
		// Chains method_9629(3F, 30F), method_29292() and a class_2766 value onto the incoming
		// properties.
		super(properties.method_9629(3F, 30F).method_29292().method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Constant 15, with the state ignored.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		// Keeps the inherited drop behaviour by calling it before the experience step.
		super.method_9565(state, level, pos, stack, dropExperience);
		// Only a true dropExperience leads to method_41420, which is given a class_6019 built from
		// 0 and 1.
		if (dropExperience) {
			method_41420(level, pos, stack, class_6019.method_35017(0, 1));
		}
	}
}
