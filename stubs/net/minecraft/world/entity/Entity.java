// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean removed;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only sets a flag here, unlike Minecraft.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
