/* Stand-in for Minecraft 1.21.5 (intermediary names), which can't be had here; see README.md. */
package net.minecraft;

/** LivingEntity. Here a living entity always uses its main hand. */
public abstract class class_1309 extends class_1297 {
	public class_1268 method_6058() {
		return class_1268.MAIN_HAND;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND;
	}
}
