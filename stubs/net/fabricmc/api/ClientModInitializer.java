/* Stand-in for Fabric, which can't be had here; see README.md. */
package net.fabricmc.api;

/** A mod's client entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient();
}
