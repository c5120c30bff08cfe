/*
 * Tests the mod's weapon items after the mod has been started once through its main entrypoint.
 * The first test checks the durability, attack modifiers, effective block tag and fireproofing
 * that the items were registered with. The remaining tests check which tagged blocks each hammer
 * counts as the correct tool for, its mining speed, and the damage it takes from mining and from
 * hitting. The helpers build block states from tag ids and render an item's attribute modifiers as
 * comparable strings.
 */
package net.mcreator.koperfw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.koperfw.init.KoperfwModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// The item fields and the item registry are filled in only once the entrypoint has run, so
		// every test depends on this running first.
		TestGame.start();
	}

	@Test
	void itemsKeepWhatTheyWereBuiltWith() {
		class_1792 longsword = KoperfwModItems.IRONLONGSWORD;
		assertEquals(420, longsword.maxDamage);
		// The damage figure is the total that the sword settings store, attack damage plus the
		// material's bonus, not the constructor argument alone.
		assertEquals(List.of("minecraft:attack_damage 7.6", "minecraft:attack_speed -2.93"), modifiers(longsword));

		class_1792 battleaxe = KoperfwModItems.IRON_BATTLEAXE;
		assertEquals(430, battleaxe.maxDamage);
		assertEquals(List.of("minecraft:attack_damage 10.0", "minecraft:attack_speed -3.4"), modifiers(battleaxe));
		// assertSame checks identity, and a tag key is a record, so an equal but separately built
		// tag would fail here.
		assertSame(class_3481.field_33713, battleaxe.effectiveBlocks);

		class_1792 hammer = KoperfwModItems.DIAMOND_HAMMER;
		assertEquals(1700, hammer.maxDamage);
		assertEquals(List.of("minecraft:attack_damage 11.0", "minecraft:attack_speed -3.35"), modifiers(hammer));
		assertSame(class_3481.field_33715, hammer.effectiveBlocks);

		// The registry holds every item registered in this run, so any second fireproof item makes
		// this exact list fail.
		assertEquals(List.of(KoperfwModItems.NETHERITELONGSWORD), class_1802.REGISTRY.values().stream().filter(item -> item.fireproof).toList());
	}

	@Test
	void stoneIronAndGoldenHammersExcludeHarderTiers() {
		for (class_1792 hammer : List.of(KoperfwModItems.STONEHAMMER, KoperfwModItems.IRONHAMMER, KoperfwModItems.GOLDEN_HAMMER)) {
			assertFalse(correct(hammer, class_3481.field_33718), hammer + " on needs_iron_tool");
			assertFalse(correct(hammer, class_3481.field_33715, class_3481.field_33717), hammer + " on needs_diamond_tool");
			// An untagged block counts as correct for these three hammers, so the expected rule
			// excludes harder tiers rather than requiring a mineable tag.
			assertTrue(correct(hammer), hammer + " on a plain block");
			assertTrue(correct(hammer, class_3481.field_33713), hammer + " on axe_mineable");
		}
		assertTrue(correct(KoperfwModItems.STONEHAMMER, class_3481.field_33719));
		assertTrue(correct(KoperfwModItems.IRONHAMMER, class_3481.field_33719));
		// needs_stone_tool splits them: stone and iron pass, golden does not.
		assertFalse(correct(KoperfwModItems.GOLDEN_HAMMER, class_3481.field_33719));
	}

	@Test
	void diamondAndNetheriteHammersIncludeOnlyMineableBlocks() {
		for (class_1792 hammer : List.of(KoperfwModItems.DIAMOND_HAMMER, KoperfwModItems.NETHERITE_HAMMER)) {
			for (class_6862 mineable : List.of(class_3481.field_33713, class_3481.field_33714, class_3481.field_33715, class_3481.field_33716))
				assertTrue(correct(hammer, mineable), hammer + " on " + mineable.id());
			// Unlike the weaker hammers, these need one of the four mineable tags, so an untagged
			// block, or needs_diamond_tool alone, fails.
			assertFalse(correct(hammer), hammer + " on a plain block");
			assertFalse(correct(hammer, class_3481.field_33717), hammer + " on needs_diamond_tool alone");
		}
	}

	@Test
	void hammersMineAtAFixedSpeedAndWearByOnePerBlockAndTwoPerHit() {
		Map<class_1792, Float> speeds = Map.of(KoperfwModItems.STONEHAMMER, 3.5f, KoperfwModItems.IRONHAMMER, 3.5f, KoperfwModItems.GOLDEN_HAMMER, 6.5f,
				KoperfwModItems.DIAMOND_HAMMER, 7f, KoperfwModItems.NETHERITE_HAMMER, 8f);
		// The class is abstract but declares no abstract methods, so an empty anonymous body is
		// enough for a target.
		class_1309 mob = new class_1309() {
		};
		speeds.forEach((hammer, speed) -> {
			// Each hammer gets a fresh player and stack, so damage starts at 0 and the creative
			// flag set below does not carry over whatever order Map.of iterates in.
			class_3222 player = TestGame.newPlayer();
			class_1799 stack = TestGame.give(player, hammer);
			// The same speed on an untagged block and a tagged one shows the speed is fixed; a
			// plain item gives 1 on an untagged block.
			assertEquals(speed, hammer.method_58404(stack, block()), hammer + " on a plain block");
			assertEquals(speed, hammer.method_58404(stack, block(class_3481.field_33715)), hammer + " on pickaxe_mineable");
			assertTrue(hammer.method_7879(stack, player.method_51469(), block(class_3481.field_33715), new class_2338(0, 64, 0), player));
			assertEquals(1, stack.getDamage(), hammer + " after a mined block");
			hammer.method_7873(stack, mob, player);
			// Damage goes from 1 to 3, so a hit costs 2 where a mined block cost 1.
			assertEquals(3, stack.getDamage(), hammer + " after a hit");
			player.creative = true;
			hammer.method_7873(stack, mob, player);
			// Damage on a creative player's stack is skipped entirely, so it stays at 3.
			assertEquals(3, stack.getDamage(), hammer + " after a creative player's hit");
		});
	}

	private static List<String> modifiers(class_1792 item) {
		// A float value such as 7.6f widens to 7.599999904632568 as a double; casting it back
		// prints "7.6", which the expected strings rely on.
		return item.attributeModifiers.modifiers().stream().map(entry -> entry.attribute() + " " + (float) entry.modifier().value()).toList();
	}

	private static boolean correct(class_1792 hammer, class_6862... tags) {
		return hammer.method_58405(new class_1799(hammer), block(tags));
	}

	private static class_2680 block(class_6862... tags) {
		// With no tags this gives a block in no tag at all.
		return new class_2680(Stream.of(tags).map(class_6862::id).collect(Collectors.toSet()));
	}
}
