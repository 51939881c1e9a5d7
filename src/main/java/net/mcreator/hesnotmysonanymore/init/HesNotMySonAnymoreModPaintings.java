/*
 * Registers three painting variants in the mod namespace, each 32 by 32 pixels, which is two
 * blocks wide and two high at 16 pixels per block.
 */
package net.mcreator.hesnotmysonanymore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HesNotMySonAnymoreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hes_not_my_son_anymore");
	/**
	 * The registry name also serves as the texture name, so each variant needs a matching painting
	 * texture.
	 */
	public static final RegistryObject<PaintingVariant> ANGEL = REGISTRY.register("angel", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LO_L_XPLEY_123 = REGISTRY.register("lo_l_xpley_123", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MILDQIX = REGISTRY.register("mildqix", () -> new PaintingVariant(32, 32));
}
