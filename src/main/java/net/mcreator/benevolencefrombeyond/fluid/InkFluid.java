package net.mcreator.benevolencefrombeyond.fluid;

import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModBlocks;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModFluidTypes;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModFluids;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Ties the ink fluid type, its source and flowing forms, the ink bucket and the ink block together.
 * Only a holder of the shared properties and the two fluid classes.
 */
public abstract class InkFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BenevolenceFromBeyondModFluidTypes.INK_TYPE.get(), () -> BenevolenceFromBeyondModFluids.INK.get(), () -> BenevolenceFromBeyondModFluids.FLOWING_INK.get())
			.bucket(() -> BenevolenceFromBeyondModItems.INK_BUCKET.get()).block(() -> (LiquidBlock) BenevolenceFromBeyondModBlocks.INK.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
