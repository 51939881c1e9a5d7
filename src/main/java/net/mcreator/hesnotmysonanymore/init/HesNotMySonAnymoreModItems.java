/*
 * Registers four items under the mod namespace: two spawn eggs tied to the Son and Megamaggots
 * entity types, plus the country book and shotgun item classes.
 */
package net.mcreator.hesnotmysonanymore.init;

import net.mcreator.hesnotmysonanymore.item.CountrybookItem;
import net.mcreator.hesnotmysonanymore.item.DoublebarrelledshotgunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HesNotMySonAnymoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hes_not_my_son_anymore");
	/**
	 * The egg receives the RegistryObject rather than the EntityType, so the type is looked up
	 * only when needed; the two ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> SON_SPAWN_EGG = REGISTRY.register("son_spawn_egg", () -> new ForgeSpawnEggItem(HesNotMySonAnymoreModEntities.SON, -16776961, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> COUNTRYBOOK = REGISTRY.register("countrybook", () -> new CountrybookItem());
	public static final RegistryObject<Item> MEGAMAGGOTS_SPAWN_EGG = REGISTRY.register("megamaggots_spawn_egg",
			() -> new ForgeSpawnEggItem(HesNotMySonAnymoreModEntities.MEGAMAGGOTS, -6516357, -7972795, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLEBARRELLEDSHOTGUN = REGISTRY.register("doublebarrelledshotgun", () -> new DoublebarrelledshotgunItem());
}
