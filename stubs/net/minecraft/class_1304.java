// Stand-in for Minecraft's EquipmentSlot (intermediary class_1304): main hand, off hand.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171
}
