// Stand-in for the game.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object SOUND_EVENTS = new Object(), ITEMS = new Object(), ENTITY_TYPES = new Object();
}
