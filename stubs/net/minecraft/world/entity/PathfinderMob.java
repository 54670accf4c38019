// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	/** Steps towards a point at the given speed factor; true once there. */
	public boolean moveTowards(double x, double y, double z, double speedModifier) {
		double dx = x - getX(), dz = z - getZ();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(distance, getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier);
		if (distance > 0)
			setPos(getX() + dx / distance * step, y, getZ() + dz / distance * step);
		walkAnimation.update((float) step);
		return distance - step < 0.5;
	}
}
