package net.mcreator.benevolencefrombeyond.client.gui;

import net.mcreator.benevolencefrombeyond.world.inventory.SoulRefinerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SoulRefinerGUIScreen extends AbstractContainerScreen<SoulRefinerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("benevolence_from_beyond:textures/screens/soul_refiner_gui.png");

	public SoulRefinerGUIScreen(SoulRefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Dark grey title, no shadow.
		guiGraphics.drawString(this.font, this.title, 6, 6, -12829636, false);
	}
}
