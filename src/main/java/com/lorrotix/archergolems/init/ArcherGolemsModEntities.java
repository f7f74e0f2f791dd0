/*
 * Declares the plank golem entity type and wires it into Forge's mod event bus. The type is
 * registered lazily through a deferred register. On common setup, PlankGolemEntity.init runs as
 * queued work. When attributes are created, the type is paired with the attribute set from
 * PlankGolemEntity.createAttributes. Both event handlers read PLANK_GOLEM.get(), so they depend on
 * registration having already filled it.
 */
package com.lorrotix.archergolems.init;

import com.lorrotix.archergolems.entity.PlankGolemEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcherGolemsModEntities {
    /**
     * Every entity type this class declares is queued on this register under the archer_golems
     * namespace.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "archer_golems");
    /**
     * The golem is a CREATURE-category mob with a tracking range of 64 and an update interval of
     * 3. It receives velocity updates, and its client-side instances are also built with
     * PlankGolemEntity::new.
     */
    public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem",
            EntityType.Builder.<PlankGolemEntity>m_20704_(PlankGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlankGolemEntity::new).m_20699_(1f, 1.5f)
    );

    /**
     * The builder is captured in a supplier, so the EntityType is only built when the register
     * asks for it, using the same name it is registered under.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork postpones init until after the parallel setup phase, so it does not run
        // concurrently with other mods' setup.
        event.enqueueWork(() -> {
            PlankGolemEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The finished attribute set from createAttributes is stored for this exact type; a type
        // without one cannot be given attributes.
        event.put(PLANK_GOLEM.get(), PlankGolemEntity.createAttributes().m_22265_());
    }
}
