package net.minecraft;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's built-in registries (intermediary class_7923): blocks, items, features. */
public class class_7923 {
    public static final class_2378<Block> field_41175 = new class_2378<>();
    public static final class_2378<Item> field_41178 = new class_2378<>();
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
}
