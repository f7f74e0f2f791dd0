// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    /**
     * Plain maps keyed by id strings here.
     */
    Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
    Map<String, Item> ITEMS = new LinkedHashMap<>();
}
