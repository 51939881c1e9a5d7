// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event", PAINTING_VARIANTS = "painting_variant", MENU_TYPES = "menu";
}
