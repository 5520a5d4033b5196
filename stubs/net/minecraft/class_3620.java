// Stand-in for Minecraft's MapColor (intermediary class_3620).
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16023 = new class_3620(11, 0x707070);
	public final int id;
	public final int color;

	private class_3620(int id, int color) {
		this.id = id;
		this.color = color;
	}
}
