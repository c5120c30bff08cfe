/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** EquipmentSlot. */
public enum class_1304 {
	MAINHAND, OFFHAND
}
