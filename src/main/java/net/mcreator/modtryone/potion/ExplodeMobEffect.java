/*
 * Harmful effect that passes its bearer to DeathProcedure.execute whenever the effect's per-tick
 * step runs.
 */
package net.mcreator.modtryone.potion;

import net.mcreator.modtryone.procedures.DeathProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class ExplodeMobEffect extends MobEffect {
	public ExplodeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so m_6742_ runs on every tick step. The test
		// expects the bearer to be removed after one tick on a server level, and kept on the
		// client.
		return true;
	}
}
