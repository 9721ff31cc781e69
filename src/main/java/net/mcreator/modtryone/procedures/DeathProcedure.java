package net.mcreator.modtryone.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns at once for a null entity; otherwise calls m_146870_ on it unless m_5776_ on its level
 * returns true.
 */
public class DeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
