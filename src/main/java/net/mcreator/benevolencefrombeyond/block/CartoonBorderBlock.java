/*
 * Plain wood-sounding block with hardness 2 and explosion resistance 3, overriding only how much
 * light it absorbs.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartoonBorderBlock extends Block {

	public CartoonBorderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Absorbing all 15 levels stops light passing through.
        return 15;
    }

}
