/*
 * Block using wool sounds with hardness 2 and explosion resistance 3, mineable without any
 * particular tool.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartoonPlasterBlock extends Block {

	public CartoonPlasterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(2f, 3f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Returning 15 lets no light pass through this block.
        return 15;
    }

}
