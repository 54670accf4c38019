package net.mcreator.benevolencefrombeyond.client.screens;

import net.mcreator.benevolencefrombeyond.procedures.InkedScreenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Subscribes on the game event bus for the client only; covers the whole HUD with the inked
 * screen while the player has the inked effect.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InkedScreenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (InkedScreenDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("benevolence_from_beyond:textures/screens/inkedscreen.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
