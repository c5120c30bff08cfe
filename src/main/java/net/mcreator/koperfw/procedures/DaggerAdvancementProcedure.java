/*
 * Awards the koperfw:smallbutfast advancement to a server player whose inventory holds any of six
 * dagger items. execute checks them in a fixed order (wooden, iron, stone, golden, diamond,
 * netherite) through the private scan. Every match runs the same lookup and completion of
 * remaining criteria. Because all checks target one advancement, holding several daggers costs
 * extra scans but never grants twice.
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

public class DaggerAdvancementProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// The instanceof tests below would reject null anyway; returning here skips six inventory
		// scans.
		if (entity == null)
			return;
		// Each check allocates a new probe stack; the scan compares items, so the probe's count of
		// one is irrelevant.
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.WOODENDAGGER))) {
			{
				// Binds both the server player and its server world in one test; the world is used
				// only to reach the server.
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:smallbutfast"));
					if (_adv != null) {
						// Progress is per player and is fetched from that player's tracker.
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							// Trace: a player holding wooden and iron daggers with no progress
							// gets all criteria from the wooden block; the iron block then sees
							// the advancement done and skips.
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.IRONDAGGER))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:smallbutfast"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.STONEDAGGER))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:smallbutfast"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.GOLDEN_DAGGER))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:smallbutfast"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.DIAMOND_DAGGER))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:smallbutfast"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.NETHERITE_DAGGER))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:smallbutfast"));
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
			// Empty slots are excluded explicitly, so an empty probe stack could not match a blank
			// slot.
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		}
		// Any non-player entity reports no item.
		return false;
	}
}
