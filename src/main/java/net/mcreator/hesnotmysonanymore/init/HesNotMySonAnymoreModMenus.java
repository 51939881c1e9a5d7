/*
 * Menu register of the mod with one entry, gggg. Forge builds its type from GgggMenu's
 * three-argument constructor, so extra data sent when the menu opens reaches it. GgggMenu reads
 * this entry back in its own constructor.
 */
package net.mcreator.hesnotmysonanymore.init;

import net.mcreator.hesnotmysonanymore.world.inventory.GgggMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HesNotMySonAnymoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hes_not_my_son_anymore");
	public static final RegistryObject<MenuType<GgggMenu>> GGGG = REGISTRY.register("gggg", () -> IForgeMenuType.create(GgggMenu::new));
}
