/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** TagKey: a tag's id within a registry. */
public record class_6862(class_5321<?> registry, class_2960 id) {
	public static class_6862 method_40092(class_5321<?> registry, class_2960 id) {
		return new class_6862(registry, id);
	}
}
