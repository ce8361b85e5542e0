/*
 * Client-only hook that tells the game which renderer draws each of the four mod entity types.
 * Each constructor reference is called later with a renderer context to create the renderer.
 */
package net.mcreator.theultimatehorrormod.init;

import net.mcreator.theultimatehorrormod.client.renderer.ChaseRenderer;
import net.mcreator.theultimatehorrormod.client.renderer.ScareRenderer;
import net.mcreator.theultimatehorrormod.client.renderer.SearchRenderer;
import net.mcreator.theultimatehorrormod.client.renderer.StareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateHorrorModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheUltimateHorrorModModEntities.STARE.get(), StareRenderer::new);
		event.registerEntityRenderer(TheUltimateHorrorModModEntities.CHASE.get(), ChaseRenderer::new);
		event.registerEntityRenderer(TheUltimateHorrorModModEntities.SEARCH.get(), SearchRenderer::new);
		event.registerEntityRenderer(TheUltimateHorrorModModEntities.SCARE.get(), ScareRenderer::new);
	}
}
