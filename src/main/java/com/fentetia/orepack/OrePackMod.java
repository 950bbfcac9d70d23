/*
 * Main entrypoint: on initialization it registers the mod's blocks with their block items, then
 * its other items, then loads its features.
 */
package com.fentetia.orepack;

import com.fentetia.orepack.init.OrePackModBlocks;
import com.fentetia.orepack.init.OrePackModFeatures;
import com.fentetia.orepack.init.OrePackModItems;

import net.fabricmc.api.ModInitializer;

public class OrePackMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OrePackModBlocks.load();
		OrePackModItems.load();
		OrePackModFeatures.load();
	}
}
