/*
 * SlabBlock subclass differing from the other slabs here only in m_60913_(1f, 8f); slab behaviour
 * is inherited and m_7753_ is fixed.
 */
package com.fentetia.orepack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DallemanganeseBlock extends SlabBlock {
    public DallemanganeseBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 8f));
    }

    /**
     * Returns 0 for every state and position passed in.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
