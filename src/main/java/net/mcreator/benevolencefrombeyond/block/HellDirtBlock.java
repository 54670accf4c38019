/*
 * Gravel-sounding soft block whose single strength argument 0.5 becomes both hardness and
 * explosion resistance, with no tool requirement.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellDirtBlock extends Block {

	public HellDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Absorbs all 15 light levels, blocking light.
        return 15;
    }

}
