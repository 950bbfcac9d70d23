package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos, a parameter type only. */
public class BlockPos {
}
