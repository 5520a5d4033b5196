// Stand-in for Minecraft's MutableText (intermediary class_5250): a translation key, not translated.
package net.minecraft;

public final class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
