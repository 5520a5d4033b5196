// Stand-in for Minecraft's World (intermediary class_1937): which side it is on, and its random.
// No world is simulated.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43049(0L);

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}
}
