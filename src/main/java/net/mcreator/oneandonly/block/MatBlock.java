/*
 * Defines a thin floor mat, two blocks long, that turns to face the player who places it. Each
 * horizontal facing maps to one box, built once in the constructor and looked up by state in
 * getShape. rotate and mirror only change FACING, so the lookup stays valid for any turned state.
 */
package net.mcreator.oneandonly.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MatBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public MatBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.15F, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The state definition already holds FACING at this point because the base constructor
		// runs createBlockStateDefinition, so every state gets a shape.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Boxes are in sixteenths of a block, one pixel high, and run 30 long away from FACING: NORTH
	 * spans z 1 to 31, reaching into the block to the south.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState((state) -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> box(1, 0, 1, 15, 1, 31);
				case EAST -> box(-15, 0, 1, 15, 1, 15);
				case WEST -> box(1, 0, 1, 31, 1, 15);
				// Only SOUTH reaches here, since FACING holds only horizontal directions.
				default -> box(1, 0, -15, 15, 1, 15);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The mat faces the player: looking north gives SOUTH, so the mat stretches north, away
		// from them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
