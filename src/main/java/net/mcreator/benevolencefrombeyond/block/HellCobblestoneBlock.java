/*
 * Stone-sounding block with hardness 2 and explosion resistance 6, yielding drops only to the
 * correct tool and letting no light through.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellCobblestoneBlock extends Block {

	public HellCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
    public int getLightBlock(BlockState state) {
        // 15 is the highest light absorption.
        return 15;
    }

}
