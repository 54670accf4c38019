/*
 * Reports whether the player has no deal, meaning alastordealtype is 0, and returns false for a
 * null entity.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.mcreator.benevolencefrombeyond.network.BenevolenceFromBeyondModVariables;
import net.minecraft.world.entity.Entity;

public class AlastorDealNoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES)).alastordealtype == 0) {
			return true;
		}
		return false;
	}
}
