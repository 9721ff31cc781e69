// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	/**
	 * Each call here keeps nothing and returns this, whereas the game's Properties record each
	 * setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(Object soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_278166_(Object pushReaction) { return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
		public Properties m_280606_() { return this; }
	}
}
