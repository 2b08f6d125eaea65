// Stand-in for Minecraft's MagmaCube.
package net.minecraft.world.entity.monster;

public class MagmaCube extends Slime {
	public MagmaCube(net.minecraft.world.level.Level level) { super(level); }
}
