// Stand-in for Minecraft's Feature (intermediary class_3031): a world-generation feature, which
// generates nothing here.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	protected class_3031(Codec<FC> configCodec) {
	}
}
