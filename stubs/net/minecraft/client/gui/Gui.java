// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The HUD: the action-bar message, the chat, and the layers drawn each frame. */
public class Gui {
	private final Minecraft minecraft;
	private Component overlayMessage;
	public final List<Component> chat = new ArrayList<>();

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void setOverlayMessage(Component message, boolean animateColor) {
		this.overlayMessage = message;
	}

	public Component getOverlayMessage() {
		return overlayMessage;
	}

	/** One frame of the HUD: the mods' layers first, then the action-bar message. */
	public void render(GuiGraphics graphics) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (overlayMessage != null)
			graphics.drawString(minecraft.font, overlayMessage, graphics.guiWidth() / 2, graphics.guiHeight() - 68, -1, true);
	}
}
