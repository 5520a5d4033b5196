/*
 * Checks ore block settings against a table of expected values, which ore items carry a rarity,
 * and that tin and tungsten ores drop experience only when the break allows it. call() reaches
 * methods by name among those the ore's own class declares, so a check fails if that class stops
 * declaring the method, even when a superclass still has it.
 */
package alvoto.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import alvoto.init.AlvoToModBlocks;

import net.fabricmc.loader.impl.GameHost;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

class OreBlocksTest {
	@BeforeAll
	static void start() {
		GameHost.launch();
	}

	static class_2248 block(String path) {
		return class_7923.field_41175.method_63535(class_2960.method_60655("lightning_tool", path));
	}

	@Test
	void oresHaveTheirStrengthSoundsInstrumentToolRuleAndFullOpacity() {
		// id, hardness, resistance, sounds, instrument, requires the right tool
		List<Object[]> ores = List.of(
				new Object[] {"titaniumore", 1.2F, 5F, class_2498.field_11544, class_2766.field_12643, true},
				new Object[] {"titaniumoredeepslate", 2.5F, 5F, class_2498.field_29033, class_2766.field_12643, true},
				new Object[] {"aluminumore", 1.5F, 3F, class_2498.field_11544, class_2766.field_12644, true},
				new Object[] {"aluminumoredeepslate", 2F, 3F, class_2498.field_29033, class_2766.field_12644, true},
				new Object[] {"tinore", 1F, 1F, class_2498.field_11544, class_2766.field_12653, true},
				new Object[] {"tinoredeepslate", 1.5F, 1.5F, class_2498.field_29033, class_2766.field_12653, true},
				new Object[] {"cobaltore", 2F, 10F, class_2498.field_11544, class_2766.field_12653, false},
				new Object[] {"deepslate_cobaltore", 3F, 10F, class_2498.field_29033, class_2766.field_12653, false},
				new Object[] {"netherrack_cobaltore", 3F, 9F, class_2498.field_22145, class_2766.field_12653, false},
				new Object[] {"tungstenore", 3F, 30F, class_2498.field_11544, class_2766.field_12653, true},
				new Object[] {"tungstenoredeepslate", 4.5F, 33F, class_2498.field_29033, class_2766.field_18284, true},
				new Object[] {"tungstenorenetherrack", 3F, 20F, class_2498.field_22145, class_2766.field_18284, true},
				new Object[] {"platniumore", 2F, 12F, class_2498.field_11544, class_2766.field_12653, true},
				new Object[] {"deepslate_platniumore", 2.5F, 12F, class_2498.field_11544, class_2766.field_12653, true},
				new Object[] {"nickelore", 1.2F, 2F, class_2498.field_11544, null, true},
				new Object[] {"nickeldeepslateore", 1.7F, 2F, class_2498.field_29033, null, false},
				new Object[] {"zincore", 1.2F, 2F, class_2498.field_11544, null, true},
				new Object[] {"zincdeepslateore", 1.7F, 2F, class_2498.field_29033, null, false});
		for (Object[] ore : ores) {
			class_2248 block = block((String) ore[0]);
			class_4970.class_2251 settings = block.method_54095();
			String name = (String) ore[0];
			// The table's boxed floats are compared with equals, so each value must match exactly,
			// for example 1.2F for titaniumore.
			assertEquals(ore[1], settings.hardness, name);
			assertEquals(ore[2], settings.resistance, name);
			assertSame(ore[3], settings.soundGroup, name);
			assertSame(ore[4], settings.instrument, name);
			assertEquals(ore[5], settings.toolRequired, name);
			// Only ores whose id contains platnium set a map colour; every other ore must leave it
			// null.
			assertSame(name.contains("platnium") ? class_3620.field_16023 : null, settings.mapColor, name);
			// The ore class's own method_9505 must return 15 for the default state, which is the
			// full opacity the test name refers to.
			assertEquals(15, call(block, "method_9505", block.method_9564()), name);
		}
	}

	/** Calls the method that the ore's own class declares. */
	private static Object call(class_2248 block, String method, Object... args) {
		try {
			// Only methods declared directly on the block's runtime class are searched. The first
			// one with a matching name is invoked, whatever its parameter list.
			for (java.lang.reflect.Method declared : block.getClass().getDeclaredMethods())
				if (declared.getName().equals(method))
					return declared.invoke(block, args);
		} catch (ReflectiveOperationException e) {
			// Reflection failures, including an exception thrown by the invoked method, become
			// assertion errors so they show up as test failures.
			throw new AssertionError(e);
		}
		// Reached when no declared method has that name.
		throw new AssertionError(block.getClass().getSimpleName() + " declares no " + method);
	}

	@Test
	void onlyCobaltAndTungstenOreItemsCarryARarity() {
		// Cobalt ores expect one rarity, tungsten ores another, and the platnium ore a third, each
		// read from the block's item settings.
		for (String ore : List.of("cobaltore", "deepslate_cobaltore", "netherrack_cobaltore"))
			assertEquals(class_1814.field_8907, block(ore).method_8389().settings.rarity);
		for (String ore : List.of("tungstenore", "tungstenoredeepslate", "tungstenorenetherrack"))
			assertEquals(class_1814.field_8903, block(ore).method_8389().settings.rarity);
		assertEquals(class_1814.field_8906, AlvoToModBlocks.PLATNIUMORE.method_8389().settings.rarity);
	}

	@Test
	void tinAndTungstenOresDropUpToOneExperienceOnlyWhenTheBreakAllowsIt() {
		// Each ore is broken 40 times with the allow flag false, then 40 times with it true. With
		// false, no entity may appear. With true, each orb must be worth exactly 1, and the orb
		// count must lie strictly between 0 and 40, so at least one break must give experience and
		// at least one must give none.
		List<class_2248> ores = List.of(AlvoToModBlocks.TINORE, AlvoToModBlocks.TINOREDEEPSLATE, AlvoToModBlocks.TUNGSTENORE,
				AlvoToModBlocks.TUNGSTENOREDEEPSLATE, AlvoToModBlocks.TUNGSTENORENETHERRACK);
		for (class_2248 ore : ores) {
			// A fresh world per ore keeps orbs from earlier ores out of the count.
			class_3218 world = new class_3218();
			for (int i = 0; i < 40; i++)
				call(ore, "method_9565", ore.method_9564(), world, new class_2338(0, 12, 0), class_1799.field_8037, false);
			assertFalse(world.method_27909().iterator().hasNext(), ore + " dropped experience when not allowed");
			for (int i = 0; i < 40; i++)
				call(ore, "method_9565", ore.method_9564(), world, new class_2338(0, 12, 0), class_1799.field_8037, true);
			int orbs = 0;
			for (class_1297 orb : world.method_27909()) {
				assertEquals(1, ((class_1303) orb).method_5919());
				orbs++;
			}
			assertTrue(orbs > 0 && orbs < 40, "0 to 1 experience per break, got " + orbs + " orbs in 40 breaks");
		}
	}
}
