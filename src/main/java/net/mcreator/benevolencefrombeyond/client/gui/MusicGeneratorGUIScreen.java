/*
 * Music generator screen: the shared SoulRefinerGUIScreen layout with
 * textures/screens/music_generator_gui.png from the mod's namespace as its background.
 */
package net.mcreator.benevolencefrombeyond.client.gui;

import net.mcreator.benevolencefrombeyond.world.inventory.MusicGeneratorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MusicGeneratorGUIScreen extends SoulRefinerGUIScreen {
	public MusicGeneratorGUIScreen(MusicGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "music_generator_gui");
	}
}
