package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal surface: unbreakable, no collision and glowing. It leads nowhere, as the mod has no
 * dimension.
 */
public class TheStudioPortalBlock extends Block {

	public TheStudioPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f).noCollission().noOcclusion().lightLevel(s -> 15));
	}

}
