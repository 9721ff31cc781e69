// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	private boolean removed;
	public Entity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Moves this same entity; the game builds a new copy there.
	 */
	public Entity changeDimension(ServerLevel destination, Object teleporter) { level = destination; return this; }
}
