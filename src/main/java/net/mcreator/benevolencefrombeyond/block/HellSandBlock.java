/*
 * Sand-sounding block (not a falling block, as it extends plain Block) with hardness and
 * resistance both 0.5.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellSandBlock extends Block {

	public HellSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Returning 15 stops light entirely.
        return 15;
    }

}
