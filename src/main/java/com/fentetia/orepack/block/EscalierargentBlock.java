/*
 * Stair block taking its base state from Blocks.f_50016_ through m_49966_, with two parent methods
 * overridden to constants.
 */
package com.fentetia.orepack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EscalierargentBlock extends StairBlock {
    public EscalierargentBlock() {
        // The lambda defers the base-state lookup until StairBlock invokes the supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
    }


    /**
     * Fixed at 10; nothing is consulted.
     */
    @Override
    public float m_7325_() {
        return 10;
    }

    /**
     * Answers false for every state passed in.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
