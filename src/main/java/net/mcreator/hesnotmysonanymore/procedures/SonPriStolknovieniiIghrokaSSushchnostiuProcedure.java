/*
 * Applies a long-lasting mob effect to a living source entity, on the server side only, and skips
 * null or non-living sources.
 */
package net.mcreator.hesnotmysonanymore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect lasts 99999999 ticks at amplifier 5 (level six), is not ambient and shows
		// particles.
		if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 99999999, 5, false, true));
	}
}
