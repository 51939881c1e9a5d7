// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Entity m_19749_() {
		return owner;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion; Minecraft adds random spread and the
	 * shooter's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		deltaMovement = new Vec3(-Math.sin(y) * Math.cos(x) * speed, -Math.sin(x + Math.toRadians(zRot)) * speed, Math.cos(y) * Math.cos(x) * speed);
	}
}
