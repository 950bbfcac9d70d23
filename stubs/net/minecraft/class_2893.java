package net.minecraft;

/** Stand-in for Minecraft's generation settings (intermediary class_2893): the underground-ores step. */
public class class_2893 {
    public enum class_2895 {
        field_13176;

        @Override
        public String toString() {
            return "underground_ores";
        }
    }
}
