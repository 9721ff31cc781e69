// Game stand-in.
package net.minecraft.client.color.block;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors extends HashMap<Block, BlockColor> {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			put(block, color);
	}
	public int m_92577_(BlockState state, Object level, Object pos, int tintIndex) { return getOrDefault(state.m_60734_(), (s, l, p, t) -> -1).m_92566_(state, level, pos, tintIndex); }
}
