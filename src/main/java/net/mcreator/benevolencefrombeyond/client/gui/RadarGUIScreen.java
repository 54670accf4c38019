/*
 * Radar screen: SoulRefinerGUIScreen's layout and title drawing over the mod's
 * textures/screens/radar_gui.png.
 */
package net.mcreator.benevolencefrombeyond.client.gui;

import net.mcreator.benevolencefrombeyond.world.inventory.RadarGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RadarGUIScreen extends SoulRefinerGUIScreen {
	public RadarGUIScreen(RadarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "radar_gui");
	}
}
