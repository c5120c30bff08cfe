/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** AttributeModifierSlot. */
public enum class_9274 {
	field_49217
}
