/*
 * Breaks instantly with wool sounds; light level 15 applies to every state because the lambda
 * ignores its argument.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative flames: no collision, see-through, and full brightness.
 */
public class SoulFlamesBlock extends Block {

	/**
	 * noOcclusion keeps neighbouring blocks' faces from being culled against this block.
	 */
	public SoulFlamesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak().noCollission().noOcclusion().lightLevel(s -> 15));
	}

}
