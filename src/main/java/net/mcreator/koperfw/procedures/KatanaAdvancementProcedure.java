/*
 * Grants the koperfw:smallbutpricy advancement to a server player carrying an iron, triple or
 * upgraded katana. execute checks the three items in turn with the private scan. On a match, it
 * completes every missing criterion of that advancement. The upgraded katana item calls it from
 * its per-stack hook.
 */
package net.mcreator.koperfw.procedures;

import net.mcreator.koperfw.init.KoperfwModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class KatanaAdvancementProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.IRONKATANA))) {
			{
				// Client-side players fail this test, so the grant happens only on the server.
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:smallbutpricy"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.TRIPLEKATANA))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:smallbutpricy"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
		// A player who matched an earlier katana already has the advancement complete, so this
		// block grants only when the upgraded katana is the sole katana held.
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.UPGRADEDKATANA))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:smallbutpricy"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}

	private static boolean hasItemInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player) {
			// Compares items only, so a worn or renamed katana still counts.
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		}
		// Non-player entities never match.
		return false;
	}
}
