package net.minecraft.core;

/** Stand-in for Minecraft's Direction, a parameter type only. */
public enum Direction {
}
