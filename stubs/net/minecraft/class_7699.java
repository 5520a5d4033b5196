// Stand-in for Minecraft's FeatureSet (intermediary class_7699): no feature flags are modelled.
package net.minecraft;

public final class class_7699 {
	private static final class_7699 EMPTY = new class_7699();

	private class_7699() {
	}

	public static class_7699 method_45397() {
		return EMPTY;
	}
}
