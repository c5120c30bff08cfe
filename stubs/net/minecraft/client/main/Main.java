/* Stand-in for Minecraft 1.21.5 and Fabric Loader, which can't be had here; see README.md. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.server.MinecraftServer;

/**
 * The stand-in game: loads the mod from fabric.mod.json as Fabric Loader does, builds the Combat and
 * Tools tabs, then runs one player's typed commands until end of input or "quit".
 */
public class Main {
	/**
	 * Unlike Minecraft's client Main, which parses launch options and opens the game, this ignores
	 * args and reads text commands from standard input.
	 */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		runEntrypoints("main");
		runEntrypoints("client");
		printTab("Combat", class_7706.field_40202);
		printTab("Tools", class_7706.field_41060);
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(world);
		class_310.method_1551().field_1724 = player;
		class_1309 mob = new class_1309() {
		};
		class_1661 inventory = player.method_31548();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.strip().equals("quit");) {
			String[] words = line.strip().split("\\s+");
			String arg = words.length > 1 ? words[1] : "";
			class_1799 hand = inventory.mainHand();
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> {
					class_1792 item = class_1802.REGISTRY.get(class_2960.method_60654(arg));
					if (item == null) {
						System.out.println("Unknown item: " + arg);
					} else {
						inventory.add(new class_1799(item));
						System.out.println("Gave " + item + ", now in the main hand");
					}
				}
				case "tick" -> {
					for (int i = 0; i < inventory.stacks.size(); i++) {
						class_1799 stack = inventory.stacks.get(i);
						if (!stack.method_7960())
							stack.getItem().method_7888(stack, world, player, i == inventory.selectedSlot() ? class_1304.MAINHAND : null);
					}
					System.out.println("Ticked");
				}
				case "advancements" -> {
					List<class_2960> done = player.method_14236().completed();
					System.out.println("Completed advancements: " + (done.isEmpty() ? "none" : done.stream().map(String::valueOf).collect(Collectors.joining(" "))));
				}
				case "info" -> {
					class_1792 item = class_1802.REGISTRY.get(class_2960.method_60654(arg));
					if (item == null)
						System.out.println("Unknown item: " + arg);
					else
						System.out.println(item + ": max damage " + item.maxDamage + ", attack damage " + modifier(item, class_5134.field_23721) + ", attack speed "
								+ modifier(item, class_5134.field_23723) + (item.fireproof ? ", fireproof" : ", not fireproof"));
				}
				case "mine" -> {
					if (hand.method_7960()) {
						System.out.println("The main hand is empty");
					} else {
						Set<class_2960> tags = Stream.of(words).skip(1).map(class_2960::method_60654).collect(Collectors.toSet());
						class_2680 block = new class_2680(tags);
						System.out.println("Correct tool for drops: " + hand.getItem().method_58405(hand, block) + ", mining speed: " + hand.getItem().method_58404(hand, block));
						hand.getItem().method_7879(hand, world, block, new class_2338(0, 64, 0), player);
						printDamage(hand);
					}
				}
				case "creative" -> {
					player.creative = !player.creative;
					System.out.println("Creative mode: " + player.creative);
				}
				case "hit" -> {
					if (hand.method_7960()) {
						System.out.println("The main hand is empty");
					} else {
						hand.getItem().method_7873(hand, mob, player);
						printDamage(hand);
					}
				}
				default -> System.out.println("Commands: give <item id>, tick, advancements, info <item id>, mine <block tag id>..., creative, hit, quit");
			}
		}
	}

	/** Reads fabric.mod.json from the classpath, then creates and calls each entrypoint of the kind ("main" or "client"). */
	public static void runEntrypoints(String kind) throws IOException, ReflectiveOperationException {
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				// Each entry must be a plain class name with a no-argument constructor; Fabric
				// Loader also accepts object entries and Class::member references, which fail
				// here.
				Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
				// Anything that is not a ModInitializer is cast to ClientModInitializer whatever
				// the kind, whereas Fabric Loader checks each entrypoint against the type its kind
				// requires.
				if (initializer instanceof ModInitializer mod)
					mod.onInitialize();
				else
					((ClientModInitializer) initializer).onInitializeClient();
			}
		}
	}

	/** Fires the tab's event and returns its entries in order. */
	public static List<class_1792> buildTab(class_5321<?> tab) {
		// Entries start empty, so the tab lists only what listeners add, without the vanilla items
		// a real tab holds.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.items;
	}

	private static void printTab(String name, class_5321<?> tab) {
		List<class_1792> items = buildTab(tab);
		System.out.println(name + " tab (" + tab.value() + "), " + items.size() + " entries:");
		items.forEach(item -> System.out.println("  " + item));
	}

	private static String modifier(class_1792 item, class_2960 attribute) {
		if (item.attributeModifiers == null)
			return "none";
		return item.attributeModifiers.modifiers().stream().filter(entry -> entry.attribute().equals(attribute))
				.map(entry -> String.valueOf((float) entry.modifier().value())).collect(Collectors.joining(" + "));
	}

	private static void printDamage(class_1799 stack) {
		System.out.println(stack.method_7960() ? "The stack broke" : "Damage: " + stack.getDamage() + " of " + stack.getItem().maxDamage);
	}
}
