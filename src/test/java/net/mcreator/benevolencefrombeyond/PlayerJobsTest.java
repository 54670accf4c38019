/*
 * Drives the mod's player-facing behaviour end to end through TestWorld, on a fresh singleplayer
 * world per test. Each test acts through items, the deal key, payload handling or direct procedure
 * calls. It then reads the per-player variables on both the server player and Minecraft's client
 * player, the HUD lines of one frame, game rules and level entities. The two context overloads
 * give DealMenuMessage.handleData a chosen direction, player and connection.
 */
package net.mcreator.benevolencefrombeyond;

import static net.mcreator.benevolencefrombeyond.TestWorld.hud;
import static net.mcreator.benevolencefrombeyond.TestWorld.newWorld;
import static net.mcreator.benevolencefrombeyond.TestWorld.pressDealKey;
import static net.mcreator.benevolencefrombeyond.TestWorld.useHeldItem;
import static net.mcreator.benevolencefrombeyond.TestWorld.useUp;
import static net.mcreator.benevolencefrombeyond.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModEntities;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModGameRules;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModItems;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModMobEffects;
import net.mcreator.benevolencefrombeyond.network.DealMenuMessage;
import net.mcreator.benevolencefrombeyond.procedures.AudioChangerRightclickedProcedure;
import net.mcreator.benevolencefrombeyond.procedures.InkScrollPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

class PlayerJobsTest {
	@Test
	void radioScrollStartsADealAndReminds() {
		// newWorld rebuilds the server, both players and the Gui, so the variables and the
		// action-bar message start from their defaults in each test.
		ServerPlayer player = newWorld();
		useUp(player, BenevolenceFromBeyondModItems.RADIO_SCROLL.get());
		assertTrue(vars(player).dealactive);
		// The deal type comes out as 1 or 2, so either value is accepted.
		assertTrue(vars(player).alastordealtype == 1 || vars(player).alastordealtype == 2);
		assertEquals("Remember to press 'I' to open deals!", Minecraft.getInstance().gui.getOverlayMessage().getString());
		// The client's copy follows through the sync payload.
		assertEquals(vars(player).alastordealtype, vars(Minecraft.getInstance().player).alastordealtype);
	}

	@Test
	void noReminderWhileTheDealMenuIsOpen() {
		ServerPlayer player = newWorld();
		// With the menu flag already set on the server copy, the scroll still starts a deal but
		// the action bar keeps the null the fresh Gui starts with.
		vars(player).dealmenuactive = true;
		useUp(player, BenevolenceFromBeyondModItems.RADIO_SCROLL.get());
		assertTrue(vars(player).dealactive);
		assertNull(Minecraft.getInstance().gui.getOverlayMessage());
	}

	@Test
	void dealKeyTogglesTheDealsOverlay() {
		ServerPlayer player = newWorld();
		// The type is set only on the server copy, yet the client overlay then names the sheep
		// deal, so the key press also carries the type to the client.
		vars(player).alastordealtype = 1;
		pressDealKey();
		assertTrue(vars(player).dealmenuactive);
		assertTrue(vars(Minecraft.getInstance().player).dealmenuactive);
		assertEquals(List.of("Current deal:", "Kill 10 sheep"), hud());
		pressDealKey();
		assertFalse(vars(Minecraft.getInstance().player).dealmenuactive);
		assertEquals(List.of(), hud());
	}

	@Test
	void overlayLabelFollowsTheDealType() {
		newWorld();
		// Only the client copy is set here, so this checks the drawing alone, with no server round
		// trip.
		var client = vars(Minecraft.getInstance().player);
		client.dealmenuactive = true;
		client.alastordealtype = 0;
		assertEquals(List.of("Current deal:", "None"), hud());
		// Type 0 adds a "None" line, while type 2 draws the heading alone.
		client.alastordealtype = 2;
		assertEquals(List.of("Current deal:"), hud());
	}

