// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of the class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * mustSee is ignored here; in the game, a true value requires line of sight to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(Entity entity) {
		return entity instanceof LivingEntity living && living.isAlive() && mob.distanceTo(entity) <= mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean canUse() {
		found = null;
		for (Entity entity : mob.level().getAllEntities())
			if (targetType.isInstance(entity) && entity != mob && inRange(entity) && (found == null || mob.distanceTo(entity) < mob.distanceTo(found)))
				found = (LivingEntity) entity;
		return found != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && inRange(mob.getTarget());
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
