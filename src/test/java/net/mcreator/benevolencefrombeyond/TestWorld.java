package net.mcreator.benevolencefrombeyond;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.benevolencefrombeyond.network.BenevolenceFromBeyondModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/** The mod loaded as the game loads it, and a fresh singleplayer world for each test. */
final class TestWorld {
	static ServerPlayer newWorld() {
		ModLoader.load();
		return Minecraft.getInstance().startSingleplayerWorld();
	}

	static BenevolenceFromBeyondModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity player) {
		return player.getData(BenevolenceFromBeyondModVariables.PLAYER_VARIABLES);
	}

	/** Holds the item, uses it, and ticks the level until the use is over. */
	static void useUp(ServerPlayer player, ItemLike item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		useHeldItem(player);
	}

	static void useHeldItem(ServerPlayer player) {
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		while (player.isUsingItem())
			player.level().tick();
	}

	static void pressDealKey() {
		Minecraft.getInstance().keyboardHandler.keyPress(0, InputConstants.KEY_I, 0, 1, 0);
		Minecraft.getInstance().keyboardHandler.keyPress(0, InputConstants.KEY_I, 0, 0, 0);
	}

	/** The texts and textures one HUD frame draws. */
	static java.util.List<String> hud() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		Minecraft.getInstance().gui.render(graphics);
		return graphics.drawn.stream().map(GuiGraphics.Drawn::content).toList();
	}

	static boolean resourceExists(String path) {
		return TestWorld.class.getResource("/" + path) != null;
	}
}
