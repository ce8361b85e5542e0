/*
 * Declares the mod's four monster entity types in a deferred registry and connects them to Forge's
 * mod-bus events. Each type comes from a builder whose build step waits until the registry fires,
 * and that step takes the registry name as its id. Once registration is done, the attribute event
 * pairs each type with the attribute set from its entity class. Common setup then queues each
 * entity's own init to run on the main thread.
 */
package net.mcreator.theultimatehorrormod.init;

import net.mcreator.theultimatehorrormod.entity.ChaseEntity;
import net.mcreator.theultimatehorrormod.entity.ScareEntity;
import net.mcreator.theultimatehorrormod.entity.SearchEntity;
import net.mcreator.theultimatehorrormod.entity.StareEntity;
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
public class TheUltimateHorrorModModEntities {
	/**
	 * The RegistryObject fields below hold a value only after this register has been filled during
	 * registration, so calling get on them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ultimate_horror_mod");
	/**
	 * Sets the monster category and turns velocity sync on, with tracking within 64 blocks and
	 * updates every 3 ticks. The client factory lets the client build the entity from its spawn
	 * data, and the hitbox is 0.6 wide by 1.8 tall.
	 */
	public static final RegistryObject<EntityType<StareEntity>> STARE = register("stare",
			EntityType.Builder.<StareEntity>m_20704_(StareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaseEntity>> CHASE = register("chase", EntityType.Builder.<ChaseEntity>m_20704_(ChaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The settings match the other three types except for a tracking range of 120, so clients keep
	 * getting updates about this mob from farther away.
	 */
	public static final RegistryObject<EntityType<SearchEntity>> SEARCH = register("search", EntityType.Builder.<SearchEntity>m_20704_(SearchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(SearchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScareEntity>> SCARE = register("scare", EntityType.Builder.<ScareEntity>m_20704_(ScareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the build in a supplier puts it off until registry time. The same string serves as
	 * both the registry path and the name passed to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the four init calls until the parallel setup phase ends, then runs
		// them on the main thread in the order listed.
		event.enqueueWork(() -> {
			StareEntity.init();
			ChaseEntity.init();
			SearchEntity.init();
			ScareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STARE.get(), StareEntity.createAttributes().m_22265_());
		event.put(CHASE.get(), ChaseEntity.createAttributes().m_22265_());
		event.put(SEARCH.get(), SearchEntity.createAttributes().m_22265_());
		event.put(SCARE.get(), ScareEntity.createAttributes().m_22265_());
	}
}
