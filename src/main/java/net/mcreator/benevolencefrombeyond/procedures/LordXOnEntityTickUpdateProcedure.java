/*
 * Tick logic that now and then teleports an aggressive mob through LordXTeleportProcedure. The
 * rate is limited by a countdown kept in the entity's persistent data.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class LordXOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double TeleportCooldown = entity.getPersistentData().getDoubleOr("TeleportCooldown", 0);
		// Bounds are inclusive, giving a 1 in 50 chance per call.
		double RandomTeleport = Mth.nextInt(RandomSource.create(), 1, 50);
		if (RandomTeleport == 1) {
			if (((entity instanceof Mob _entGetGoal ? _entGetGoal.isAggressive() : false) == true)) {
				if (TeleportCooldown <= 0) {
					LordXTeleportProcedure.execute(world, x, y, z, entity);
					TeleportCooldown = 15;
				}
			}
		}
		// The countdown drops by 1 every call and keeps going below zero. After a teleport it is
		// set to 15 and 14 is stored, so the next teleport comes at least 15 calls later.
		entity.getPersistentData().putDouble("TeleportCooldown", TeleportCooldown - 1);
	}
}
