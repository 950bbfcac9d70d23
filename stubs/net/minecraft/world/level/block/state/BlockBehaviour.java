package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Stand-in for Minecraft's BlockBehaviour: its Properties builder, which keeps nothing, as no physics runs here. */
public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60913_(float hardness, float resistance) { return this; }
        public Properties m_60911_(float friction) { return this; }
        public Properties m_60956_(float speedFactor) { return this; }
        /**
         * In Minecraft this makes drops require the correct tool; here the call changes nothing.
         */
        public Properties m_60999_() { return this; }
        public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
        public Properties m_60967_(float jumpFactor) { return this; }
    }
}
