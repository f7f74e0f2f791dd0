/*
 * A plain item whose settings all come from its Item.Properties.
 */
package com.lorrotix.archergolems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlankGolemItemItem extends Item {
    public PlankGolemItemItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
