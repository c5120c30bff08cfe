/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** Hand. */
public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
