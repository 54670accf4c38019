/*
 * Reports whether alastordealtype is 1, one of the two values RadioScrollDealProcedure can assign,
 * and returns false for a null entity.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.mcreator.benevolencefrombeyond.network.BenevolenceFromBeyondModVariables;
import net.minecraft.world.entity.Entity;

public class AlastorDealSheepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES)).alastordealtype == 1) {
			return true;
		}
		return false;
	}
}
