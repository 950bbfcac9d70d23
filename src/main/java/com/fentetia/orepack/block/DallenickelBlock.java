/*
 * Slab whose properties also pass NoteBlockInstrument.BASEDRUM to m_280658_, alongside
 * SoundType.f_56743_ and m_60913_(1f, 8f); the rest is inherited from SlabBlock.
 */
package com.fentetia.orepack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DallenickelBlock extends SlabBlock {
    public DallenickelBlock() {
        // m_280658_ runs directly after m_284310_, so the instrument is set before the sound and
        // m_60913_ values are chained on.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f));
    }

    /**
     * Returns 0 for every slab state.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
