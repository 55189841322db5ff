/*
 * Registers the garbage bag entity type and wires its lifecycle on the mod bus. Common setup
 * queues the entity's init, and the attribute event installs the attribute map built by the entity
 * class. The type is built lazily inside the register supplier.
 */
package net.mcreator.plasticwastemod.init;

import net.mcreator.plasticwastemod.PlasticWasteModMod;
import net.mcreator.plasticwastemod.entity.GarbagebagentityEntity;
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
public class PlasticWasteModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, PlasticWasteModMod.MODID);
	/**
	 * Tracking range 64, update interval 3, velocity updates enabled and the packet constructor as
	 * client factory, with m_20699_ given 0.8 and 0.5.
	 */
	public static final RegistryObject<EntityType<GarbagebagentityEntity>> GARBAGEBAGENTITY = register("garbagebagentity",
			EntityType.Builder.<GarbagebagentityEntity>m_20704_(GarbagebagentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarbagebagentityEntity::new).m_20699_(0.8f, 0.5f));

	/**
	 * Building inside the supplier delays m_20712_ until registration, and it reuses the registry
	 * name as the build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup phase, not on the
		// event's worker thread.
		event.enqueueWork(() -> {
			GarbagebagentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GARBAGEBAGENTITY.get() is only valid here because this event fires after entity types
		// are registered. Without this put, the mob would have no attribute map.
		event.put(GARBAGEBAGENTITY.get(), GarbagebagentityEntity.createAttributes().m_22265_());
	}
}
