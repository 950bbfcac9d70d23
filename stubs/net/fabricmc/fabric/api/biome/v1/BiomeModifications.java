package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's BiomeModifications: records each addition for the launcher to apply. */
public final class BiomeModifications {
    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321 key) {
    }

    public static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321 key) {
        // Only records it; Fabric API applies additions to the matching biomes.
        ADDITIONS.add(new Addition(selector, step, key));
    }
}
