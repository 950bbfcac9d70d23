package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_7923;

/** Stand-in for Fabric Loader, and for the game creating a world: starts the mod as a client or, with "server", a server. */
public class Launcher {
    public record Placement(BiomeModifications.Addition addition, class_3031<?> feature, Object config) {
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? EnvType.valueOf(args[0].toUpperCase()) : EnvType.CLIENT);
        print("blocks", class_7923.field_41175.entries);
        print("items", class_7923.field_41178.entries);
        print("features", class_7923.field_41144.entries);
        List<Placement> placements = createWorld();
        for (String[] biome : new String[][] {{"plains", "overworld"}, {"nether_wastes", "the_nether"}}) {
            BiomeSelectionContext context = new BiomeSelectionContext(new class_2960("minecraft", biome[0]), biome[1]);
            System.out.println("Biome " + context.biome() + " of " + biome[1] + " gets:");
            placements.stream().filter(p -> p.addition().selector().test(context)).forEach(p ->
                    System.out.println("  placed feature " + p.addition().key().value() + " at " + p.addition().step()));
        }
    }

    public static void start(EnvType side) throws Exception {
        JsonObject mod = read("fabric.mod.json", "mod metadata");
        System.out.println("Loading mod " + mod.get("id").getAsString() + " as " + side);
        // On a server only the main entrypoints run here; Fabric Loader also runs the server
        // entrypoints there.
        for (String kind : side == EnvType.CLIENT ? List.of("main", "client") : List.of("main")) {
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                System.out.println("Running " + kind + " entrypoint " + name.getAsString());
                // Only a plain class name works here, built through its no-argument constructor;
                // Fabric's default adapter also accepts class::method and class::field forms.
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) {
                    main.onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }

    public static List<Placement> createWorld() throws IOException {
        List<Placement> placements = new ArrayList<>();
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            JsonObject placed = read(addition.key().registry().path(), addition.key().value());
            JsonObject configured = read("worldgen/configured_feature", class_2960.parse(placed.get("feature").getAsString()));
            class_3031<?> feature = class_7923.field_41144.entries.get(class_2960.parse(configured.get("type").getAsString()));
            placements.add(new Placement(addition, feature, feature.codec.apply(configured.getAsJsonObject("config"))));
        }
        return placements;
    }

    private static JsonObject read(String registry, class_2960 id) throws IOException {
        return read("data/" + id.namespace() + "/" + registry + "/" + id.path() + ".json", registry + " " + id);
    }

    private static JsonObject read(String path, String what) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new FileNotFoundException("Missing " + what + ": " + path);
            }
            return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        }
    }

    private static void print(String kind, Map<class_2960, ?> entries) {
        System.out.println(entries.size() + " " + kind + " registered:");
        entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
    }
}
