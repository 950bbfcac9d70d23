package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType. */
public class SoundType {
    public static final SoundType f_56743_ = new SoundType(), f_56739_ = new SoundType();
}
