/*
 * Block configured with SoundType.f_56739_ rather than f_56743_ and with m_60913_(2.5f, 10f),
 * returning a constant from m_7753_.
 */
package com.fentetia.orepack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocnickelBlock extends Block {
    public BlocnickelBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2.5f, 10f));
    }

    /**
     * Gives 15 for any input, so every placed instance answers the same.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
