/*
 * Ink machine screen: the shared machine screen drawn over the mod's
 * textures/screens/ink_machine_gui.png as its background.
 */
package net.mcreator.benevolencefrombeyond.client.gui;

import net.mcreator.benevolencefrombeyond.world.inventory.InkMachineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InkMachineGUIScreen extends SoulRefinerGUIScreen {
	public InkMachineGUIScreen(InkMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ink_machine_gui");
	}
}
