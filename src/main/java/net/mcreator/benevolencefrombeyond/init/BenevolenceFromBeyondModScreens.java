/*
 * Links four menu types to the screen classes that draw them on the client, so that opening one of
 * these menus shows its GUI. The subscriber runs on the mod bus, on the client side only.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.mcreator.benevolencefrombeyond.client.gui.InkMachineGUIScreen;
import net.mcreator.benevolencefrombeyond.client.gui.MusicGeneratorGUIScreen;
import net.mcreator.benevolencefrombeyond.client.gui.RadarGUIScreen;
import net.mcreator.benevolencefrombeyond.client.gui.SoulRefinerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenevolenceFromBeyondModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu, the player inventory and a title. Each
		// get() relies on the menu types having been registered before this event fires.
		event.register(BenevolenceFromBeyondModMenus.SOUL_REFINER_GUI.get(), SoulRefinerGUIScreen::new);
		event.register(BenevolenceFromBeyondModMenus.MUSIC_GENERATOR_GUI.get(), MusicGeneratorGUIScreen::new);
		event.register(BenevolenceFromBeyondModMenus.INK_MACHINE_GUI.get(), InkMachineGUIScreen::new);
		event.register(BenevolenceFromBeyondModMenus.RADAR_GUI.get(), RadarGUIScreen::new);
	}
}
