/*
 * Puts every item from KoperfwModItems into one of two item groups through Fabric ItemGroupEvents
 * callbacks. The longswords, katanas, daggers and shields go to class_7706.field_40202, and the
 * battleaxes and hammers go to class_7706.field_41060. Each of the 28 items is added exactly once.
 */
package net.mcreator.koperfw.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class KoperfwModTabs {
	public static void load() {


		// The lambda reads KoperfwModItems' static fields when the event fires, not when it is
		// registered. KoperfwModItems.load() must therefore have run by then, or method_45421
		// receives null.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {

			// Entries are passed to method_45421 in the order listed.
			tabData.method_45421(KoperfwModItems.WOODENLONGSWORD);
			tabData.method_45421(KoperfwModItems.STONELONGSWORD);
			tabData.method_45421(KoperfwModItems.IRONLONGSWORD);

			tabData.method_45421(KoperfwModItems.DIAMONDLONGSWORD);

			tabData.method_45421(KoperfwModItems.NETHERITELONGSWORD);
			tabData.method_45421(KoperfwModItems.GOLDENLONGSWORD);
			tabData.method_45421(KoperfwModItems.IRONKATANA);
			tabData.method_45421(KoperfwModItems.TRIPLEKATANA);
			tabData.method_45421(KoperfwModItems.UPGRADEDKATANA);
			tabData.method_45421(KoperfwModItems.WOODENDAGGER);
			tabData.method_45421(KoperfwModItems.IRONDAGGER);
			tabData.method_45421(KoperfwModItems.STONEDAGGER);
			tabData.method_45421(KoperfwModItems.GOLDEN_DAGGER);
			tabData.method_45421(KoperfwModItems.DIAMOND_DAGGER);
			tabData.method_45421(KoperfwModItems.NETHERITE_DAGGER);
			tabData.method_45421(KoperfwModItems.HEAVYSHIELD);
			tabData.method_45421(KoperfwModItems.LIGHTSHIELD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {

			tabData.method_45421(KoperfwModItems.WOODENBATTLEAXE);
			tabData.method_45421(KoperfwModItems.STONEBATTLEAXE);
			tabData.method_45421(KoperfwModItems.GOLDENBATTLEAXE);
			tabData.method_45421(KoperfwModItems.IRON_BATTLEAXE);
			tabData.method_45421(KoperfwModItems.DIAMOND_BATTLEAXE);
			tabData.method_45421(KoperfwModItems.NETHERITE_BATTLEAXE);
			tabData.method_45421(KoperfwModItems.STONEHAMMER);
			tabData.method_45421(KoperfwModItems.IRONHAMMER);
			tabData.method_45421(KoperfwModItems.GOLDEN_HAMMER);
			tabData.method_45421(KoperfwModItems.DIAMOND_HAMMER);
			tabData.method_45421(KoperfwModItems.NETHERITE_HAMMER);
		});

	}


}
