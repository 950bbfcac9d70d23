package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's ore configuration (intermediary class_3124): the states of registered blocks it places. */
public record class_3124(List<BlockState> targets) {
    public static final Function<JsonObject, class_3124> field_24896 = config -> {
        List<BlockState> targets = new ArrayList<>();
        for (JsonElement target : config.getAsJsonArray("targets")) {
            // Reads only the state's Name; Minecraft's codec also decodes each target's rule test
            // and state properties.
            String name = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
            targets.add(Objects.requireNonNull(class_7923.field_41175.entries.get(class_2960.parse(name)),
                    "Unknown block " + name).m_49966_());
        }
        return new class_3124(targets);
    };
}
