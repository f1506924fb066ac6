/*
 * Client-only mod entrypoint whose client initialization hook runs on the client side and does no
 * work.
 */
package net.mcreator.fabriccobaltwizardry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public ClientInit() {

	}

	@Override
	public void onInitializeClient() {

	}

}
