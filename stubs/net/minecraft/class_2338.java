/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** BlockPos. */
public record class_2338(int x, int y, int z) {
}
