/*
 * Checks what start-up leaves behind: that the item registry holds every item under the koperfw
 * namespace with its expected class, and that two creative tabs list the items in a fixed order.
 * Both tests rely on the game started once in start(). The first test ties together three views of
 * each item: its registry id path, its public static field in KoperfwModItems and its item class.
 * The second test reads each tab's contents by building the tab.
 */
package net.mcreator.koperfw;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.koperfw.init.KoperfwModItems;
import net.mcreator.koperfw.item.DiamondBattleaxeItem;
import net.mcreator.koperfw.item.DiamondDaggerItem;
import net.mcreator.koperfw.item.DiamondHammerItem;
import net.mcreator.koperfw.item.DiamondlongswordItem;
import net.mcreator.koperfw.item.GoldenDaggerItem;
import net.mcreator.koperfw.item.GoldenHammerItem;
import net.mcreator.koperfw.item.GoldenbattleaxeItem;
import net.mcreator.koperfw.item.GoldenlongswordItem;
import net.mcreator.koperfw.item.HeavyshieldItem;
import net.mcreator.koperfw.item.IronBattleaxeItem;
import net.mcreator.koperfw.item.IrondaggerItem;
import net.mcreator.koperfw.item.IronhammerItem;
import net.mcreator.koperfw.item.IronkatanaItem;
import net.mcreator.koperfw.item.IronlongswordItem;
import net.mcreator.koperfw.item.LightshieldItem;
import net.mcreator.koperfw.item.NetheriteBattleaxeItem;
import net.mcreator.koperfw.item.NetheriteDaggerItem;
import net.mcreator.koperfw.item.NetheriteHammerItem;
import net.mcreator.koperfw.item.NetheritelongswordItem;
import net.mcreator.koperfw.item.StonebattleaxeItem;
import net.mcreator.koperfw.item.StonedaggerItem;
import net.mcreator.koperfw.item.StonehammerItem;
import net.mcreator.koperfw.item.StonelongswordItem;
import net.mcreator.koperfw.item.TriplekatanaItem;
import net.mcreator.koperfw.item.UpgradedkatanaItem;
import net.mcreator.koperfw.item.WoodenbattleaxeItem;
import net.mcreator.koperfw.item.WoodendaggerItem;
import net.mcreator.koperfw.item.WoodenlongswordItem;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KoperfwModTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	@Test
	void startRegistersEveryItemUnderItsIdAndClass() throws Exception {
		// Keys are registry paths and values are the classes expected there. Map.ofEntries rejects
		// a repeated key, so these 28 entries are 28 distinct ids: 6 longswords, 6 battleaxes, 3
		// katanas, 6 daggers, 2 shields and 5 hammers.
		Map<String, Class<?>> classes = Map.ofEntries(entry("woodenlongsword", WoodenlongswordItem.class), entry("stonelongsword", StonelongswordItem.class),
				entry("ironlongsword", IronlongswordItem.class), entry("diamondlongsword", DiamondlongswordItem.class),
				entry("netheritelongsword", NetheritelongswordItem.class), entry("goldenlongsword", GoldenlongswordItem.class),
				entry("woodenbattleaxe", WoodenbattleaxeItem.class), entry("stonebattleaxe", StonebattleaxeItem.class),
				entry("goldenbattleaxe", GoldenbattleaxeItem.class), entry("iron_battleaxe", IronBattleaxeItem.class),
				entry("diamond_battleaxe", DiamondBattleaxeItem.class), entry("netherite_battleaxe", NetheriteBattleaxeItem.class),
				entry("ironkatana", IronkatanaItem.class), entry("triplekatana", TriplekatanaItem.class), entry("upgradedkatana", UpgradedkatanaItem.class),
				entry("woodendagger", WoodendaggerItem.class), entry("irondagger", IrondaggerItem.class), entry("stonedagger", StonedaggerItem.class),
				entry("golden_dagger", GoldenDaggerItem.class), entry("diamond_dagger", DiamondDaggerItem.class),
				entry("netherite_dagger", NetheriteDaggerItem.class), entry("heavyshield", HeavyshieldItem.class), entry("lightshield", LightshieldItem.class),
				entry("stonehammer", StonehammerItem.class), entry("ironhammer", IronhammerItem.class), entry("golden_hammer", GoldenHammerItem.class),
				entry("diamond_hammer", DiamondHammerItem.class), entry("netherite_hammer", NetheriteHammerItem.class));
		// Counting every koperfw id in the registry makes an extra registration fail here, which
		// the per-entry loop alone could not catch.
		assertEquals(28, class_1802.REGISTRY.keySet().stream().filter(id -> id.namespace().equals("koperfw")).count());
		for (var expected : classes.entrySet()) {
			// The field name is the path upper-cased, so iron_battleaxe maps to IRON_BATTLEAXE and
			// woodenlongsword to WOODENLONGSWORD. getField sees only public fields, and the null
			// receiver works because these fields are static.
			Object field = KoperfwModItems.class.getField(expected.getKey().toUpperCase()).get(null);
			assertInstanceOf(expected.getValue(), field, expected.getKey());
			// assertSame, not assertEquals, requires the registry to hold the very object stored
			// in the field.
			assertSame(field, class_1802.REGISTRY.get(class_2960.method_60655("koperfw", expected.getKey())), expected.getKey());
		}
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// List equality makes order count, not just membership. The 17 names here and the 11 below
		// make up all 28 registered paths, each listed once across the two tabs.
		assertEquals(List.of("woodenlongsword", "stonelongsword", "ironlongsword", "diamondlongsword", "netheritelongsword", "goldenlongsword", "ironkatana",
				"triplekatana", "upgradedkatana", "woodendagger", "irondagger", "stonedagger", "golden_dagger", "diamond_dagger", "netherite_dagger",
				"heavyshield", "lightshield"), tab(class_7706.field_40202));
		assertEquals(List.of("woodenbattleaxe", "stonebattleaxe", "goldenbattleaxe", "iron_battleaxe", "diamond_battleaxe", "netherite_battleaxe",
				"stonehammer", "ironhammer", "golden_hammer", "diamond_hammer", "netherite_hammer"), tab(class_7706.field_41060));
	}

	// The game fires the tab's event when it builds the tab.
	private static List<String> tab(class_5321<?> key) {
		// Each entry is reduced to its id path, so the comparison is by name and not by item
		// object.
		return Main.buildTab(key).stream().map(item -> item.id.path()).toList();
	}
}
