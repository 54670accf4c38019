/*
 * Stone-sounding top-border block with hardness 2 and blast resistance 6 that yields drops only
 * with the correct tool.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaWallTopBorderBlock extends Block {

	public PizzaWallTopBorderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, the highest value, so light is fully blocked.
		return 15;
	}

}
