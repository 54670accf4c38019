/*
 * Stone block with hardness 1.5 and explosion resistance 6, dropping only when mined with the
 * correct tool.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProtoStoneBlock extends Block {

	public ProtoStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Light absorption 15 makes it block light completely.
        return 15;
    }

}
