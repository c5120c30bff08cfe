/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** MinecraftClient. */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	/** The client's player, null until a world is joined. */
	public class_1657 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
