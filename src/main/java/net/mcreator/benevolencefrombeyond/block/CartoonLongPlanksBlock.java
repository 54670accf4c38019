/*
 * Wood-sounding block with hardness 2 and explosion resistance 3; no tool is needed for it to
 * drop.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartoonLongPlanksBlock extends Block {

	public CartoonLongPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // A light drop of 15 makes it opaque to light.
        return 15;
    }

}
