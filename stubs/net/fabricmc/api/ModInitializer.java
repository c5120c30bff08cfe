/* Stand-in for Fabric, which can't be had here; see README.md. */
package net.fabricmc.api;

/** A mod's main entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
