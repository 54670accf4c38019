package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CartoonFenceGateBlock extends FenceGateBlock {

	public CartoonFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type only picks the open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

}
