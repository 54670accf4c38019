/*
 * Tile block using stone sounds, hardness 2 and explosion resistance 6, dropping anything only
 * when mined with the correct tool.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartoonTilesBlock extends Block {

	public CartoonTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Full light blocking at level 15.
        return 15;
    }

}
