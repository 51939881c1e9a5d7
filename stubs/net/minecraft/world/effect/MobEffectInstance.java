// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(String m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
}
