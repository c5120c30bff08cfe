package net.mcreator.koperfw;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once, as the host does, from the main entrypoint that fabric.mod.json names.
 */
final class TestGame {
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started)
			Main.runEntrypoints("main");
		started = true;
	}

	static class_3222 newPlayer() {
		return new class_3222(new class_3218(new MinecraftServer()));
	}

	static class_1799 give(class_3222 player, class_1792 item) {
		class_1799 stack = new class_1799(item);
		player.method_31548().add(stack);
		return stack;
	}
}
