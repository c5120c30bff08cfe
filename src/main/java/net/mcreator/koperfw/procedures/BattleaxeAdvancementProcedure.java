/*
 * Grants the koperfw:twosides advancement to a server-side player carrying any of six battleaxe
 * items. execute runs one block per item: a private inventory scan decides whether the item is
 * present, then the block resolves the advancement and grants every criterion still missing. Every
 * block uses the same id, so the first match completes it and later blocks find it done. The
 * wooden battleaxe item calls execute from its per-stack hook.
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

public class BattleaxeAdvancementProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null entity grants nothing; non-players also fall through because the scan returns
		// false for them.
		if (entity == null)
			return;
		// A fresh probe stack is built on each call; only its item matters to the scan.
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.WOODENBATTLEAXE))) {
			{
				// Only a server player in a server world has a tracker to update, so other
				// entities skip the grant even when the scan matched.
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					// Resolves the id through the server's loaded advancements; an id absent from
					// the loaded data gives null.
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:twosides"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// Skipping a finished advancement keeps repeat calls down to this progress
						// check.
						if (!_ap.method_740()) {
							// Example: with two of three criteria already met, only the remaining
							// one is granted, which completes the advancement.
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.STONEBATTLEAXE))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:twosides"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.GOLDENBATTLEAXE))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:twosides"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.IRON_BATTLEAXE))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:twosides"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.DIAMOND_BATTLEAXE))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:twosides"));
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
		if (hasItemInInventory(entity, new class_1799(KoperfwModItems.NETHERITE_BATTLEAXE))) {
			{
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("koperfw:twosides"));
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
			// Matches any non-empty slot holding the same item as the probe, ignoring count; a
			// stone battleaxe anywhere in the inventory returns true.
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		}
		return false;
	}
}
