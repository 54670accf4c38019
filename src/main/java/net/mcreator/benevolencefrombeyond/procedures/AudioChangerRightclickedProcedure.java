/*
 * Flips the JOKE_DEATH_NOISES game rule each time it runs, so false becomes true and true becomes
 * false.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AudioChangerRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// On a non-server level the test is false, so this branch is taken, but the inner
		// ServerLevel check stops any change.
		if ((world instanceof ServerLevel _serverLevelGR && _serverLevelGR.getGameRules().getBoolean(BenevolenceFromBeyondModGameRules.JOKE_DEATH_NOISES)) == false) {
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(BenevolenceFromBeyondModGameRules.JOKE_DEATH_NOISES).set(true, world.getServer());
		} else {
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(BenevolenceFromBeyondModGameRules.JOKE_DEATH_NOISES).set(false, world.getServer());
		}
	}
}
