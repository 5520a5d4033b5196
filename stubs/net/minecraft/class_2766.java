// Stand-in for Minecraft's NoteBlockInstrument (intermediary class_2766): the constants the mod names.
package net.minecraft;

public enum class_2766 {
	field_12643, field_12644, field_12653, field_18284
}
