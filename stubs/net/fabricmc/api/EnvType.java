/* Stand-in for Fabric, which can't be had here; see README.md. */
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
