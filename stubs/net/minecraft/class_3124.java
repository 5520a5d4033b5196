// Stand-in for Minecraft's OreFeatureConfig (intermediary class_3124): its codec is a type token here.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
