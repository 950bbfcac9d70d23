package net.minecraft;

/** Stand-in for Minecraft's resource location (intermediary class_2960). */
public record class_2960(String namespace, String path) {
    public static class_2960 parse(String id) {
        // Checks no characters, whereas Minecraft's parse throws on an invalid id.
        String[] parts = id.split(":", 2);
        return parts.length < 2 ? new class_2960("minecraft", id) : new class_2960(parts[0], parts[1]);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
