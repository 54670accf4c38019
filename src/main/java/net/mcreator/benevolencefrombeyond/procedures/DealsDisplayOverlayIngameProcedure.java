/*
 * Returns the player's dealmenuactive flag, which DealMenuOnKeyPressedProcedure toggles, and
 * returns false for a null entity.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.mcreator.benevolencefrombeyond.network.BenevolenceFromBeyondModVariables;
import net.minecraft.world.entity.Entity;

public class DealsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES)).dealmenuactive;
	}
}
