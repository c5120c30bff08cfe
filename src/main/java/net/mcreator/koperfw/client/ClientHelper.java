/*
 * Static shortcut for client-only code to the class_1657 in field_1724 of the class_310 instance
 * from method_1551.
 */
package net.mcreator.koperfw.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class ClientHelper {
	public static class_1657 getPlayer() {
		return class_310.method_1551().field_1724;
	}
}
