/*
 * Registers one spawn egg item for each mod mob in a deferred item registry under the mod's
 * namespace, so each egg spawns its matching entity type.
 */
package net.mcreator.theultimatehorrormod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateHorrorModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_horror_mod");
	/**
	 * Each egg receives the RegistryObject itself, not its value, so the entity type is looked up
	 * lazily instead of when the item is built. Both colour arguments are -1, an int with every
	 * bit set, so both egg colours come out white.
	 */
	public static final RegistryObject<Item> STARE_SPAWN_EGG = REGISTRY.register("stare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateHorrorModModEntities.STARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHASE_SPAWN_EGG = REGISTRY.register("chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateHorrorModModEntities.CHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEARCH_SPAWN_EGG = REGISTRY.register("search_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateHorrorModModEntities.SEARCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARE_SPAWN_EGG = REGISTRY.register("scare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateHorrorModModEntities.SCARE, -1, -1, new Item.Properties()));
}
