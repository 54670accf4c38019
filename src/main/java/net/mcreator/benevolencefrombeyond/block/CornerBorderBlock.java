/*
 * Wood-sounding block with hardness 2 and blast resistance 3 that needs no particular tool for its
 * drops.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CornerBorderBlock extends Block {

	public CornerBorderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light, since 15 is the highest value.
		return 15;
	}

}
