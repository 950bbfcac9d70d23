package net.minecraft;

/** Stand-in for Minecraft's resource key (intermediary class_5321): an id within a registry. */
public record class_5321(class_2960 registry, class_2960 value) {
    public static class_5321 method_29179(class_5321 registryKey, class_2960 id) {
        return new class_5321(registryKey.value(), id);
    }
}
