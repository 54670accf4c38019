/*
 * Draws one fixed-size panel for a machine menu. The constructor turns a background name into a
 * texture id, renderBg blits that whole texture at leftPos and topPos, and renderLabels draws only
 * the title.
 */
package net.mcreator.benevolencefrombeyond.client.gui;

import net.mcreator.benevolencefrombeyond.world.inventory.SoulRefinerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The machine screens differ only in their background, so the other three extend this one.
 */
public class SoulRefinerGUIScreen extends AbstractContainerScreen<SoulRefinerGUIMenu> {
	private final ResourceLocation texture;

	public SoulRefinerGUIScreen(SoulRefinerGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "soul_refiner_gui");
	}

	protected SoulRefinerGUIScreen(SoulRefinerGUIMenu container, Inventory inventory, Component text, String background) {
		super(container, inventory, text);
		// For example, radar_gui becomes benevolence_from_beyond:textures/screens/radar_gui.png.
		this.texture = ResourceLocation.parse("benevolence_from_beyond:textures/screens/" + background + ".png");
		// Set before init runs, so on a 427×240 screen the panel is centred at leftPos (427 − 176)
		// / 2 = 125 and topPos (240 − 166) / 2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Overriding without calling super leaves out the player-inventory label; the text coordinates
	 * are relative to the panel's top-left corner.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Dark grey title, no shadow.
		guiGraphics.drawString(this.font, this.title, 6, 6, -12829636, false);
	}
}
