package net.mcreator.benevolencefrombeyond.block;

import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkBlock extends LiquidBlock {
	public InkBlock(BlockBehaviour.Properties properties) {
		// The placed ink fluid; it cannot be walked on or mined and drops nothing.
		super(BenevolenceFromBeyondModFluids.INK.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
