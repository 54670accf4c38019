/*
 * Returns true only when the entity is a living entity that has the INKED effect; null and
 * non-living entities give false.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkedScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(BenevolenceFromBeyondModMobEffects.INKED) : false);
	}
}
