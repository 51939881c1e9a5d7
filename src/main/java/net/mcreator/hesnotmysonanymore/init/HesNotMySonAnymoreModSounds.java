/*
 * Registers three sound events whose ids reuse their registry names in the mod namespace.
 */
package net.mcreator.hesnotmysonanymore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HesNotMySonAnymoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hes_not_my_son_anymore");
	/**
	 * Each ResourceLocation path equals the registry name and needs a matching entry in the mod's
	 * sounds.json, otherwise the event exists but has no sound to play.
	 */
	public static final RegistryObject<SoundEvent> PEREZ = REGISTRY.register("perez", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hes_not_my_son_anymore", "perez")));
	public static final RegistryObject<SoundEvent> VISTRIL = REGISTRY.register("vistril", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hes_not_my_son_anymore", "vistril")));
	public static final RegistryObject<SoundEvent> ZVUKS = REGISTRY.register("zvuks", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hes_not_my_son_anymore", "zvuks")));
}
