/*
 * Block with slime-block sounds and 0.5 for both hardness and explosion resistance; it blocks
 * light but has no other behaviour.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InkyBlockBlock extends Block {

	public InkyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f));
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Maximum light absorption.
        return 15;
    }

}
