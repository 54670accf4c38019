/*
 * Metal-sounding block with hardness 5 and explosion resistance 6, the same settings as
 * ProtoScrapBlock, needing the correct tool to drop.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulSteelBlockBlock extends Block {

	public SoulSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
    public int getLightBlock(BlockState state) {
        // A value of 15 blocks all light.
        return 15;
    }

}
