/*
 * Decorative shape whose outline reaches past its own cell while letting light and skylight
 * through. Hardness is 1.5 but explosion resistance is 610, and it never conducts redstone.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompanyLogoBlock extends Block {

	public CompanyLogoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 610f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Seven boxes in sixteenths of a block form the outline; x runs from -14 to 30, a width of
		// 44/16 = 2.75 blocks, and y from 2 to 26, so it overhangs the cell on both sides and
		// above.
		return Shapes.or(box(-2, 6, 12, 18, 26, 14), box(-12, 12, 11, 28, 20, 13), box(-2, 2, 14, 18, 26, 16), box(18, 4, 14, 30, 23, 16), box(-14, 4, 14, -2, 23, 16),
				box(-14, 9, 13, -2, 23, 14), box(18, 9, 13, 30, 23, 14));
	}

}
