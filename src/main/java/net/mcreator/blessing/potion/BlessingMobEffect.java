/*
 * Defines a beneficial mob effect. Its m_6742_ passes the affected entity to
 * BlessingEffectStartedappliedProcedure, and its m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.blessing.potion;

import net.mcreator.blessing.procedures.BlessingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlessingMobEffect extends MobEffect {
	public BlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -347);
	}

	@Override
	public String m_19481_() {
		return "effect.blessing.blessing";
	}

	/**
	 * The amplifier is ignored, so every level of the effect does the same thing.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlessingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
