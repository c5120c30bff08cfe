/*
 * Awards the "koperfw:gettinglonger" advancement to a server-side player who carries any of six
 * longsword items. The execute method checks the wooden, stone, iron, diamond, netherite and
 * golden longswords in that order, each through hasItemInInventory. On a match it looks the
 * advancement up on the player's server and grants its criteria unless the progress is already
 * complete. Because every branch targets the same advancement, the first match completes it and
 * later matches find nothing left to grant.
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

public class LongswordAdvancementProcedure {
    public static boolean eventResult = true;

    /**
     * Null input returns at once. The six blocks never return early, so each one always runs. For
     * a player holding both stone and iron longswords, the stone block grants the criteria, and
     * the iron block then sees completed progress and does nothing.
     */
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // The inventory test runs before the pattern checks. Entities that are not players fail
        // there, because hasItemInInventory returns false for them. The pattern bindings then
        // require a server-side player in a server level, which is what gives access to the
        // advancement lookup.
        if (hasItemInInventory(
                entity,
                new class_1799(KoperfwModItems.WOODENLONGSWORD))
                && entity instanceof class_3222 _player
                && _player.method_51469() instanceof class_3218 _level) {
            // The lookup is by resource id, and the result can be null when no advancement with
            // that id is loaded. The null check below guards that case.
            class_8779 _adv = _level.method_8503().method_3851()
                    .method_12896(class_2960.method_60654("koperfw:gettinglonger"));
            if (_adv != null) {
                class_167 _ap = _player.method_14236().method_12882(_adv);
                // Skipping completed progress keeps the criteria from being granted again on later
                // calls or later blocks.
                if (!_ap.method_740()) {
                    // Each criterion name in the progress is granted one at a time. Once all are
                    // granted, the advancement counts as done for the next check.
                    for (String criteria : _ap.method_731())
                        _player.method_14236().method_12878(_adv, criteria);
                }
            }
        }
        if (hasItemInInventory(
                entity,
                new class_1799(KoperfwModItems.STONELONGSWORD))
                && entity instanceof class_3222 _player
                && _player.method_51469() instanceof class_3218 _level) {
            class_8779 _adv = _level.method_8503().method_3851()
                    .method_12896(class_2960.method_60654("koperfw:gettinglonger"));
            if (_adv != null) {
                class_167 _ap = _player.method_14236().method_12882(_adv);
                if (!_ap.method_740()) {
                    for (String criteria : _ap.method_731())
                        _player.method_14236().method_12878(_adv, criteria);
                }
            }
        }
        if (hasItemInInventory(
                entity,
                new class_1799(KoperfwModItems.IRONLONGSWORD))
                && entity instanceof class_3222 _player
                && _player.method_51469() instanceof class_3218 _level) {
            class_8779 _adv = _level.method_8503().method_3851()
                    .method_12896(class_2960.method_60654("koperfw:gettinglonger"));
            if (_adv != null) {
                class_167 _ap = _player.method_14236().method_12882(_adv);
                if (!_ap.method_740()) {
                    for (String criteria : _ap.method_731())
                        _player.method_14236().method_12878(_adv, criteria);
                }
            }
        }
        if (hasItemInInventory(
                entity,
                new class_1799(KoperfwModItems.DIAMONDLONGSWORD))
                && entity instanceof class_3222 _player
                && _player.method_51469() instanceof class_3218 _level) {
            class_8779 _adv = _level.method_8503().method_3851()
                    .method_12896(class_2960.method_60654("koperfw:gettinglonger"));
            if (_adv != null) {
                class_167 _ap = _player.method_14236().method_12882(_adv);
                if (!_ap.method_740()) {
                    for (String criteria : _ap.method_731())
                        _player.method_14236().method_12878(_adv, criteria);
                }
            }
        }
        if (hasItemInInventory(
                entity,
                new class_1799(KoperfwModItems.NETHERITELONGSWORD))
                && entity instanceof class_3222 _player
                && _player.method_51469() instanceof class_3218 _level) {
            class_8779 _adv = _level.method_8503().method_3851()
                    .method_12896(class_2960.method_60654("koperfw:gettinglonger"));
            if (_adv != null) {
                class_167 _ap = _player.method_14236().method_12882(_adv);
                if (!_ap.method_740()) {
                    for (String criteria : _ap.method_731())
                        _player.method_14236().method_12878(_adv, criteria);
                }
            }
        }
        // This is the last branch. It uses the same lookup and grant steps as the five above,
        // differing only in the item it tests.
        if (hasItemInInventory(
                entity,
                new class_1799(KoperfwModItems.GOLDENLONGSWORD))
                && entity instanceof class_3222 _player
                && _player.method_51469() instanceof class_3218 _level) {
            class_8779 _adv = _level.method_8503().method_3851()
                    .method_12896(class_2960.method_60654("koperfw:gettinglonger"));
            if (_adv != null) {
                class_167 _ap = _player.method_14236().method_12882(_adv);
                if (!_ap.method_740()) {
                    for (String criteria : _ap.method_731())
                        _player.method_14236().method_12878(_adv, criteria);
                }
            }
        }
    }

    /**
     * This scans the player's inventory with a predicate that skips empty stacks. It compares each
     * remaining stack with the freshly built stack passed in, so the caller's stack only serves as
     * a template.
     */
    private static boolean hasItemInInventory(class_1297 entity, class_1799 itemstack) {
        if (entity instanceof class_1657 _player)
            return _player.method_31548().method_55753(anyitem -> !anyitem.method_7960()
                    && class_1799.method_7984(anyitem, itemstack));
        // Any entity that is not a player never counts as holding the item.
        return false;
    }
}
