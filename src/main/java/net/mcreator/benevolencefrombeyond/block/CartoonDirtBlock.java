/*
 * Soft gravel-sounding block; strength(0.5f) sets both hardness and explosion resistance to 0.5,
 * and no tool is required for drops.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartoonDirtBlock extends Block {

	public CartoonDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Fully blocks light (15 of 15).
        return 15;
    }

}
