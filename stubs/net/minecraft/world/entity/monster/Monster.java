// Game stand-in; the spawn rule asks for ground.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(Object type, Level level) { super(type, level); }
	/**
	 * Checks only the block below; the game also checks difficulty and light.
	 */
	public static boolean m_219013_(Object type, Level level, Object reason, BlockPos pos, Object random) { return !level.m_46859_(pos.m_121945_(Direction.DOWN)); }
}
