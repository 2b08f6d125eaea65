/*
 * Defines a stair block with 0.8 strength whose drops need the correct tool, built on an air base
 * state.
 */
package net.mcreator.oneandonly.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandstoneBrickStairsBlock extends StairBlock {
	public RedSandstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Same value that strength(0.8f) already sets.
		return 0.8f;
	}
}
