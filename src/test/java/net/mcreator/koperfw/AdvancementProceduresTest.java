/*
 * Drives the five advancement procedures, both through an item's inventory tick and directly, then
 * checks which advancement ids end up completed on a player. Both tests share the game started
 * once in start(), while each case builds its own player, so completions never carry over from one
 * case to the next. tick() follows the path from an item's override into its procedure, and
 * runAllProcedures() calls all five procedures with no item involved.
 */
package net.mcreator.koperfw;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.koperfw.init.KoperfwModItems;
import net.mcreator.koperfw.procedures.BattleaxeAdvancementProcedure;
import net.mcreator.koperfw.procedures.DaggerAdvancementProcedure;
import net.mcreator.koperfw.procedures.HammerAdvancementProcedure;
import net.mcreator.koperfw.procedures.KatanaAdvancementProcedure;
import net.mcreator.koperfw.procedures.LongswordAdvancementProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancementProceduresTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	@Test
	void carryingAWeaponGrantsItsFamilysAdvancementOnly() {
		Map<String, class_1792> families = Map.of("gettinglonger", KoperfwModItems.GOLDENLONGSWORD, "twosides", KoperfwModItems.NETHERITE_BATTLEAXE,
				"smallbutpricy", KoperfwModItems.TRIPLEKATANA, "smallbutfast", KoperfwModItems.WOODENDAGGER, "hardmultifunction", KoperfwModItems.IRONHAMMER);
		// assertAll runs every family even after one fails, and each family's key labels its
		// failure. Expecting a one-element list checks that a weapon completes its own family's
		// advancement and no other.
		assertAll(families.entrySet().stream().map(family -> () -> {
			class_3222 player = TestGame.newPlayer();
			tick(player, TestGame.give(player, family.getValue()));
			assertEquals(List.of(class_2960.method_60655("koperfw", family.getKey())), player.method_14236().completed(), family.getKey());
		}));
	}

	@Test
	void proceduresGrantNothingWithoutAServerPlayerCarryingTheFamily() {
		// A bare living entity that is not a player, so the procedures must return quietly for it
		// just as for null.
		class_1309 mob = new class_1309() {
		};
		assertDoesNotThrow(() -> runAllProcedures(null));
		assertDoesNotThrow(() -> runAllProcedures(mob));

		class_3222 player = TestGame.newPlayer();
		// The heavy shield belongs to no family, so running all five procedures must complete
		// nothing.
		TestGame.give(player, KoperfwModItems.HEAVYSHIELD);
		runAllProcedures(player);
		assertEquals(List.of(), player.method_14236().completed());

		class_1799 hammer = TestGame.give(player, KoperfwModItems.DIAMOND_HAMMER);
		tick(player, hammer);
		// A second tick finds the advancement already done and must neither throw nor add the id
		// again.
		assertDoesNotThrow(() -> tick(player, hammer));
		assertEquals(List.of(class_2960.method_60654("koperfw:hardmultifunction")), player.method_14236().completed());
	}

	private static void tick(class_3222 player, class_1799 stack) {
		stack.getItem().method_7888(stack, (class_3218) player.method_51469(), player, class_1304.MAINHAND);
	}

	private static void runAllProcedures(class_1297 entity) {
		LongswordAdvancementProcedure.execute(entity);
		BattleaxeAdvancementProcedure.execute(entity);
		KatanaAdvancementProcedure.execute(entity);
		HammerAdvancementProcedure.execute(entity);
		DaggerAdvancementProcedure.execute(entity);
	}
}
