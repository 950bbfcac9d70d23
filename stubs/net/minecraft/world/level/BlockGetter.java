package net.minecraft.world.level;

/** Stand-in for Minecraft's BlockGetter, a parameter type only. */
public interface BlockGetter {
}
