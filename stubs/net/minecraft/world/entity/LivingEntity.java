// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(Object type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Durations never count down here; the game also ticks and removes expired effects.
	 */
	public void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(effects))
			if (effect.m_19544_().m_6584_(effect.m_19557_(), effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
	}
}