	@Test
	void dealMessageActsOnlyOnTheServerForEventTypeZero() {
		ServerPlayer player = newWorld();
		// A clientbound message and a serverbound one with event type 1 both leave the flag unset;
		// only serverbound type 0 sets it.
		DealMenuMessage.handleData(new DealMenuMessage(0, 0), context(PacketFlow.CLIENTBOUND, player));
		DealMenuMessage.handleData(new DealMenuMessage(1, 0), context(PacketFlow.SERVERBOUND, player));
		assertFalse(vars(player).dealmenuactive);
		DealMenuMessage.handleData(new DealMenuMessage(0, 0), context(PacketFlow.SERVERBOUND, player));
		assertTrue(vars(player).dealmenuactive);
		// Encoding 7 and 250 and decoding them again gives an equal message, so both fields
		// survive the codec.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
		DealMenuMessage.STREAM_CODEC.encode(buffer, new DealMenuMessage(7, 250));
		assertEquals(new DealMenuMessage(7, 250), DealMenuMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void failingDealWorkDisconnectsTheSender() {
		newWorld();
		Connection connection = new Connection();
		// The three-argument overload is needed because the player is null and the two-argument
		// one would dereference it; the handler's work fails and the connection is closed with a
		// reason.
		DealMenuMessage.handleData(new DealMenuMessage(0, 0), context(PacketFlow.SERVERBOUND, null, connection));
		assertTrue(connection.getDisconnectedReason() != null);
	}

	@Test
	void inkScrollSummonsABendyDemonOnlyOnTheServer() {
		ServerPlayer player = newWorld();
		// The demon appears at x 4.5, half a block past the player's x of 4.
		player.setPos(4, 70, -2);
		useUp(player, BenevolenceFromBeyondModItems.INK_SCROLL.get());
		List<Entity> demons = bendyDemons(player.server.overworld());
		assertEquals(1, demons.size());
		assertEquals(4.5, demons.get(0).getX());
		// Run directly with the client level, the procedure summons nothing there.
		InkScrollPlayerFinishesUsingItemProcedure.execute(Minecraft.getInstance().level, 0, 0, 0);
		assertEquals(List.of(), bendyDemons(Minecraft.getInstance().level));
	}

	@Test
	void eachSoulRaisesMaxHealthOnceAndAwardsSoulConsumer() {
		ServerPlayer player = newWorld();
		// A stack of two lets the same soul be used twice; the first use raises max health to 22,
		// consumes one (2 to 1) and completes soul_consumer.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BenevolenceFromBeyondModItems.INKY_SOUL.get(), 2));
		useHeldItem(player);
		assertEquals(22, vars(player).playermaxhealth);
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		var advancement = player.server.getAdvancements().get(ResourceLocation.parse("benevolence_from_beyond:soul_consumer"));
		assertTrue(player.getAdvancements().getOrStartProgress(advancement).isDone());
		// The second use changes nothing, so each soul kind counts once.
		useHeldItem(player);
		assertEquals(22, vars(player).playermaxhealth);
		// The radio soul gives its own +2, with the advancement already done.
		useUp(player, BenevolenceFromBeyondModItems.RADIO_SOUL.get());
		assertEquals(24, vars(player).playermaxhealth);
		// The radio flag is set on both copies, so it reaches the client.
		assertTrue(vars(player).radiosoulconsumed && vars(Minecraft.getInstance().player).radiosoulconsumed);
	}

	@Test
	void audioChangerFlipsJokeDeathNoisesOnlyOnTheServer() {
		ServerPlayer player = newWorld();
		ServerLevel level = player.server.overworld();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BenevolenceFromBeyondModItems.AUDIO_CHANGER.get()));
		// The rule starts false, so this first use turns it on and the later one turns it off.
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.getGameRules().getBoolean(BenevolenceFromBeyondModGameRules.JOKE_DEATH_NOISES));
		// Called with the client level, the procedure leaves the server's rule alone.
		AudioChangerRightclickedProcedure.execute(Minecraft.getInstance().level);
		assertTrue(level.getGameRules().getBoolean(BenevolenceFromBeyondModGameRules.JOKE_DEATH_NOISES));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(level.getGameRules().getBoolean(BenevolenceFromBeyondModGameRules.JOKE_DEATH_NOISES));
	}

	@Test
	void inkedOverlayDrawsWhileInked() {
		newWorld();
		assertEquals(List.of(), hud());
		// The effect goes on the client player, whose state the HUD frame reads; the frame then
		// holds only the inked texture id.
		Minecraft.getInstance().player.addEffect(new MobEffectInstance(BenevolenceFromBeyondModMobEffects.INKED, 100));
		List<String> drawn = hud();
		assertEquals(List.of("benevolence_from_beyond:textures/screens/inkedscreen.png"), drawn);
		// The drawn texture id must also exist as a file on the test classpath.
		assertTrue(TestWorld.resourceExists("assets/benevolence_from_beyond/textures/screens/inkedscreen.png"));
	}

	/**
	 * Collects every entity of the BENDY_DEMON type in the given level, so the same check serves
	 * server and client levels.
	 */
	private static List<Entity> bendyDemons(Level level) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			if (entity.getType() == BenevolenceFromBeyondModEntities.BENDY_DEMON.get())
				found.add(entity);
		return found;
	}

	/**
	 * Uses the player's own connection, so player must not be null here.
	 */
	private static IPayloadContext context(PacketFlow flow, Player player) {
		return context(flow, player, player.connection);
	}

	private static IPayloadContext context(PacketFlow flow, Player player, Connection connection) {
		return new IPayloadContext() {
			public PacketFlow flow() {
				return flow;
			}

			public Player player() {
				return player;
			}

			public Connection connection() {
				return connection;
			}
		};
	}
}
