package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

/** Stand-in for Minecraft's Feature (intermediary class_3031): the codec that reads its configuration. */
public abstract class class_3031<FC> {
    public final Function<JsonObject, FC> codec;

    protected class_3031(Function<JsonObject, FC> codec) {
        this.codec = codec;
    }
}
