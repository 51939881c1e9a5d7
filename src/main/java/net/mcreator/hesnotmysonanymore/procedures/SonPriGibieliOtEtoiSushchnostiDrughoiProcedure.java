/*
 * Discards the entity, on the server side only; a null entity or a client-side level does nothing.
 */
package net.mcreator.hesnotmysonanymore.procedures;

import net.minecraft.world.entity.Entity;

public class SonPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
