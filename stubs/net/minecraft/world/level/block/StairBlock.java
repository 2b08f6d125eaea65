// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * Base state ignored here.
	 */
	public StairBlock(net.minecraft.world.level.block.state.BlockState base, Properties properties) { super(properties); }
}
