/*
 * On client setup, links the GGGG menu type to the screen that displays it, and declares a
 * callback interface carrying an element type, a name and a state object.
 */
package net.mcreator.hesnotmysonanymore.init;

import net.mcreator.hesnotmysonanymore.client.gui.GgggScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HesNotMySonAnymoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens registration is queued onto the main thread rather than run inside the
		// possibly parallel setup handler.
		event.enqueueWork(() -> MenuScreens.m_96206_(HesNotMySonAnymoreModMenus.GGGG.get(), GgggScreen::new));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
