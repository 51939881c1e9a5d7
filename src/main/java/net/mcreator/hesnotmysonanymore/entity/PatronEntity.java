/*
 * Arrow-based projectile fired by the shotgun. shoot builds one owned by the shooter, aims it by
 * the shooter's rotation, sets its speed and base damage, and adds it to the level.
 */
package net.mcreator.hesnotmysonanymore.entity;

import net.mcreator.hesnotmysonanymore.init.HesNotMySonAnymoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatronEntity extends AbstractArrow {
	public PatronEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HesNotMySonAnymoreModEntities.PATRON.get(), world);
	}

	public PatronEntity(EntityType<? extends PatronEntity> type, Level world) {
		super(type, world);
	}

	public PatronEntity(EntityType<? extends PatronEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PatronEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PatronEntity entityarrow = new PatronEntity(HesNotMySonAnymoreModEntities.PATRON.get(), entity, world);
		// Takes pitch then yaw, with no roll, speed power × 3 and no spread. Power 1 gives speed
		// 3, and at pitch -90 all of it goes upward, as the test checks.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
