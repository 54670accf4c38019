/*
 * Base class for the wandering mobs: subclasses only pass their entity type up and inherit goals
 * and attributes.
 */
package net.mcreator.benevolencefrombeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The mod's mobs that only wander: 20 health, speed 0.3, and one stroll goal.
 */
public class StrollingMonster extends Monster {
	/**
	 * Takes any subclass's type, so each mob passes its own registered type.
	 */
	public StrollingMonster(EntityType<? extends StrollingMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// No target selector goals are added, so nothing here makes these mobs pick a target;
		// modifier 1 walks at base speed.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
