// Stand-in for Minecraft's Biome (intermediary class_1959), named by key only.
package net.minecraft;

public interface class_1959 {
}
