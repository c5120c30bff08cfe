/*
 * Client entry point; onInitializeClient is empty, so client startup registers nothing here.
 */
package net.mcreator.koperfw;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class KoperfwModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
