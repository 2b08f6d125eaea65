// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	/**
	 * Fresh state each call; Minecraft caches one.
	 */
	public BlockState defaultBlockState() { return new BlockState(); }
	public float getExplosionResistance() { return properties.explosionResistance; }
}
