// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.neoforged.neoforge.fluids;

/** A fluid's kind. This stand-in moves no fluid, so density and viscosity are not kept. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
