/*
 * Gravel-sounding block where the single strength value 0.6 serves as both hardness and explosion
 * resistance, with no tool requirement.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartoonGrassBlock extends Block {

	public CartoonGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Stops all light from passing through.
        return 15;
    }

}
