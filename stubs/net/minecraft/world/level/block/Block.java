package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/** Stand-in for Minecraft's Block: its default state, and the members that blocks override with plain defaults. */
public class Block {
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {}
    public final BlockState m_49966_() { return defaultState; }
    /**
     * Always 0 here; in Minecraft the default depends on the state's opacity.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
    public boolean m_7899_(BlockState state) { return false; }
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) { return 0; }
    /**
     * Always 0 here; Minecraft returns the resistance set in Properties.
     */
    public float m_7325_() { return 0; }
    public boolean m_6724_(BlockState state) { return false; }
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) { return null; }
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) { return m_7899_(state); }
}
