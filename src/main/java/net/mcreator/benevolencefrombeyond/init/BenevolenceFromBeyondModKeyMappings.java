/*
 * Client-only key binding, defaulting to I, that sends a DealMenuMessage to the server; DEAL_MENU
 * is registered on the mod bus by registerKeyMappings.
 */
package net.mcreator.benevolencefrombeyond.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.benevolencefrombeyond.network.DealMenuMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenevolenceFromBeyondModKeyMappings {
	/**
	 * Sends one DealMenuMessage to the server on each press; releases and held repeats send nothing.
	 */
	public static final KeyMapping DEAL_MENU = new KeyMapping("key.benevolence_from_beyond.deal_menu", InputConstants.KEY_I, "key.categories.benevolence_from_beyond") {
		// Last state seen by setDown; comparing against it turns the repeated down calls of a held
		// key into one rising edge.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Trace: setDown(true) with isDownOld false sends; a following setDown(true) finds
			// isDownOld true and sends nothing; setDown(false) only resets isDownOld.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new DealMenuMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEAL_MENU);
	}
}
