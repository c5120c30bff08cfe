/*
 * Registers 28 items under the koperfw namespace and keeps each registered instance in a public
 * static field that other code can reference. load() calls the private generic register helper
 * once per item, passing the id path and a constructor reference. register builds a key from the
 * namespace and the path, then hands the key and the factory to class_1802.method_63747. The
 * static fields are shared state and stay null until load() runs, so anything that reads them,
 * such as the tab callbacks in KoperfwModTabs, depends on load() having been called first.
 */
package net.mcreator.koperfw.init;

import java.util.function.Function;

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
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class KoperfwModItems {
	/**
	 * Each field is assigned by exactly one register call in load(), and KoperfwModTabs adds every
	 * one of these 28 fields to a group.
	 */
	public static class_1792 WOODENLONGSWORD;
	public static class_1792 STONELONGSWORD;
	public static class_1792 IRONLONGSWORD;

	public static class_1792 DIAMONDLONGSWORD;

	public static class_1792 NETHERITELONGSWORD;
	public static class_1792 GOLDENLONGSWORD;
	public static class_1792 WOODENBATTLEAXE;
	public static class_1792 STONEBATTLEAXE;

	public static class_1792 GOLDENBATTLEAXE;
	public static class_1792 IRON_BATTLEAXE;
	public static class_1792 DIAMOND_BATTLEAXE;
	public static class_1792 NETHERITE_BATTLEAXE;
	public static class_1792 IRONKATANA;
	public static class_1792 TRIPLEKATANA;
	public static class_1792 UPGRADEDKATANA;
	public static class_1792 WOODENDAGGER;
	public static class_1792 IRONDAGGER;
	public static class_1792 STONEDAGGER;

	public static class_1792 GOLDEN_DAGGER;
	public static class_1792 DIAMOND_DAGGER;
	public static class_1792 NETHERITE_DAGGER;
	public static class_1792 HEAVYSHIELD;
	public static class_1792 LIGHTSHIELD;
	public static class_1792 STONEHAMMER;
	public static class_1792 IRONHAMMER;
	public static class_1792 GOLDEN_HAMMER;
	public static class_1792 DIAMOND_HAMMER;
	public static class_1792 NETHERITE_HAMMER;

	/**
	 * Runs the 28 registrations in the order written. The string passed to register, not the field
	 * name, becomes the id path, so a field can be renamed without touching the id, while editing
	 * a string changes the key the item is stored under.
	 */
	public static void load() {


		WOODENLONGSWORD = register("woodenlongsword",
				WoodenlongswordItem::new
		);
		STONELONGSWORD = register("stonelongsword",
				StonelongswordItem::new
		);
		IRONLONGSWORD = register("ironlongsword",
				IronlongswordItem::new
		);

		DIAMONDLONGSWORD = register("diamondlongsword",
				DiamondlongswordItem::new
		);

		NETHERITELONGSWORD = register("netheritelongsword",
				NetheritelongswordItem::new
		);
		GOLDENLONGSWORD = register("goldenlongsword",
				GoldenlongswordItem::new
		);
		WOODENBATTLEAXE = register("woodenbattleaxe",
				WoodenbattleaxeItem::new
		);
		STONEBATTLEAXE = register("stonebattleaxe",
				StonebattleaxeItem::new
		);
		GOLDENBATTLEAXE = register("goldenbattleaxe",
				GoldenbattleaxeItem::new
		);
		// Ids are spelled inconsistently: some use underscores (iron_battleaxe) and some do not
		// (ironlongsword). Each string is the key itself, so changing the spelling gives a
		// different id; ironlongsword rewritten as iron_longsword would become
		// koperfw:iron_longsword.
		IRON_BATTLEAXE = register("iron_battleaxe",
				IronBattleaxeItem::new
		);
		DIAMOND_BATTLEAXE = register("diamond_battleaxe",
				DiamondBattleaxeItem::new
		);
		NETHERITE_BATTLEAXE = register("netherite_battleaxe",
				NetheriteBattleaxeItem::new
		);
		IRONKATANA = register("ironkatana",
				IronkatanaItem::new
		);
		TRIPLEKATANA = register("triplekatana",
				TriplekatanaItem::new
		);
		UPGRADEDKATANA = register("upgradedkatana",
				UpgradedkatanaItem::new
		);
		WOODENDAGGER = register("woodendagger",
				WoodendaggerItem::new
		);
		IRONDAGGER = register("irondagger",
				IrondaggerItem::new
		);
		STONEDAGGER = register("stonedagger",
				StonedaggerItem::new
		);
		GOLDEN_DAGGER = register("golden_dagger",
				GoldenDaggerItem::new
		);
		DIAMOND_DAGGER = register("diamond_dagger",
				DiamondDaggerItem::new
		);
		NETHERITE_DAGGER = register("netherite_dagger",
				NetheriteDaggerItem::new
		);
		HEAVYSHIELD = register("heavyshield",
				HeavyshieldItem::new
		);
		LIGHTSHIELD = register("lightshield",
				LightshieldItem::new
		);
		STONEHAMMER = register("stonehammer",
				StonehammerItem::new
		);
		IRONHAMMER = register("ironhammer",
				IronhammerItem::new
		);
		GOLDEN_HAMMER = register("golden_hammer",
				GoldenHammerItem::new
		);
		DIAMOND_HAMMER = register("diamond_hammer",
				DiamondHammerItem::new
		);
		NETHERITE_HAMMER = register("netherite_hammer",
				NetheriteHammerItem::new
		);


	}

	/**
	 * Combines the fixed namespace koperfw with itemId in the class_7924.field_41197 registry, so
	 * "diamond_hammer" gives koperfw:diamond_hammer. class_1802.method_63747 then creates the item
	 * by calling factory with a class_1792.class_1793 value, and the result is cast to I. The cast
	 * is unchecked, so the caller's field type and the factory's class must agree.
	 */
	private static <I extends class_1792> I register(String itemId, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("koperfw", itemId)),
				factory
		);
	}
}
