/*
 * Checks three things: the spawn egg yields a PlankGolemEntity, the plank golem type has
 * attributes, and the plank golem item is a PlankGolemItemItem.
 */
package com.lorrotix.archergolems;

import static org.junit.Assert.*;

import com.lorrotix.archergolems.entity.PlankGolemEntity;
import com.lorrotix.archergolems.item.PlankGolemItemItem;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void spawnEggGivesPlankGolemWithAttributesAndItemIsRegistered() {
        // Touching Example first runs its static block, which fills the registries and ATTRIBUTES
        // that the next two asserts read.
        assertTrue(Example.useSpawnEgg() instanceof PlankGolemEntity);
        assertNotNull(Example.ATTRIBUTES.get(ForgeRegistries.ENTITY_TYPES.get("archer_golems:plank_golem")));
        assertTrue(ForgeRegistries.ITEMS.get("archer_golems:plank_golem_item") instanceof PlankGolemItemItem);
    }
}
