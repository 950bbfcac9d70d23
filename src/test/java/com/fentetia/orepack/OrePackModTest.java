/*
 * Starts the mod once as a client through the launcher, then checks what that start left in the
 * static registries and in the recorded biome additions. The first test inspects the titanium
 * block, its block item, the raw titanium item and the titanium_ore feature. The second loads each
 * addition's placed and configured feature JSON and checks that the names, the feature, the target
 * block and the biome filter all agree.
 */
package com.fentetia.orepack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fentetia.orepack.block.TitaniumBlock;
import com.fentetia.orepack.item.TitaniumbrutItem;
import java.util.List;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_7923;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrePackModTest {
    @BeforeClass
    public static void startAsClient() throws Exception {
        // Runs once before both tests, which read the static registries and additions this start
        // fills rather than starting the mod again.
        Launcher.start(EnvType.CLIENT);
    }

    @Test
    public void startRegistersTitaniumBlockItemAndFeature() {
        Block block = class_7923.field_41175.entries.get(new class_2960("ore_pack", "titanium"));
        assertTrue(block instanceof TitaniumBlock);
        assertSame(block, ((BlockItem) class_7923.field_41178.entries.get(new class_2960("ore_pack", "titanium"))).getBlock());
        assertTrue(class_7923.field_41178.entries.get(new class_2960("ore_pack", "titaniumbrut")) instanceof TitaniumbrutItem);
        assertTrue(class_7923.field_41144.entries.get(new class_2960("ore_pack", "titanium_ore")) instanceof class_3122);
        // Null world, position and direction are passed, so TitaniumBlock's power of 15, the
        // highest redstone power, must not depend on those arguments.
        assertTrue(block.m_7899_(block.m_49966_()));
        assertEquals(15, block.m_6378_(block.m_49966_(), null, null, null));
    }

    @Test
    public void eachOreFindsItsFeatureAndBlockInDataForOverworldBiomesOnly() throws Exception {
        List<Launcher.Placement> placements = Launcher.createWorld();
        // Expects exactly five recorded additions, so adding or removing one means updating this
        // count.
        assertEquals(5, placements.size());
        for (Launcher.Placement placement : placements) {
            // This id, for example ore_pack:titanium_ore, has to name both the registered feature
            // and the block that the feature's configuration targets first.
            class_2960 name = placement.addition().key().value();
            assertSame(class_7923.field_41144.entries.get(name), placement.feature());
            assertSame(class_7923.field_41175.entries.get(name), ((class_3124) placement.config()).targets().get(0).block());
            // parse("plains") gives minecraft:plains; the selector has to accept this overworld
            // biome and reject the nether one below.
            assertTrue(placement.addition().selector().test(new BiomeSelectionContext(class_2960.parse("plains"), "overworld")));
            assertFalse(placement.addition().selector().test(new BiomeSelectionContext(class_2960.parse("nether_wastes"), "the_nether")));
        }
    }
}
