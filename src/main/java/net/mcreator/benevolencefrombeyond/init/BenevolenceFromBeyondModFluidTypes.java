/*
 * Registers the mod's one fluid type, ink, in NeoForge's fluid type registry under the
 * benevolence_from_beyond namespace.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.mcreator.benevolencefrombeyond.fluid.types.InkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BenevolenceFromBeyondModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "benevolence_from_beyond");
	/**
	 * The lambda delays building InkFluidType until the registry is populated, so INK_TYPE.get()
	 * works only after that point.
	 */
	public static final DeferredHolder<FluidType, FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
