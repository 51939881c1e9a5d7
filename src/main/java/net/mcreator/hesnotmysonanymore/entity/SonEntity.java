/*
 * Hostile mob that hunts players: its goal list runs a melee attack and its target list picks the
 * nearest player. Two hooks pass the player given and the killed entity to procedures after the
 * base behaviour runs. The test checks that touching blinds the player and that the killed entity
 * is removed, both on the server only.
 */
package net.mcreator.hesnotmysonanymore.entity;

import net.mcreator.hesnotmysonanymore.init.HesNotMySonAnymoreModEntities;
import net.mcreator.hesnotmysonanymore.procedures.SonPriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.mcreator.hesnotmysonanymore.procedures.SonPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SonEntity extends Monster {
	public SonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HesNotMySonAnymoreModEntities.SON.get(), world);
	}

	public SonEntity(EntityType<SonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed multiplier 1.2; false means it stops chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true makes the target goal need line of sight to the player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SonPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(sourceentity);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		SonPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(entity);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check, unlike the Mob check used for mega maggots.
		SpawnPlacements.m_21754_(HesNotMySonAnymoreModEntities.SON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22281_ 3 to f_22279_ 0.3 and f_22276_ 20, exactly the set the test compares.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
