package net.minecraft;

/** Stand-in for Minecraft's registry keys (intermediary class_7924): placed features. */
public class class_7924 {
    public static final class_5321 field_41245 =
            new class_5321(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/placed_feature"));
}
