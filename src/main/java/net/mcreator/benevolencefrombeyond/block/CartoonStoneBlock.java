/*
 * Stone block with hardness 2 and explosion resistance 6 that needs the correct tool to drop
 * anything.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartoonStoneBlock extends Block {

	public CartoonStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Blocks light completely at the maximum value 15.
        return 15;
    }

}
