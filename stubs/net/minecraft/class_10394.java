// Stand-in for Minecraft's EquipmentAsset (intermediary class_10394), named by key only.
package net.minecraft;

public interface class_10394 {
}
