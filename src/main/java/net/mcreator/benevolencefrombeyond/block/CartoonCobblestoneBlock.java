/*
 * Stone-sounding block with hardness 2 and explosion resistance 6 that drops nothing unless mined
 * with the proper tool, and that blocks light.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartoonCobblestoneBlock extends Block {

	public CartoonCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
    public int getLightBlock(BlockState state) {
        // All 15 light levels absorbed.
        return 15;
    }

}
