// Stand-in for Minecraft's DrawContext (intermediary class_332): takes draw calls and renders nothing.
package net.minecraft;

public class class_332 {
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
	}
}
