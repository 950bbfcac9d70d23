package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's BiomeSelectionContext: a biome and its dimension. */
public record BiomeSelectionContext(class_2960 biome, String dimension) {
}
