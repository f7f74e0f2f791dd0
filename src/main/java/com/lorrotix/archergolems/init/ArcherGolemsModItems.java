/*
 * Registers the mod's two items, a spawn egg for the plank golem and a plain plank golem item, on
 * a deferred item register.
 */
package com.lorrotix.archergolems.init;

import com.lorrotix.archergolems.item.PlankGolemItemItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcherGolemsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archer_golems");
    /**
     * The egg takes the RegistryObject rather than the EntityType, so the type is looked up later
     * instead of while items register. It passes -1 for both colour arguments.
     */
    public static final RegistryObject<Item> PLANK_GOLEM_SPAWN_EGG = REGISTRY.register("plank_golem_spawn_egg", () -> new ForgeSpawnEggItem(ArcherGolemsModEntities.PLANK_GOLEM, -1, -1, new Item.Properties()));
    /**
     * The constructor reference serves as the supplier, creating the item at registration.
     */
    public static final RegistryObject<Item> PLANK_GOLEM_ITEM = REGISTRY.register("plank_golem_item", PlankGolemItemItem::new);
}
