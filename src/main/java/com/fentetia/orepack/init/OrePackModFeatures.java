/*
 * Registers five ore features under the ore_pack namespace and hooks each into world generation
 * for the biomes picked by its ore block's GENERATE_BIOMES predicate. load calls register once per
 * ore. Each call builds a fresh feature from the same config argument and passes the same
 * generation step. register first puts the feature in the registry, then asks Fabric's biome
 * modification API to add the placed feature keyed by the same id.
 */
package com.fentetia.orepack.init;

import com.fentetia.orepack.block.BronzeOreBlock;
import com.fentetia.orepack.block.ManganeseOreBlock;
import com.fentetia.orepack.block.NickelOreBlock;
import com.fentetia.orepack.block.SilverOreBlock;
import com.fentetia.orepack.block.TitaniumOreBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OrePackModFeatures {
	public static void load(){
		register("manganese_ore",new class_3122(class_3124.field_24896), ManganeseOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nickel_ore",new class_3122(class_3124.field_24896), NickelOreBlock.GENERATE_BIOMES,class_2893.class_2895.field_13176);
		register("bronze_ore", new class_3122(class_3124.field_24896), BronzeOreBlock.GENERATE_BIOMES,class_2893.class_2895.field_13176);
		register("silver_ore", new class_3122(class_3124.field_24896), SilverOreBlock.GENERATE_BIOMES,class_2893.class_2895.field_13176);
		register("titanium_ore", new class_3122(class_3124.field_24896), TitaniumOreBlock.GENERATE_BIOMES,class_2893.class_2895.field_13176);
	}
	// Registers the feature and adds the placed feature of the same name to the selected biomes
	public static void register(String name, class_3031 feature, Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step){
		// Both calls build the id from the same namespace and name, so "nickel_ore" gives
		// ore_pack:nickel_ore for both the registered feature and the placed-feature key.
		class_2378.method_10230(class_7923.field_41144,new class_2960("ore_pack",name),feature);
		BiomeModifications.addFeature(selector, step,
				class_5321.method_29179(class_7924.field_41245,
						new class_2960("ore_pack",name)));
	}
}
