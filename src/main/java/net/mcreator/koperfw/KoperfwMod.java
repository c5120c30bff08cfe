package net.mcreator.koperfw;

import net.fabricmc.api.ModInitializer;
import net.mcreator.koperfw.init.KoperfwModItems;
import net.mcreator.koperfw.init.KoperfwModTabs;

/**
 * Main entry point. Items are registered before the tab listeners that read them.
 */
public class KoperfwMod implements ModInitializer {
	@Override
	public void onInitialize() {
		KoperfwModItems.load();
		KoperfwModTabs.load();
	}
}
