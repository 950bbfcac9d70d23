package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

/** Stand-in for Minecraft's ore feature (intermediary class_3122); it places nothing, as there is no world. */
public class class_3122 extends class_3031<class_3124> {
    public class_3122(Function<JsonObject, class_3124> codec) {
        super(codec);
    }
}
