package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's NoteBlockInstrument. */
public enum NoteBlockInstrument {
    BASEDRUM
}
