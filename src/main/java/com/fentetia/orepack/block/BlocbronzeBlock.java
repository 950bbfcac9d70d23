/*
 * Block whose properties chain adds m_60911_(0.7f) and m_60956_(1.1f) after the sound and
 * m_60913_(3f, 8f) settings, plus a constant m_7753_ answer.
 */
package com.fentetia.orepack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocbronzeBlock extends Block {
    public BlocbronzeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 8f).m_60911_(0.7f).m_60956_(1.1f));
    }

    /**
     * Always 15; nothing about the state or position is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
