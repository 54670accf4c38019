/*
 * Gives a random reward at a position and then speaks to the player. A fresh random source picks 1
 * or 2 with equal odds. A 1 drops three separate iron ingot entities and a 2 drops one gold ingot,
 * each with a 5-tick pickup delay. Drops happen only on a server level, and the action-bar text
 * goes only to a server-side player. The voice sound plays through the level on the server or
 * locally on the client.
 */
package net.mcreator.benevolencefrombeyond.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlastorRewardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so the result is exactly 1 or 2 and one of the two
		// branches below always runs.
		double RewardType = Mth.nextInt(RandomSource.create(), 1, 2);
		if (RewardType == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
				// The 5-tick pickup delay keeps the drop from being collected the instant it
				// spawns.
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (RewardType == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if ((entity instanceof Player _player && !_player.level().isClientSide())) {
			_player.displayClientMessage(Component.literal("Here's a little reward..."), true);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player argument makes the server send the sound to every nearby listener,
				// including the rewarded player.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("benevolence_from_beyond:alastorvoice2")), SoundSource.VOICE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("benevolence_from_beyond:alastorvoice2")), SoundSource.VOICE, 1,
						1, false);
			}
		}
	}
}
