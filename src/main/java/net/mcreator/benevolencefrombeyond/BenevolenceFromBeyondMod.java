/*
 * Entry point that NeoForge constructs with the mod's event bus; the constructor attaches every
 * deferred register and the payload listener to that bus. Network messages collect in a static map
 * through addNetworkMessage until RegisterPayloadHandlersEvent fires. registerNetworking then
 * hands each message to the registrar as a bidirectional payload and sets a flag, after which
 * further additions throw IllegalStateException. Callers must therefore add their messages before
 * that event.
 */
package net.mcreator.benevolencefrombeyond;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModBlocks;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModEntities;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModFluidTypes;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModFluids;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModItems;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModMenus;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModMobEffects;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModParticleTypes;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModSounds;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModTabs;
import net.mcreator.benevolencefrombeyond.network.BenevolenceFromBeyondModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("benevolence_from_beyond")
public class BenevolenceFromBeyondMod {
	/**
	 * Namespace of the mod's ids, and also the argument passed to event.registrar when payloads
	 * are registered.
	 */
	public static final String MODID = "benevolence_from_beyond";

	public BenevolenceFromBeyondMod(IEventBus modEventBus) {
		// Every register is attached to the mod bus here; its entries exist once its registry fires.
		modEventBus.addListener(this::registerNetworking);
		BenevolenceFromBeyondModSounds.REGISTRY.register(modEventBus);
		BenevolenceFromBeyondModBlocks.REGISTRY.register(modEventBus);
		BenevolenceFromBeyondModItems.REGISTRY.register(modEventBus);
		BenevolenceFromBeyondModEntities.REGISTRY.register(modEventBus);
		BenevolenceFromBeyondModTabs.REGISTRY.register(modEventBus);
		BenevolenceFromBeyondModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BenevolenceFromBeyondModMobEffects.REGISTRY.register(modEventBus);
		BenevolenceFromBeyondModParticleTypes.REGISTRY.register(modEventBus);
		BenevolenceFromBeyondModMenus.REGISTRY.register(modEventBus);
		BenevolenceFromBeyondModFluids.REGISTRY.register(modEventBus);
		BenevolenceFromBeyondModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once the payloads reach the registrar; after that, addNetworkMessage throws rather than
	 * keep a message that would never be registered.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keeps a message until RegisterPayloadHandlersEvent, which fires after common setup, where the
	 * callers add theirs.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts let each wildcard entry's codec and handler be passed together to
	 * playBidirectional, which needs them to share one type.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every stored message is registered for both directions; the order follows HashMap
		// iteration and is not defined.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
