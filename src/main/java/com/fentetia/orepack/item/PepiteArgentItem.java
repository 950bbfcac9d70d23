/*
 * Item whose properties set m_41487_ to 64 and rarity COMMON.
 */
package com.fentetia.orepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepiteArgentItem extends Item {
    public PepiteArgentItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
