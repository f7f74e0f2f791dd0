/*
 * Defines the plank golem as a plain Mob that adds no behaviour and no attributes of its own.
 */
package com.lorrotix.archergolems.entity;

import com.lorrotix.archergolems.init.ArcherGolemsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlankGolemEntity extends Mob {
    /**
     * Used for spawn packets: the packet is ignored and the type comes from the registry object,
     * so PLANK_GOLEM must already hold a value.
     */
    public PlankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArcherGolemsModEntities.PLANK_GOLEM.get(), world);
    }

    public PlankGolemEntity(EntityType<PlankGolemEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    /**
     * Returns the builder from Mob.m_21552_() with nothing added to it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }
}
