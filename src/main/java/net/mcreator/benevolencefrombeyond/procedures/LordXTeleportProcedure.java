/*
 * Moves an entity to a random spot near the given point and plays a teleport sound at the landing
 * spot. On a server the sound goes to nearby players; on a client it plays only locally.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LordXTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any movement or sound.
		if (entity == null)
			return;
		// Up to 8 blocks away on each horizontal axis, at the same height.
		double tx = x + Mth.nextInt(RandomSource.create(), -8, 8);
		// Each axis draws from a new RandomSource, and nextInt includes both ends, so each offset
		// is one of 17 values from -8 to 8.
		double tz = z + Mth.nextInt(RandomSource.create(), -8, 8);
		// The target height is the y that was passed in, not the entity's own, and the sound uses
		// the same target coordinates.
		entity.teleportTo(tx, y, tz);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player means that every nearby player hears it.
				_level.playSound(null, BlockPos.containing(tx, y, tz),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("benevolence_from_beyond:lordxteleport")), SoundSource.HOSTILE, 1, 1);
			} else {
				// On a client the sound is played only there, and false plays it without a
				// distance delay.
				_level.playLocalSound(tx, y, tz, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("benevolence_from_beyond:lordxteleport")), SoundSource.HOSTILE, 1,
						1, false);
			}
		}
	}
}
