package com.fentetia.orepack.init;

import com.fentetia.orepack.block.ArgentBlock;
import com.fentetia.orepack.block.BlocbronzeBlock;
import com.fentetia.orepack.block.BlocnickelBlock;
import com.fentetia.orepack.block.BronzeBlock;
import com.fentetia.orepack.block.BronzeOreBlock;
import com.fentetia.orepack.block.DalleargentBlock;
import com.fentetia.orepack.block.DallebronzeBlock;
import com.fentetia.orepack.block.DallemanganeseBlock;
import com.fentetia.orepack.block.DallenickelBlock;
import com.fentetia.orepack.block.DalletitaniumBlock;
import com.fentetia.orepack.block.EscalierargentBlock;
import com.fentetia.orepack.block.ManganeseOreBlock;
import com.fentetia.orepack.block.NickelOreBlock;
import com.fentetia.orepack.block.SilverOreBlock;
import com.fentetia.orepack.block.TitaniumBlock;
import com.fentetia.orepack.block.TitaniumOreBlock;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Registers the mod's blocks, each with a BlockItem under the same ore_pack id.
 */
public class OrePackModBlocks {
	/**
	 * Run once from OrePackMod.onInitialize, ahead of items and features.
	 */
	public static void load(){
		// Ids must stay lowercase and unique; an item in OrePackModItems may not reuse one.
		register("argent", new ArgentBlock());
		register("blocbronze", new BlocbronzeBlock());
		register("blocnickel", new BlocnickelBlock());
		register("bronze", new BronzeBlock());
		register("dalleargent", new DalleargentBlock());
		register("dallebronze", new DallebronzeBlock());
		register("dallemanganese", new DallemanganeseBlock());
		register("dallenickel", new DallenickelBlock());
		register("dalletitanium", new DalletitaniumBlock());
		register("escalierargent", new EscalierargentBlock());
		register("titanium", new TitaniumBlock());
		// The ore blocks share their names with the features that OrePackModFeatures registers
		register("bronze_ore", new BronzeOreBlock());
		register("manganese_ore", new ManganeseOreBlock());
		register("nickel_ore", new NickelOreBlock());
		register("silver_ore", new SilverOreBlock());
		register("titanium_ore", new TitaniumOreBlock());
	}
	public static void clientLoad(){
		// All of these are opaque, untinted blocks, slabs and a stair: none needs a render layer or a colour.
	}
	// Registers the block and, under the same id, the item that lets a player hold and place it
	private static void register(String name, Block block){
		// Block first: the item below wraps this same instance, and the test checks both ids
		// resolve to it.
		class_2378.method_10230(class_7923.field_41175,new class_2960("ore_pack",name),block);
		// Default item properties: stacks of 64, common rarity.
		class_2378.method_10230(class_7923.field_41178,new class_2960("ore_pack",name),new BlockItem(block,new Item.Properties()));
	}
}
