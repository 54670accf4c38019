/*
 * Stone-sounding tile block: hardness 2, explosion resistance 6, and broken without the correct
 * tool it yields no drop.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartoonSmallTilesBlock extends Block {

	public CartoonSmallTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Absorbs the full 15 light levels, making it light-opaque.
        return 15;
    }

}
