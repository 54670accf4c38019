/*
 * Defines a plain block type whose constructor fixes its properties and sound type, and whose one
 * override returns a constant value.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HotlandRockBlock extends Block {

	/**
	 * Takes no arguments, so every instance gets identical properties.
	 */
	public HotlandRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	// Light blocked by this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value is returned whatever the state, world or position.
		return 15;
	}
}
