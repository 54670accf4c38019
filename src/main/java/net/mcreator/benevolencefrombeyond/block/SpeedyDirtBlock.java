/*
 * Gravel-sounding block where strength(0.5f) sets hardness and explosion resistance to 0.5 and no
 * tool is required.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedyDirtBlock extends Block {

	public SpeedyDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Full 15-level light absorption stops any light passing.
        return 15;
    }

}
