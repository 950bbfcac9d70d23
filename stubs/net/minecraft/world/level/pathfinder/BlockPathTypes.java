package net.minecraft.world.level.pathfinder;

/** Stand-in for Minecraft's BlockPathTypes. */
public enum BlockPathTypes {
    BLOCKED
}
