/*
 * Adds a boolean game rule, jokeDeathNoises, that is off by default and grouped with the player
 * rules, during common setup.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BenevolenceFromBeyondModGameRules {
	/**
	 * This stays null until registerGameRules has run, so use it only after common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> JOKE_DEATH_NOISES;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		JOKE_DEATH_NOISES = GameRules.register("jokeDeathNoises", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
