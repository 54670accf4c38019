/*
 * Hostile mob that wanders, targets players and attacks them in melee, and runs an extra procedure
 * on each tick after the vanilla base tick.
 */
package net.mcreator.benevolencefrombeyond.entity;

import net.mcreator.benevolencefrombeyond.procedures.LordXOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hunts the nearest visible player; while aggressive it may teleport each tick.
 */
public class LordXEntity extends Monster {
	public LordXEntity(EntityType<LordXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win, so the melee goal at 1 takes over from strolling whenever a target is
		// set, moving at 1.2 times base speed.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// true requires line of sight before a player is chosen as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void baseTick() {
		// super.baseTick runs first, so the procedure sees this tick's updated state.
		super.baseTick();
		LordXOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attack damage 5 is the value its melee hits use.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
