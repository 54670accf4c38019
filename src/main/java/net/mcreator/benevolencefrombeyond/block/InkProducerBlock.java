/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InkProducerBlock extends Block {

	public InkProducerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum value, 15, so it lets no light through.
		return 15;
	}

}
