// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Always true; Minecraft checks darkness and difficulty.
	 */
	public static boolean m_219013_(EntityType<?> type, Level level) {
		return true;
	}
}
