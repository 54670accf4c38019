/*
 * Stone-sounding block where strength(0.8f) gives hardness and explosion resistance of 0.8, and
 * drops require the correct tool.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellSandstoneBlock extends Block {

	public HellSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Absorbing 15 light levels makes it fully opaque to light.
        return 15;
    }

}
