/*
 * Grass-sounding block with hardness and explosion resistance both 0.6 from one strength value,
 * and no required tool.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellGrassBlock extends Block {

	public HellGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Light cannot pass: absorption is the maximum 15.
        return 15;
    }

}
