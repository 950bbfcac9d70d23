/*
 * Block with a m_60953_ function, two integer queries fixed at 15, m_7899_ true, mob pathfinding
 * blocked and redstone connections accepted on any side.
 */
package com.fentetia.orepack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class TitaniumBlock extends Block {
    public TitaniumBlock() {
        // The lambda ignores its state, so every state of this block yields 2.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 15f).m_60953_(state -> 2).m_60999_().m_60911_(0.4f).m_60967_(0.8f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    /**
     * Returns 15 for every direction, state and position.
     */
    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        return 15;
    }

    /**
     * BLOCKED makes pathfinding for any mob treat this position as impassable.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.BLOCKED;
    }

    /**
     * True for every side and state, with no check of the neighbour.
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }
}
