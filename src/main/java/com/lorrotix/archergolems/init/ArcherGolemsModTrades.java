/*
 * Adds one first-level villager trade, 48 of item f_42616_ for a plank golem item, which Forge
 * applies while it builds the trade lists for each profession.
 */
package com.lorrotix.archergolems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArcherGolemsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Only the profession f_35592_ receives the offer.
        if (event.getType() == VillagerProfession.f_35592_) {
            // Key 1 holds the first trade level. The listing can be used once before it restocks,
            // gives the villager 20 experience, and has a 0.05 price multiplier.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 48),
                    new ItemStack(ArcherGolemsModItems.PLANK_GOLEM_ITEM.get()),
                    1, 20, 0.05f));
        }
    }
}
