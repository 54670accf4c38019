/*
 * Carries a key-press event from the client to the server, where it toggles the player's deal
 * menu. STREAM_CODEC writes and reads the record's two ints. During common setup, registerMessage
 * registers TYPE, the codec and handleData with the mod's network layer. handleData acts only on
 * serverbound packets and queues the work onto the main thread. There, pressAction checks that the
 * player's chunk is loaded and then dispatches on eventType.
 */
package net.mcreator.benevolencefrombeyond.network;

import net.mcreator.benevolencefrombeyond.BenevolenceFromBeyondMod;
import net.mcreator.benevolencefrombeyond.procedures.DealMenuOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DealMenuMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<DealMenuMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("benevolence_from_beyond", "key_deal_menu"));
	/**
	 * The write order has to match the read order: eventType goes first, then pressedms, or the
	 * two values arrive swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DealMenuMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DealMenuMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new DealMenuMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DealMenuMessage> type() {
		return TYPE;
	}

	public static void handleData(final DealMenuMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sending connection is closed and the exception
			// message is shown as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the toggle, and any other value is ignored.
		if (type == 0) {
			DealMenuOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BenevolenceFromBeyondMod.addNetworkMessage(TYPE, STREAM_CODEC, DealMenuMessage::handleData);
	}
}
