/*
 * Registers the ink fluid's still and flowing forms in a deferred register of fluids.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.mcreator.benevolencefrombeyond.BenevolenceFromBeyondMod;
import net.mcreator.benevolencefrombeyond.fluid.InkFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BenevolenceFromBeyondModFluids {
	/**
	 * Declared before the two holders because their static initialisers call REGISTRY.register.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, BenevolenceFromBeyondMod.MODID);
	/**
	 * The still source and its flowing form; the ink bucket holds INK.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> INK = REGISTRY.register("ink", () -> new InkFluid.Source());
	/**
	 * InkFluid's properties reach INK and FLOWING_INK only through suppliers, so each holder is
	 * read when the fluid asks for it rather than when the class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", () -> new InkFluid.Flowing());
}
