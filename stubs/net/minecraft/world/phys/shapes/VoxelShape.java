// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A union of boxes, each as {minX, minY, minZ, maxX, maxY, maxZ} in blocks. */
public record VoxelShape(List<double[]> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}
}
