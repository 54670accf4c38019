/*
 * Grass-sounding block with 0.6 as both hardness and explosion resistance, no tool requirement,
 * and only its light blocking overridden.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedyGrassBlock extends Block {

	public SpeedyGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum it can absorb.
        return 15;
    }

}
