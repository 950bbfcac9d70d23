/*
 * Fabric client entry point that, on client initialization, runs the client-side block setup in
 * OrePackModBlocks.
 */
package com.fentetia.orepack;

import com.fentetia.orepack.init.OrePackModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OrePackModBlocks.clientLoad();
	}
}
