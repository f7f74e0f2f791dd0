/*
 * Runs the mod outside the game. Constructing ArcherGolemsMod fills the registries, then the
 * common setup and attribute steps run, and useSpawnEgg builds an entity from the registered spawn
 * egg's type.
 */
package com.lorrotix.archergolems;

import com.lorrotix.archergolems.init.ArcherGolemsModEntities;
import com.lorrotix.archergolems.init.ArcherGolemsModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

    static {
        new ArcherGolemsMod();
        ArcherGolemsModEntities.init(new FMLCommonSetupEvent());
        ArcherGolemsModEntities.registerAttributes(ATTRIBUTES);
    }

    public static Entity useSpawnEgg() {
        // The cast exposes the egg's type supplier, and m_20615_ on that entity type builds the
        // entity in a fresh Level.
        return ((ForgeSpawnEggItem) ArcherGolemsModItems.PLANK_GOLEM_SPAWN_EGG.get()).type.get().m_20615_(new Level());
    }

    public static void main(String[] args) {
        System.out.println(useSpawnEgg() + " " + ATTRIBUTES.values());
    }
}
