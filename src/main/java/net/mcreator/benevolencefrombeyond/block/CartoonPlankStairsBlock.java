/*
 * Wooden stair block with hardness 2 and a fixed explosion resistance of 3.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CartoonPlankStairsBlock extends StairBlock {

	public CartoonPlankStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Hard-codes the 3 also passed to strength, so later property changes cannot alter resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

}
