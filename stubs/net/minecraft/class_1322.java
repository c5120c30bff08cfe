/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** EntityAttributeModifier. */
public record class_1322(class_2960 id, double value, class_1323 operation) {
	/** Operation; field_6328 is ADD_VALUE. */
	public enum class_1323 {
		field_6328
	}
}
