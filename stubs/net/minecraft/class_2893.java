// Stand-in for Minecraft's GenerationStep (intermediary class_2893) and its Feature steps (class_2895).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
