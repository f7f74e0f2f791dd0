/*
 * Hooks the mod's item and entity deferred registers onto the Forge mod event bus when the mod
 * class is constructed, so their queued entries are registered during loading.
 */
package com.lorrotix.archergolems;

import com.lorrotix.archergolems.init.ArcherGolemsModEntities;
import com.lorrotix.archergolems.init.ArcherGolemsModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("archer_golems")
public class ArcherGolemsMod {
    public ArcherGolemsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ArcherGolemsModItems.REGISTRY.register(bus);
        ArcherGolemsModEntities.REGISTRY.register(bus);
    }
}
