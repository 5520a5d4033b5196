// Stand-in for Minecraft's ToolComponent (intermediary class_9424): a default mining speed and the
// damage a mined block costs.
package net.minecraft;

public record class_9424(float defaultMiningSpeed, int damagePerBlock) {
}
