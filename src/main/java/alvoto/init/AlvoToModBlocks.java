/*
 * Creates and registers the mod's nineteen blocks and exposes each through a public static field.
 * The fields hold null until load() runs. load() then fills them one at a time through register.
 * register builds a key from the lightning_tool namespace and the given name, passes the block
 * class constructor in as the factory, and supplies a default settings object. Code that reads
 * these fields therefore has to run after load().
 */
package alvoto.init;

import java.util.function.Function;

import alvoto.block.AluminumoreBlock;
import alvoto.block.AluminumoredeepslateBlock;
import alvoto.block.CobaltoreBlock;
import alvoto.block.DeepslateCobaltoreBlock;
import alvoto.block.DeepslatePlatniumoreBlock;
import alvoto.block.NetherrackCobaltoreBlock;
import alvoto.block.NickeldeepslateoreBlock;
import alvoto.block.NickeloreBlock;
import alvoto.block.PlatniumoreBlock;
import alvoto.block.ShredderBlock;
import alvoto.block.TinoreBlock;
import alvoto.block.TinoredeepslateBlock;
import alvoto.block.TitaniumoreBlock;
import alvoto.block.TitaniumoredeepslateBlock;
import alvoto.block.TungstenoreBlock;
import alvoto.block.TungstenoredeepslateBlock;
import alvoto.block.TungstenorenetherrackBlock;
import alvoto.block.ZincdeepslateoreBlock;
import alvoto.block.ZincoreBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AlvoToModBlocks {
	/**
	 * Assigned only in load(); reading any of these fields before then yields null.
	 */
	public static class_2248 TITANIUMORE;
	public static class_2248 ALUMINUMORE;
	public static class_2248 SHREDDER;
	public static class_2248 TINORE;
	public static class_2248 COBALTORE;
	public static class_2248 TUNGSTENORE;
	public static class_2248 PLATNIUMORE;
	public static class_2248 TITANIUMOREDEEPSLATE;
	public static class_2248 TUNGSTENOREDEEPSLATE;
	public static class_2248 DEEPSLATE_COBALTORE;
	public static class_2248 NETHERRACK_COBALTORE;
	public static class_2248 TUNGSTENORENETHERRACK;
	public static class_2248 DEEPSLATE_PLATNIUMORE;
	public static class_2248 ALUMINUMOREDEEPSLATE;
	public static class_2248 TINOREDEEPSLATE;
	public static class_2248 NICKELORE;
	public static class_2248 NICKELDEEPSLATEORE;
	public static class_2248 ZINCORE;
	public static class_2248 ZINCDEEPSLATEORE;

	/**
	 * Registers every block under the lightning_tool namespace in the order listed. Each ore name
	 * here matches an id registered in AlvoToModFeatures. Shredder has no feature entry, so
	 * renaming an ore means renaming it in both files.
	 */
	public static void load() {
		// Each field stores the block object that register returns. For example, "titaniumore"
		// becomes the id lightning_tool:titaniumore, and TITANIUMORE then holds the
		// TitaniumoreBlock built for it.
		TITANIUMORE = register("titaniumore", TitaniumoreBlock::new);
		ALUMINUMORE = register("aluminumore", AluminumoreBlock::new);
		SHREDDER = register("shredder", ShredderBlock::new);
		TINORE = register("tinore", TinoreBlock::new);
		COBALTORE = register("cobaltore", CobaltoreBlock::new);
		TUNGSTENORE = register("tungstenore", TungstenoreBlock::new);
		PLATNIUMORE = register("platniumore", PlatniumoreBlock::new);
		TITANIUMOREDEEPSLATE = register("titaniumoredeepslate", TitaniumoredeepslateBlock::new);
		TUNGSTENOREDEEPSLATE = register("tungstenoredeepslate", TungstenoredeepslateBlock::new);
		DEEPSLATE_COBALTORE = register("deepslate_cobaltore", DeepslateCobaltoreBlock::new);
		NETHERRACK_COBALTORE = register("netherrack_cobaltore", NetherrackCobaltoreBlock::new);
		TUNGSTENORENETHERRACK = register("tungstenorenetherrack", TungstenorenetherrackBlock::new);
		DEEPSLATE_PLATNIUMORE = register("deepslate_platniumore", DeepslatePlatniumoreBlock::new);
		ALUMINUMOREDEEPSLATE = register("aluminumoredeepslate", AluminumoredeepslateBlock::new);
		TINOREDEEPSLATE = register("tinoredeepslate", TinoredeepslateBlock::new);
		NICKELORE = register("nickelore", NickeloreBlock::new);
		NICKELDEEPSLATEORE = register("nickeldeepslateore", NickeldeepslateoreBlock::new);
		ZINCORE = register("zincore", ZincoreBlock::new);
		ZINCDEEPSLATEORE = register("zincdeepslateore", ZincdeepslateoreBlock::new);
	}
	
	/**
	 * blockFactory receives the settings object from method_9637 without any changes, so any
	 * adjustment to those settings can only happen inside the block class's constructor. The type
	 * parameter B lets each caller get back its concrete block type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> blockFactory) {
		// blockFactory::apply adapts the Function to the functional parameter type that
		// method_63053 takes. The returned value is cast back to B for the caller.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("lightning_tool", name)), blockFactory::apply, class_4970.class_2251.method_9637());
	}
}
