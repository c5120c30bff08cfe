/*
 * Completes the koperfw:hardmultifunction advancement for a server player carrying any of five
 * hammer items, stone through netherite. execute repeats one block per hammer: scan the inventory,
 * confirm a server player, resolve the advancement and grant each criterion not yet obtained. The
 * order of the blocks does not change the outcome, since all of them grant the same advancement.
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

public class HammerAdvancementProcedure {
	public static boolean eventResult = true;

	/**
	 * Accepts any entity; only players can pass the scan, and only server players get the grant.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Five probes in total, one per check, each built fresh on every call.
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.STONEHAMMER))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:hardmultifunction"));
					// Null when the id is not among the server's loaded advancements, in which
					// case this hammer's block does nothing.
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// Once the advancement is complete, later blocks stop here for as long as
						// it stays complete.
						if (!_ap.method_740()) {
							// Grants only the unobtained criteria; an advancement with one
							// criterion needs a single grant call here.
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.IRONHAMMER))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:hardmultifunction"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.GOLDEN_HAMMER))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:hardmultifunction"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.DIAMOND_HAMMER))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:hardmultifunction"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.NETHERITE_HAMMER))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:hardmultifunction"));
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
			// True when any non-empty stack in the player's inventory holds the same item as the
			// probe.
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		}
		// Non-players report no hammer, so execute grants nothing for them.
		return false;
	}
}
