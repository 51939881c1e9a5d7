/*
 * Places the mod's items into existing creative tabs while each tab's contents are built. The
 * handler runs once per tab, adding the two spawn eggs to the first matched tab, the book to the
 * second and the shotgun to the third.
 */
package net.mcreator.hesnotmysonanymore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HesNotMySonAnymoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hes_not_my_son_anymore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the exact key instance; any other tab falls
		// through every branch and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HesNotMySonAnymoreModItems.SON_SPAWN_EGG.get());
			tabData.m_246326_(HesNotMySonAnymoreModItems.MEGAMAGGOTS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HesNotMySonAnymoreModItems.COUNTRYBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HesNotMySonAnymoreModItems.DOUBLEBARRELLEDSHOTGUN.get());
		}
	}
}
