/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** RegistryKeys. */
public class class_7924 {
	public static final class_5321<?> field_41197 = new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("item"));
}
