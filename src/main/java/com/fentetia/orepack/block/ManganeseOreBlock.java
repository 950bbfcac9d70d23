/*
 * Manganese ore as a plain block that overrides nothing, so its behaviour comes only from the
 * constructor's properties, plus GENERATE_BIOMES, a predicate that accepts biomes found in the
 * overworld.
 */
package com.fentetia.orepack.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManganeseOreBlock extends Block {
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    /**
     * Takes no arguments, so every instance is alike; OrePackModBlocks registers one under
     * manganese_ore.
     */
    public ManganeseOreBlock() {
        // Strength 3 as a stone ore; drops only when mined with the correct tool.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 3f).m_60999_());
    }
}
