/*
 * Adds the four spawn eggs to the game's own spawn egg creative tab when that tab's contents are
 * built. The deferred tab register is declared for the mod's namespace, and this class adds no
 * tabs to it.
 */
package net.mcreator.theultimatehorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateHorrorModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ultimate_horror_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the eggs out of every other tab.
		// Within the tab they appear in the order they are accepted below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheUltimateHorrorModModItems.STARE_SPAWN_EGG.get());
			tabData.m_246326_(TheUltimateHorrorModModItems.CHASE_SPAWN_EGG.get());
			tabData.m_246326_(TheUltimateHorrorModModItems.SEARCH_SPAWN_EGG.get());
			tabData.m_246326_(TheUltimateHorrorModModItems.SCARE_SPAWN_EGG.get());
		}
	}
}
