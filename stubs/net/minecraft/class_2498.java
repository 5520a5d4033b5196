// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498): named groups, no sounds played.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_22145 = new class_2498("netherrack");
	public static final class_2498 field_29033 = new class_2498("deepslate");
	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
