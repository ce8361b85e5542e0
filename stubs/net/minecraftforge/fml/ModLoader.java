// Stand-in for the game.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final BuildCreativeModeTabContentsEvent spawnEggsTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			otherTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OTHER);
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Fires every loading event synchronously in one fixed order and runs enqueued setup work at
	 * once, unlike the game's staged loading.
	 */
	public ModLoader(Dist side, Class<?>... modClasses) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : modClasses) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(modClass);
		}
		modBus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(attributes);
		modBus.post(spawnEggsTab);
		modBus.post(otherTab);
		if (side == Dist.CLIENT)
			modBus.post(renderers);
	}

	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks a copy of the list, so an entity discarded mid-pass cannot break the loop.
		List.copyOf(level.entities).forEach(Entity::m_6075_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
