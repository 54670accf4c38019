/*
 * Draws a deal status line in the top-left corner of the HUD each frame, before the vanilla GUI
 * elements render. A header appears only when the overlay procedure accepts the local player, and
 * a deal-specific line is added beside it for each deal procedure that matches.
 */
package net.mcreator.benevolencefrombeyond.client.screens;

import net.mcreator.benevolencefrombeyond.procedures.AlastorDealNoneProcedure;
import net.mcreator.benevolencefrombeyond.procedures.AlastorDealSheepProcedure;
import net.mcreator.benevolencefrombeyond.procedures.DealsDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DealsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (DealsDisplayOverlayIngameProcedure.execute(entity)) {
			// Colour -1 is 0xFFFFFFFF, which is opaque white, and the trailing false draws the
			// text without a drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.benevolence_from_beyond.deals.label_current_deal"), 1, 1, -1, false);
			if (AlastorDealSheepProcedure.execute(entity)) {
				// x = 71 puts the deal text on the same row as the header, to its right.
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.benevolence_from_beyond.deals.label_kill_10_sheep"), 71, 1, -1, false);
			}
			if (AlastorDealNoneProcedure.execute(entity)) {
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.benevolence_from_beyond.deals.label_none"), 71, 1, -1, false);
			}
		}
	}
}
