/*
 * Fluid type for ink, keeping default properties apart from density and viscosity.
 */
package net.mcreator.benevolencefrombeyond.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InkFluidType extends FluidType {
	public InkFluidType() {
		// Water's density and viscosity.
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
