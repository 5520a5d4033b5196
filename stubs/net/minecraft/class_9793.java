// Stand-in for Minecraft's JukeboxSong (intermediary class_9793), named by key only.
package net.minecraft;

public interface class_9793 {
}
