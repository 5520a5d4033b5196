// Stand-in for Minecraft's PlacedFeature (intermediary class_6796), named by key only.
package net.minecraft;

public interface class_6796 {
}
