/*
 * Declares the mod's three entity types in a deferred entity-type register and hooks two mod-bus
 * events to them. Each type's builder runs inside the registry supplier, so its settings take
 * effect only when Forge fires registration. Common setup then runs the Son and Megamaggots init
 * hooks, and the attribute event attaches attribute sets to those same two types; Patron gets
 * neither.
 */
package net.mcreator.hesnotmysonanymore.init;

import net.mcreator.hesnotmysonanymore.entity.MegamaggotsEntity;
import net.mcreator.hesnotmysonanymore.entity.PatronEntity;
import net.mcreator.hesnotmysonanymore.entity.SonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HesNotMySonAnymoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hes_not_my_son_anymore");
	/**
	 * Son is a MONSTER with velocity updates, tracking range 95 and an update interval of 3;
	 * setCustomClientFactory lets the client construct it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<SonEntity>> SON = register("son",
			EntityType.Builder.<SonEntity>m_20704_(SonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(95).setUpdateInterval(3).setCustomClientFactory(SonEntity::new)
					.m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<MegamaggotsEntity>> MEGAMAGGOTS = register("megamaggots",
			EntityType.Builder.<MegamaggotsEntity>m_20704_(MegamaggotsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(MegamaggotsEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Patron differs from the other two by MobCategory.MISC and an update interval of 1, the
	 * shortest of the three.
	 */
	public static final RegistryObject<EntityType<PatronEntity>> PATRON = register("patron",
			EntityType.Builder.<PatronEntity>m_20704_(PatronEntity::new, MobCategory.MISC).setCustomClientFactory(PatronEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			SonEntity.init();
			MegamaggotsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SON.get(), SonEntity.createAttributes().m_22265_());
		event.put(MEGAMAGGOTS.get(), MegamaggotsEntity.createAttributes().m_22265_());
	}
}
