// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffect {
	/**
	 * Discards category and color, which Minecraft's MobEffect stores.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public abstract String m_19481_();

	public abstract void m_6742_(LivingEntity entity, int amplifier);

	public abstract boolean m_6584_(int duration, int amplifier);
}
