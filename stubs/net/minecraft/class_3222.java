/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** ServerPlayerEntity. */
public class class_3222 extends class_1657 {
	private final class_1937 world;
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_51469() {
		return world;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
