/*
 * Keeps per-player state as a data attachment and mirrors it to the player's own client. The
 * attachment type is registered through a deferred register, and common setup registers the sync
 * packet together with its codec and handler. Server code changes a PlayerVariables instance and
 * then calls syncPlayerVariables. The packet writes the six fields, and the client reads them back
 * in the same order and copies them into its own player's attachment through a round trip via NBT.
 */
package net.mcreator.benevolencefrombeyond.network;

import java.util.function.Supplier;

import net.mcreator.benevolencefrombeyond.BenevolenceFromBeyondMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribed on the mod event bus, where FMLCommonSetupEvent is posted, so init runs once during
 * loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BenevolenceFromBeyondModVariables {
	/**
	 * Entries exist only after this register has been added to the mod event bus and registration
	 * has run; before then PLAYER_VARIABLES cannot be resolved.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BenevolenceFromBeyondMod.MODID);
	/**
	 * Saved with the player through INBTSerializable and copied to the new player on death, so no
	 * clone handler is needed.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Type, codec and handler are registered together, so a packet with this id is decoded
		// with this codec and then reaches handleData.
		BenevolenceFromBeyondMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * The field defaults match the fallbacks in deserializeNBT, so a new attachment and one loaded
	 * from an empty tag hold the same values.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean dealactive = false;
		public boolean dealmenuactive = false;
		public boolean inkysoulconsumed = false;
		public boolean radiosoulconsumed = false;
		public double alastordealtype = 0;
		/**
		 * 20 matches the base maximum health of a player.
		 */
		public double playermaxhealth = 20;

		/**
		 * Each field is stored under its own key, and these key strings must match the ones in
		 * deserializeNBT, or a saved value would fall back to its default on load.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("dealactive", dealactive);
			nbt.putBoolean("dealmenuactive", dealmenuactive);
			nbt.putBoolean("inkysoulconsumed", inkysoulconsumed);
			nbt.putBoolean("radiosoulconsumed", radiosoulconsumed);
			nbt.putDouble("alastordealtype", alastordealtype);
			nbt.putDouble("playermaxhealth", playermaxhealth);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// The Or getters return the given default when a key is missing, so data saved before
			// a field existed still loads.
			dealactive = nbt.getBooleanOr("dealactive", false);
			dealmenuactive = nbt.getBooleanOr("dealmenuactive", false);
			inkysoulconsumed = nbt.getBooleanOr("inkysoulconsumed", false);
			radiosoulconsumed = nbt.getBooleanOr("radiosoulconsumed", false);
			alastordealtype = nbt.getDoubleOr("alastordealtype", 0);
			playermaxhealth = nbt.getDoubleOr("playermaxhealth", 20);
		}

		/**
		 * Sends these values from a server player to its own client; does nothing elsewhere.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a whole PlayerVariables object; the decoder builds a new instance on the receiving
	 * side instead of sharing the sender's.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * The id is the mod id plus player_variables_sync, and both sides must register the same
		 * id for the packet to be routed.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BenevolenceFromBeyondMod.MODID, "player_variables_sync"));
		/**
		 * The read order must match the write order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Four booleans and then two doubles, one byte for each boolean and eight for each
			// double, so 4 + 16 = 20 bytes per message.
			buffer.writeBoolean(message.data.dealactive);
			buffer.writeBoolean(message.data.dealmenuactive);
			buffer.writeBoolean(message.data.inkysoulconsumed);
			buffer.writeBoolean(message.data.radiosoulconsumed);
			buffer.writeDouble(message.data.alastordealtype);
			buffer.writeDouble(message.data.playermaxhealth);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The new instance starts from the defaults, and each field is then overwritten from
			// the buffer.
			PlayerVariables data = new PlayerVariables();
			data.dealactive = buffer.readBoolean();
			data.dealmenuactive = buffer.readBoolean();
			data.inkysoulconsumed = buffer.readBoolean();
			data.radiosoulconsumed = buffer.readBoolean();
			data.alastordealtype = buffer.readDouble();
			data.playermaxhealth = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only packets sent to a client act; the received values replace the client player's.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// enqueueWork runs the copy on the main thread. The received data is serialized to
				// NBT and loaded into the existing attachment, so the client keeps the same
				// attachment object. If that work throws, the connection is closed with the
				// exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
