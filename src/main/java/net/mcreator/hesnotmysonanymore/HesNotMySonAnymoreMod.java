/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * the six deferred registers on it (sounds, entities, items, tabs, paintings, menus). Their
 * entries are created when the loader fires its registry events, not here.
 */
package net.mcreator.hesnotmysonanymore;

import net.mcreator.hesnotmysonanymore.init.HesNotMySonAnymoreModEntities;
import net.mcreator.hesnotmysonanymore.init.HesNotMySonAnymoreModItems;
import net.mcreator.hesnotmysonanymore.init.HesNotMySonAnymoreModMenus;
import net.mcreator.hesnotmysonanymore.init.HesNotMySonAnymoreModPaintings;
import net.mcreator.hesnotmysonanymore.init.HesNotMySonAnymoreModSounds;
import net.mcreator.hesnotmysonanymore.init.HesNotMySonAnymoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace used by the menu register and by the texture locations.
 */
@Mod("hes_not_my_son_anymore")
public class HesNotMySonAnymoreMod {
	public HesNotMySonAnymoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HesNotMySonAnymoreModSounds.REGISTRY.register(bus);
		HesNotMySonAnymoreModEntities.REGISTRY.register(bus);
		HesNotMySonAnymoreModItems.REGISTRY.register(bus);
		HesNotMySonAnymoreModTabs.REGISTRY.register(bus);
		HesNotMySonAnymoreModPaintings.REGISTRY.register(bus);
		HesNotMySonAnymoreModMenus.REGISTRY.register(bus);
	}
}
