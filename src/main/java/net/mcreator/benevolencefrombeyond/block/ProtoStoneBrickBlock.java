/*
 * Stone-sounding brick block with hardness 1.5 and explosion resistance 6; without the correct
 * tool it drops nothing.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProtoStoneBrickBlock extends Block {

	public ProtoStoneBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Absorbs the full 15 levels so no light passes.
        return 15;
    }

}
