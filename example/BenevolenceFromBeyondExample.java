/*
 * Drives the mod the way a player would, all from one thread. After loading, it prints how many
 * ids in each registry use the mod's namespace, then starts a singleplayer world and acts through
 * the server player. Each step puts an item in the main hand with hold, triggers it with useHeld,
 * and prints what changed: the attached player variables, the action bar, the overworld's
 * entities, a game rule or the open screen. The variables object is fetched once and read after
 * every step.
 */
import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModBlocks;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModEntities;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModGameRules;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModItems;
import net.mcreator.benevolencefrombeyond.network.BenevolenceFromBeyondModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** Does the game's part: loads the mod, then plays one session as a player and prints what happens. */
public class BenevolenceFromBeyondExample {
	public static void main(String[] args) {
		// Loading comes first, so the registries counted next and every .get() on the mod's
		// holders below already contain the mod's entries.
		ModLoader.load();
		// Counts the keys in the mod's namespace for each registry; with three mod items, the item
		// registry prints as "registered 3 item".
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println("registered " + registry.keySet().stream().filter(id -> id.getNamespace().equals("benevolence_from_beyond")).count() + " " + registry.key().location().getPath());
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer player = minecraft.startSingleplayerWorld();
		ServerLevel level = player.server.overworld();
		BenevolenceFromBeyondModVariables.PlayerVariables vars = player.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES);

		hold(player, BenevolenceFromBeyondModItems.RADIO_SCROLL.get(), 1);
		useHeld(player);
		System.out.println("radio scroll: dealactive=" + vars.dealactive + " alastordealtype=" + vars.alastordealtype + " action bar: " + minecraft.gui.getOverlayMessage());

		// A key-down (action 1) then a key-up (action 0) of I, as GLFW reports a real keystroke.
		minecraft.keyboardHandler.keyPress(0, InputConstants.KEY_I, 0, 1, 0);
		minecraft.keyboardHandler.keyPress(0, InputConstants.KEY_I, 0, 0, 0);
		GuiGraphics hud = new GuiGraphics(427, 240);
		minecraft.gui.render(hud);
		// Printing the server copy next to the client player's copy shows whether the flag reached
		// both sides.
		System.out.println("deal key: dealmenuactive=" + vars.dealmenuactive + " (client " + minecraft.player.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES).dealmenuactive + "), HUD draws " + hud.drawn);

		// Spawned in the overworld at x 3, y 0, z 0, with the reason used for spawn items.
		Entity alastor = BenevolenceFromBeyondModEntities.ALASTOR.get().spawn(level, new BlockPos(3, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		player.interactOn(alastor, InteractionHand.MAIN_HAND);
		StringBuilder drops = new StringBuilder();
		// Any dropped item that is not gold is printed as iron_ingot, whatever it really is.
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item)
				drops.append(item.getItem().is(Items.GOLD_INGOT) ? "gold_ingot " : "iron_ingot ");
		System.out.println("Alastor right-clicked: drops " + drops + "; action bar: " + minecraft.gui.getOverlayMessage() + ", sound " + level.playedSounds.get(level.playedSounds.size() - 1).sound().location());

		hold(player, BenevolenceFromBeyondModItems.INK_SCROLL.get(), 1);
		useHeld(player);
		int demons = 0;
		// Counts every Bendy demon in the level, including any that were there before the scroll
		// was used.
		for (Entity entity : level.getAllEntities())
			if (entity.getType() == BenevolenceFromBeyondModEntities.BENDY_DEMON.get())
				demons++;
		System.out.println("ink scroll: bendy demons in the world: " + demons);

		hold(player, BenevolenceFromBeyondModItems.INKY_SOUL.get(), 2);
		for (int i = 1; i <= 2; i++) {
			useHeld(player);
			System.out.println("inky soul eaten (" + i + "): playermaxhealth=" + vars.playermaxhealth + ", souls left " + player.getItemInHand(InteractionHand.MAIN_HAND).getCount() + ", soul_consumer done="
					+ player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("benevolence_from_beyond:soul_consumer"))).isDone());
		}

		hold(player, BenevolenceFromBeyondModItems.AUDIO_CHANGER.get(), 1);
		// Used twice so that the rule can be compared after the first use and after the second.
		for (int i = 1; i <= 2; i++) {
			useHeld(player);
			System.out.println("audio changer used (" + i + "): jokeDeathNoises=" + level.getGameRules().getBoolean(BenevolenceFromBeyondModGameRules.JOKE_DEATH_NOISES));
		}

		// No block is placed here; the refiner's useWithoutItem is called directly with its
		// default state and this position.
		BlockPos refiner = new BlockPos(1, 64, 1);
		BenevolenceFromBeyondModBlocks.SOUL_REFINER.get().useWithoutItem(BenevolenceFromBeyondModBlocks.SOUL_REFINER.get().defaultBlockState(), level, refiner, player, new BlockHitResult(Vec3.atCenterOf(refiner), Direction.UP, refiner, false));
		GuiGraphics screen = new GuiGraphics(427, 240);
		minecraft.screen.render(screen, 0, 0, 0);
		System.out.println("soul refiner used: screen " + minecraft.screen.getClass().getSimpleName() + " with menu " + minecraft.player.containerMenu.getClass().getSimpleName() + ", draws " + screen.drawn);
	}

	/**
	 * Replaces the main-hand stack with a new stack of count items; the previous stack is
	 * discarded.
	 */
	private static void hold(ServerPlayer player, Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** Uses the held item as a right-click does, and lets the server tick until the use is over. */
	private static void useHeld(ServerPlayer player) {
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		// An item whose use never ends keeps this loop ticking forever.
		while (player.isUsingItem())
			player.level().tick();
	}
}
