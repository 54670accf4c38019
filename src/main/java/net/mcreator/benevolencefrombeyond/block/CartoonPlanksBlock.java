/*
 * Wood-sounding full block with hardness 2 and explosion resistance 3 whose one override makes it
 * block all light.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartoonPlanksBlock extends Block {

	public CartoonPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum light reduction.
        return 15;
    }

}
