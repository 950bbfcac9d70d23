package net.minecraft.world.entity;

/** Stand-in for Minecraft's Mob, a parameter type only. */
public class Mob {
}
