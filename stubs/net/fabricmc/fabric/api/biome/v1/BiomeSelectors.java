package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/** Stand-in for Fabric API's BiomeSelectors. */
public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        // Compares only a dimension name, unlike Fabric, which checks whether the biome can
        // generate in the overworld.
        return context -> context.dimension().equals("overworld");
    }
}
