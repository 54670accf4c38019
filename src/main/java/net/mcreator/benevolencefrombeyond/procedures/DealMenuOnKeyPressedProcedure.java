/*
 * Toggles the player's dealmenuactive flag and syncs it, so each key press from DealMenuMessage
 * switches the state read by DealsDisplayOverlayIngameProcedure.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.mcreator.benevolencefrombeyond.network.BenevolenceFromBeyondModVariables;
import net.minecraft.world.entity.Entity;

public class DealMenuOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity is ignored; otherwise the flag ends up opposite to its starting value.
		if ((entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES)).dealmenuactive == true) {
			{
				BenevolenceFromBeyondModVariables.PlayerVariables _vars = entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES);
				_vars.dealmenuactive = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				BenevolenceFromBeyondModVariables.PlayerVariables _vars = entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES);
				_vars.dealmenuactive = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
