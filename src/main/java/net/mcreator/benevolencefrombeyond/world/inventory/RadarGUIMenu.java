/*
 * Reuses the soul refiner menu's slot layout and block-position reading, and changes only the menu
 * type, so the matching screen opens.
 */
package net.mcreator.benevolencefrombeyond.world.inventory;

import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RadarGUIMenu extends SoulRefinerGUIMenu {
	public RadarGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BenevolenceFromBeyondModMenus.RADAR_GUI.get(), id, inv, extraData);
	}
}
