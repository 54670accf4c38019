/*
 * Applies a one-time reward for the inky soul. The inkysoulconsumed flag guards it, and while that
 * flag is unset the procedure raises the stored playermaxhealth by 2, sets the flag, and grants
 * every remaining criterion of the soul_consumer advancement. Each change is synced as soon as it
 * is made. Later calls see the flag set and do nothing.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.mcreator.benevolencefrombeyond.network.BenevolenceFromBeyondModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InkySoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AdvancementHolder _adv;
		AdvancementProgress _ap;
		if (!(entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES)).inkysoulconsumed) {
			{
				BenevolenceFromBeyondModVariables.PlayerVariables _vars = entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES);
				// Example: a stored value of 20 becomes 22, and setting the flag next stops a
				// second use from adding again.
				_vars.playermaxhealth = (entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES)).playermaxhealth + 2;
				_vars.syncPlayerVariables(entity);
			}
			{
				BenevolenceFromBeyondModVariables.PlayerVariables _vars = entity.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES);
				_vars.inkysoulconsumed = true;
				_vars.syncPlayerVariables(entity);
			}
			// Only a server player gets the advancement, but the health change and flag are
			// applied to any entity.
			if (entity instanceof ServerPlayer _player) {
				_adv = _player.server.getAdvancements().get(ResourceLocation.parse("benevolence_from_beyond:soul_consumer"));
				if (_adv != null) {
					_ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement outright, and
					// both a missing advancement and one already done are skipped.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
