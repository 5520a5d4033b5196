/*
 * Checks item settings after launch: material stack sizes and rarities, the special spedingot, the
 * material and mining tag of each tool, the two shears, the speed pickaxe's wear and attributes,
 * and each armour piece's material, slot and defence. Items are looked up by path under
 * lightning_tool, and the settings they were built with are read directly.
 */
package alvoto.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import alvoto.init.AlvoToModBlocks;
import alvoto.init.AlvoToModItems;

import net.fabricmc.loader.impl.GameHost;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

class ItemsTest {
	@BeforeAll
	static void start() {
		GameHost.launch();
	}

	static class_1792.class_1793 settings(String path) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("lightning_tool", path)).settings;
	}

	@Test
	void materialsKeepTheirSettingsAndSpedingotIsAnEpicFireproofEdibleRecord() {
		// Fragments stack to 99, while an ingot keeps 64.
		assertEquals(99, settings("nickelfragment").maxCount);
		assertEquals(99, settings("zincfragment").maxCount);
		assertEquals(64, settings("titanium_ingot").maxCount);
		for (String uncommon : List.of("cobaltingot", "platnium_ingot", "platniumpowder"))
			assertEquals(class_1814.field_8907, settings(uncommon).rarity, uncommon);
		for (String rare : List.of("rawtungstenchunk", "tungstenfragment"))
			assertEquals(class_1814.field_8903, settings(rare).rarity, rare);

		// spedingot mixes unrelated settings: it is fireproof, can be eaten at any hunger with
		// nutrition 999 over 25 seconds, plays the jukebox song registered under its own id, and
		// has enchantability 999.
		class_1792.class_1793 sped = settings("spedingot");
		assertEquals(class_1814.field_8904, sped.rarity);
		assertTrue(sped.fireproof);
		assertTrue(sped.food.canAlwaysEat());
		assertEquals(999, sped.food.nutrition());
		assertEquals(25F, sped.consumable.consumeSeconds());
		assertEquals(class_2960.method_60655("lightning_tool", "spedingot"), sped.jukeboxSong.method_29177());
		assertEquals(class_2960.method_60654("jukebox_song"), sped.jukeboxSong.method_41185());
		assertEquals(999, sped.enchantability);
	}

	@Test
	void toolsCarryTheirMaterialForTheirKindOfTool() {
		int tools = 0;
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792 item = class_7923.field_41178.method_63535(id);
			String name = id.method_12832();
			// Skips items without a tool material, and skips the speed pickaxe, whose settings are
			// checked in their own test. Every other tool must copy durability and enchantment
			// value from its material, and that material's repair tag path must be the tool's own
			// path plus _repair_items.
			if (item.settings.toolMaterial == null || name.equals("spedpickaxe"))
				continue;
			tools++;
			assertEquals(item.settings.toolMaterial.durability(), item.settings.maxDamage, name);
			assertEquals(item.settings.toolMaterial.enchantmentValue(), item.settings.enchantability, name);
			assertEquals(class_2960.method_60655("lightning_tool", name + "_repair_items"), item.settings.toolMaterial.repairItems().comp_327(), name);
			// Picks the mining tag by the first word that matches. Pickaxe is tested before axe
			// because pickaxe contains axe, so titaniumpickaxe gets the pickaxe tag and
			// titaniumaxe the axe tag. Names with none of these words must be swords, which have
			// no mining tag.
			Object mineable = name.contains("pickaxe") ? class_3481.field_33715 : name.contains("axe") ? class_3481.field_33713
					: name.contains("shovel") ? class_3481.field_33716 : name.contains("hoe") ? class_3481.field_33714 : null;
			assertEquals(mineable, item.settings.toolMineable, name);
			assertTrue(name.contains("sword") == (mineable == null), name);
		}
		// Counts every tool except the speed pickaxe; DataFilesTest adds one for the speed pickaxe
		// in its repair count.
		assertEquals(45, tools);
		class_1792.class_1793 pickaxe = settings("titaniumpickaxe");
		// For titaniumpickaxe: durability 1454, mining speed 8.5, attack damage 4 and attack speed
		// -3. Each value is compared as the boxed type it is written in.
		assertEquals(List.of(1454, 8.5F, 4F, -3F), List.of(pickaxe.maxDamage, pickaxe.toolMaterial.speed(), pickaxe.attackDamage, pickaxe.attackSpeed));
		assertSame(class_3481.field_49926, pickaxe.toolMaterial.incorrectBlocksForDrops());
		class_1792.class_1793 sword = settings("aluminumsword");
		assertEquals(List.of(100, 5F, -3.1F), List.of(sword.maxDamage, sword.attackDamage, sword.attackSpeed));
	}

	@Test
	void shearsHaveTheirDurabilityAndMiningSpeed() {
		// Each row gives the item, its durability, its enchantability and its mining speed on tin
		// ore. The item must also carry the component that is checked for non-null.
		for (Object[] shears : List.of(new Object[] {AlvoToModItems.STEELSHEERS, 873, 10, 6.8F}, new Object[] {AlvoToModItems.COBALTSHEERS, 2186, 12, 9F})) {
			class_1792 item = (class_1792) shears[0];
			assertEquals(shears[1], item.settings.maxDamage);
			assertEquals(shears[2], item.settings.enchantability);
			assertNotNull(item.settings.components.get(class_9334.field_50077));
			assertEquals(shears[3], item.method_58404(new class_1799(item), AlvoToModBlocks.TINORE.method_9564()));
		}
	}

	@Test
	void speedPickaxeMinesAt999AndWearsOnePerBlockAndTwoPerHit() {
		class_1792 pickaxe = AlvoToModItems.SPEDPICKAXE;
		class_1799 stack = new class_1799(pickaxe);
		// Mines the shredder block at 999 and has a maximum damage of 9999. Its two attribute
		// modifiers, in order, are +998 and -3.0.
		assertEquals(999F, pickaxe.method_58404(stack, AlvoToModBlocks.SHREDDER.method_9564()));
		assertEquals(9999, stack.method_7936());
		assertTrue(pickaxe.settings.fireproof);
		List<class_9285.class_9287> modifiers = pickaxe.settings.attributeModifiers.modifiers();
		assertEquals(List.of(class_5134.field_23721, class_5134.field_23723), modifiers.stream().map(class_9285.class_9287::attribute).toList());
		assertEquals(List.of(998.0, -3.0), modifiers.stream().map(entry -> entry.modifier().comp_2449()).toList());

		class_1309 miner = new class_1309(new class_3218());
		// Mining a block adds 1 damage and a hit adds 2, so after one block and one hit the damage
		// is 3. Another 4998 hits add 9996, which reaches 9999, and the stack then breaks and
		// becomes empty.
		assertTrue(pickaxe.method_7879(stack, miner.method_37908(), AlvoToModBlocks.TINORE.method_9564(), new class_2338(0, 0, 0), miner));
		assertEquals(1, stack.method_7919());
		pickaxe.method_7873(stack, miner, miner);
		assertEquals(3, stack.method_7919());
		for (int hit = 0; hit < 4998; hit++)
			pickaxe.method_7873(stack, miner, miner);
		assertTrue(stack.method_7960(), "breaks when its damage reaches 9999");

		// The same hit with a creative-mode player as attacker leaves a fresh stack undamaged.
		// Wear is decided by the attacker argument, not by the target.
		class_1799 creativeStack = new class_1799(pickaxe);
		class_1657 creativePlayer = new class_1657(new class_3218());
		creativePlayer.method_31549().field_7477 = true;
		pickaxe.method_7873(creativeStack, miner, creativePlayer);
		assertEquals(0, creativeStack.method_7919(), "a hit wears the attacker's pickaxe, and not in creative mode");
	}

	@Test
	void armourPiecesAreBoundToTheirSlotAndTheirSetsMaterial() {
		// set, durability, enchantability, equip sound, toughness, knockback resistance, helmet/chest/legs/boots defence
		Map<String, Object[]> sets = Map.of(
				"aluminumarmor", new Object[] {15, 9, "item.armor.equip_iron", 0.4F, 0F, 2, 5, 4, 1},
				"brassarmor", new Object[] {16, 15, "item.armor.equip_gold", 0.3F, 0F, 2, 6, 5, 2},
				"bronzearmor", new Object[] {18, 14, "item.armor.equip_iron", 0.5F, 0F, 2, 6, 5, 2},
				"cobaltarmor", new Object[] {36, 12, "item.armor.equip_netherite", 3.2F, 0.06F, 3, 8, 7, 3},
				"platniumarmor", new Object[] {34, 30, "item.armor.equip_gold", 2.8F, 0.04F, 3, 8, 6, 3},
				"steelarmor", new Object[] {24, 9, "item.armor.equip_iron", 1.5F, 0F, 2, 7, 6, 2},
				"stonearmor", new Object[] {8, 9, "block.stone.place", 0F, 0F, 1, 4, 3, 1},
				"titaniumarmor", new Object[] {30, 12, "item.armor.equip_iron", 2F, 0.02F, 3, 8, 6, 3},
				"tungstenarmor", new Object[] {42, 9, "item.armor.equip_netherite", 3.8F, 0.1F, 3, 9, 7, 3},
				"stainless_steel_armor", new Object[] {26, 22, "item.armor.equip_iron", 1.6F, 0.005F, 2, 7, 6, 2});
		// types and pieces are index-aligned with the helmet first, so expected[5 + piece] picks
		// that piece's defence.
		List<class_8051> types = List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (Map.Entry<String, Object[]> set : sets.entrySet()) {
			Object[] expected = set.getValue();
			// The material is read from the set's helmet, and all four pieces must hold that same
			// object.
			class_1741 material = settings(set.getKey() + "_helmet").armorMaterial;
			assertEquals(List.of(expected[0], expected[1], class_2960.method_60654((String) expected[2]), expected[3], expected[4]),
					List.of(material.durability(), material.enchantmentValue(), material.equipSound().comp_349().comp_3319(), material.toughness(), material.knockbackResistance()));
			assertEquals(class_2960.method_60655("lightning_tool", set.getKey() + "_repair_items"), material.repairIngredient().comp_327());
			assertEquals(class_2960.method_60655("lightning_tool", set.getKey()), material.assetId().method_29177());
			assertEquals(class_2960.method_60654("equipment_asset"), material.assetId().method_41185());
			for (int piece = 0; piece < 4; piece++) {
				class_1792.class_1793 settings = settings(set.getKey() + "_" + pieces.get(piece));
				assertSame(material, settings.armorMaterial);
				assertSame(types.get(piece), settings.equipmentType);
				assertEquals(expected[5 + piece], material.defense().get(types.get(piece)), set.getKey() + " " + pieces.get(piece));
				// A piece's durability is whatever its equipment type's method_56690 makes of the
				// material's base durability, so the four pieces of one set may differ.
				assertEquals(types.get(piece).method_56690(material.durability()), settings.maxDamage);
				assertEquals(material.enchantmentValue(), settings.enchantability);
			}
		}
		// Items that are not armour keep a null armour material; DataFilesTest and the asset test
		// rely on that null to skip them.
		assertNull(settings("titanium_ingot").armorMaterial);
	}
}
