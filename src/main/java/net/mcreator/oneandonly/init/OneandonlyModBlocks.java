/*
 * Holds the block register for the mod id and the four holders it hands out for the sandstone and
 * red sandstone brick slabs and stairs. Each holder is empty until the mod constructor binds the
 * register to the mod event bus, so reads of get() belong after that.
 */
package net.mcreator.oneandonly.init;

import net.mcreator.oneandonly.OneandonlyMod;
import net.mcreator.oneandonly.block.RedSandstoneBrickSlabBlock;
import net.mcreator.oneandonly.block.RedSandstoneBrickStairsBlock;
import net.mcreator.oneandonly.block.SandstoneBrickSlabBlock;
import net.mcreator.oneandonly.block.SandstoneBrickStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneandonlyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.createBlocks(OneandonlyMod.MODID);
	/**
	 * The name is the registry path under the mod id, for example oneandonly:sandstone_brick_slab,
	 * and must be unique within this register.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", SandstoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", SandstoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", RedSandstoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", RedSandstoneBrickStairsBlock::new);
}
