/*
 * Registers eleven item instances in the game's item registry under the ore_pack namespace, a
 * fresh instance for each id. Block items are registered separately by OrePackModBlocks under the
 * block names, so an id added here has to differ from those to avoid a duplicate entry.
 */
package com.fentetia.orepack.init;

import com.fentetia.orepack.item.ArgentbrutItem;
import com.fentetia.orepack.item.BoulereparationItem;
import com.fentetia.orepack.item.BronzebrutItem;
import com.fentetia.orepack.item.ManganesenbrutItem;
import com.fentetia.orepack.item.NickelbrutItem;
import com.fentetia.orepack.item.PepiteArgentItem;
import com.fentetia.orepack.item.PepitebronzeItem;
import com.fentetia.orepack.item.PepitedemanganeseItem;
import com.fentetia.orepack.item.PepitenickelItem;
import com.fentetia.orepack.item.PepitetitaniumItem;
import com.fentetia.orepack.item.TitaniumbrutItem;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.world.item.Item;

public class OrePackModItems {
	/**
	 * Called from the main entrypoint after the blocks are loaded; the order of these calls sets
	 * the order of the registry's entries.
	 */
	public static void load(){
		register("argentbrut", new ArgentbrutItem());
		register("boulereparation", new BoulereparationItem());
		register("bronzebrut", new BronzebrutItem());
		register("manganesenbrut", new ManganesenbrutItem());
		register("nickelbrut", new NickelbrutItem());
		register("pepiteargent", new PepiteArgentItem());
		register("pepitebronze", new PepitebronzeItem());
		register("pepitedemanganese", new PepitedemanganeseItem());
		register("pepitenickel", new PepitenickelItem());
		register("pepitetitanium", new PepitetitaniumItem());
		register("titaniumbrut", new TitaniumbrutItem());
	}
	/**
	 * Builds the id from the ore_pack namespace and the name, so "titaniumbrut" becomes
	 * ore_pack:titaniumbrut, and adds the item to the item registry.
	 */
	private static void register(String name, Item item){
		class_2378.method_10230(class_7923.field_41178,new class_2960("ore_pack",name),item);
	}
}
