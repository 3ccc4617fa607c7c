// Forge stand-in.
package net.minecraftforge.registries;

/**
 * These are plain strings, not Forge's registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", POTIONS = "potion", MENU_TYPES = "menu";
}
