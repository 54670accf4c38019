/*
 * Starts a deal for the player. It sets dealactive and reminds the player to open the deal menu if
 * it is closed. It then stores a random deal type of 1 or 2 in alastordealtype, syncing each
 * change right after it is made.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.mcreator.benevolencefrombeyond.network.BenevolenceFromBeyondModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RadioScrollDealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BenevolenceFromBeyondModVariables.PlayerVariables _vars = entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES);
			_vars.dealactive = true;
			_vars.syncPlayerVariables(entity);
		}
		// The hint is shown only on the server side and only while the deal menu is closed.
		if ((entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES)).dealmenuactive == false) {
			if ((entity instanceof Player _player && !_player.level().isClientSide())) {
				_player.displayClientMessage(Component.literal("Remember to press 'I' to open deals!"), true);
			}
		}
		{
			BenevolenceFromBeyondModVariables.PlayerVariables _vars = entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES);
			// The inclusive bounds give 1 or 2 and never 0, the value AlastorDealNoneProcedure
			// treats as no deal.
			_vars.alastordealtype = Mth.nextInt(RandomSource.create(), 1, 2);
			_vars.syncPlayerVariables(entity);
		}
	}
}
