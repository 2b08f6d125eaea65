/*
 * Defines a slab block with 0.8 strength that drops only when mined with the correct tool.
 */
package net.mcreator.oneandonly.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneBrickSlabBlock extends SlabBlock {
	public SandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
