/*
 * Registers three sound events in a deferred registry. Each is built with the variable-range
 * factory, so how far it can be heard scales with the volume it is played at.
 */
package net.mcreator.theultimatehorrormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateHorrorModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ultimate_horror_mod");
	/**
	 * The location's path repeats the registry name, so the sound's id matches its registry key.
	 * The game looks up this id in the mod's sounds definition file.
	 */
	public static final RegistryObject<SoundEvent> SLOWED_SONG = REGISTRY.register("slowed_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_horror_mod", "slowed_song")));
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_horror_mod", "static")));
	public static final RegistryObject<SoundEvent> EVIL_HUNTER_SONG = REGISTRY.register("evil_hunter_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_horror_mod", "evil_hunter_song")));
}
